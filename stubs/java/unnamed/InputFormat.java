package unnamed;

/** Stand-in for CameraX's ShaderProvider input format (not served): default or YUV. */
public enum InputFormat {
    DEFAULT,
    YUV
}
