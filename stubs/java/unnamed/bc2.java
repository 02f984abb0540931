package unnamed;

/** Stand-in: Kotlin's MathKt under its R8 name bc2: b = roundToInt. */
public final class bc2 {
    public static int b(float value) {
        return 0;
    }
}
