package unnamed;

import android.os.Handler;

/** Stand-in for CameraX's handler-backed callback executor wrapper. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
