package unnamed;

/** Stand-in for CameraX's SurfaceRequest.Result (not served): the outcome handed back once a provided surface is done with; SurfaceReleaseAction only casts to it. */
public abstract class SurfaceRequestResult {
}
