package unnamed;

/** Stand-in: the GL frame buffer CameraX's FrameBufferSource draws into; only the type. */
public final class FrameBuffer {
}
