/*
 * Draws frames into a FrameBuffer and exposes their texture and timestamp.
 */
package unnamed;

public interface FrameBufferSource {
    void drawFrame(FrameBuffer fb, int viewportWidth, int viewportHeight);

    TextureHandle getTexture();

    long getTimestamp();
}
