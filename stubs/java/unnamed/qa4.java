package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: an R8-named object the camera screen's effect disposes of (R8 name qa4): what the
 * screen holds (the camera, the permission request) and lets go of on leaving, through l3 tag 13.
 */
public class qa4 {
    private final List<Runnable> releases = new ArrayList<>();

    public void onDispose(Runnable release) {
        releases.add(release);
    }

    public void release() {
        releases.forEach(Runnable::run);
        releases.clear();
    }
}
