package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for emoji2's EmojiCompat: the instance, its lock, init callbacks and load state. */
public final class EmojiSupport {
    private static final EmojiSupport INSTANCE = new EmojiSupport();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set initCallbacks = new HashSet();

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 0;
    }

    public void registerInitCallback(InitCallback callback) {
    }
}
