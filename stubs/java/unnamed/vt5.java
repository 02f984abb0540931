package unnamed;

/** Stand-in: Compose UI's ColorKt under its R8 name: c = Color(argb: Long), the packed colour (sRGB). */
public final class vt5 {
    private vt5() {
    }

    public static long c(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
