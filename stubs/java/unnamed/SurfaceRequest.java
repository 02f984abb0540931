package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's SurfaceRequest (not served): the camera it is for, and the surface provided to it with its result listener. */
public final class SurfaceRequest {
    public final CameraDetails cameraInfo = new CameraDetails();
    public Surface surface;
    public Executor resultExecutor;
    public CompleterConsumer resultListener;

    public void provideSurface(Surface surface, Executor executor, CompleterConsumer resultListener) {
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }

    /** The requesting camera's info: whether it can give YUV input. */
    public static final class CameraDetails {
        public boolean yuvSupported;

        public boolean supportsYuv() {
            return yuvSupported;
        }
    }
}
