package unnamed;

/** Stand-in: material3's menu defaults under one of the code's names: the anchor's minimum height in dp. */
public final class AnchorDefaults {
    public static final float SIZE = 48f;

    private AnchorDefaults() {
    }
}
