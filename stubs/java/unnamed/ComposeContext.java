package unnamed;

/** Stand-in: Kotlin's Function0 under one of the code's names (the click actions CollectViewModel hands to buttons). */
public interface ComposeContext extends kotlin.jvm.functions.Function0 {
}
