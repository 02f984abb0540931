package unnamed;

/** Stand-in for CameraX's SurfaceOutput.Event (not served): the event sent when an output surface must be closed; SurfaceReleaseAction only casts to it. */
public abstract class OutputEvent {
}
