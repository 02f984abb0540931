package unnamed;

import java.util.Arrays;

/** Stand-in for the library's growable array of waiting requests (size, items, clear). */
public final class RequestBuffer {
    public Object[] items;
    public int size;

    public RequestBuffer(PendingRequest[] items) {
        this.items = items;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
