/*
 * Mutable holder for a session and its config, with a content flag, its own draw state and a
 * cached size starting at 0.
 */
package unnamed;

public final class TimedSession {
    public Session session;
    public SessionConfig config;
    public boolean hasContent;
    public final CanvasDrawState drawState = new CanvasDrawState();
    public long cachedSize = 0;
}
