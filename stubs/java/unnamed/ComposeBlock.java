package unnamed;

/** Stand-in: Kotlin's Function3 under the name the code's three-argument composable blocks (ScreenContentBlock) implement. */
public interface ComposeBlock extends kotlin.jvm.functions.Function3 {
}
