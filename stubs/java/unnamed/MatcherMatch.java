package unnamed;

/** Stand-in for Kotlin's MatcherMatchResult (its matcher); CompositeListView named it FragmentBuilder, a name the app's Hilt builder holds. */
public class MatcherMatch {
    public Object matcher;
}
