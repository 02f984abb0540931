package com.google.mlkit.vision.common;

/** Stand-in for ML Kit's InputImage: an NV21 frame (luminance first) with its size. */
public final class InputImage {
    public static final int IMAGE_FORMAT_NV21 = 17;
    public final byte[] bytes;
    public final int width;
    public final int height;

    private InputImage(byte[] bytes, int width, int height) {
        this.bytes = bytes;
        this.width = width;
        this.height = height;
    }

    public static InputImage fromByteArray(byte[] bytes, int width, int height, int rotationDegrees, int format) {
        return new InputImage(bytes, width, height);
    }
}
