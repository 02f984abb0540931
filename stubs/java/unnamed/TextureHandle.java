package unnamed;

/** Stand-in: the GL texture handle CameraX's FrameBufferSource returns; only the type. */
public final class TextureHandle {
}
