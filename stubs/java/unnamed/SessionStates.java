package unnamed;

/** Stand-in for CameraX's CaptureSession state helpers (ordinal and name of a state). */
public final class SessionStates {
    public static int ordinal(Object state) {
        return 0;
    }

    public static String describe(Object state) {
        return String.valueOf(state);
    }
}
