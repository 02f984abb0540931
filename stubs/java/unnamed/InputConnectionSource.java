package unnamed;

/** Stand-in for Compose ui's platform text-input service interface. */
public interface InputConnectionSource {
    void clear();

    android.graphics.Rect getBounds();

    InputSource getSource();

    SnapshotInfo getSnapshot(boolean enabled);

    void setListener(InputListener listener);

    void setSource(InputSource source);

    void setVisibility(int visibility);
}
