package unnamed;

/** Stand-in for CameraX's CaptureSession: its lock, opener, state and close step. */
public final class CaptureSessionController {
    public final Object lock = new Object();
    public Opener opener;
    public Object state;

    public void finishClose() {
    }

    /** The session's opener; only stop() is called. */
    public static final class Opener {
        public void stop() {
        }
    }
}
