package unnamed;

/** Stand-in: material3's menu surface tokens under one of the code's names (the container colour and text style tokens). */
public final class SurfaceTokens {
    public static final Object CONTAINER_COLOR = new Object();
    public static final Object TEXT_STYLE = new Object();

    private SurfaceTokens() {
    }
}
