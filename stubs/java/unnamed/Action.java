package unnamed;

/** Stand-in: Kotlin's Function0 under one of the code's names (the camera screen's torch button action). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
