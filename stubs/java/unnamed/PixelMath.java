package unnamed;

/** Stand-in for the stdlib's ceil(...).toInt() as Compose rounds a size up to whole pixels. */
public final class PixelMath {
    private PixelMath() {
    }

    public static int ceil(float value) {
        return (int) Math.ceil(value);
    }
}
