package unnamed;

/** Stand-in: Kotlin's Function0 under one of the code's names (the click actions ScreenContentBlock hands to buttons). */
public interface ComposeContext extends kotlin.jvm.functions.Function0 {
}
