/*
 * Placeholder input-connection source that holds no state. Its setters and clear do nothing,
 * getSource returns null, getBounds returns an empty Rect and getSnapshot returns the shared
 * Constants.DEFAULT_SNAPSHOT.
 */
package unnamed;

import android.graphics.Rect;

public final class NullTextInputState implements InputConnectionSource {

    public NullTextInputState() {
        super();
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Rect getBounds() {
        // A new zero-size Rect each call, so a caller changing it cannot affect another caller.
        return new Rect();
    }

    @Override
    public final InputSource getSource() {
        return null;
    }

    @Override
    public final SnapshotInfo getSnapshot(boolean enabled) {
        return Constants.DEFAULT_SNAPSHOT;
    }

    @Override
    public final void setListener(InputListener listener) {
    }

    @Override
    public final void setSource(InputSource source) {
    }

    @Override
    public final void setVisibility(int visibility) {
    }
}
