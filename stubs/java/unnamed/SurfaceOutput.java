package unnamed;

/** Stand-in for CameraX's SurfaceOutput (not served): an output surface a processor draws into; close() gives it back. */
public interface SurfaceOutput {
    void close();
}
