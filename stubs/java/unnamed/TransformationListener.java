package unnamed;

/** Stand-in for CameraX's SurfaceRequest.TransformationInfoListener (not served): told each new transformation info. */
public interface TransformationListener {
    void applyPreviewMode(TransformationInfo info);
}
