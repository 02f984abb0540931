package unnamed;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfo (not served): whether YUV input was asked for. */
public final class TransformationInfo {
    public boolean yuvRequested;
}
