/*
 * RuntimeException for Parcel errors; one constructor appends the parcel's current position and
 * data size to the message.
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException(String stack, Parcel p) {
        super(describe(stack, p));
    }

    private static String describe(String stack, Parcel p) {
        final int pos = p.dataPosition();
        final int size = p.dataSize();
        // Capacity is precomputed: 13 is the length of " Parcel: pos=" and 6 is the length of "
        // size=". Example: "read" with pos 8 and size 64 gives "read Parcel: pos=8 size=64".
        final String sb = new StringBuilder(stack.length() + 13 + String.valueOf(pos).length() + 6 + String.valueOf(size).length()).append(stack).append(" Parcel: pos=").append(pos).append(" size=").append(size).toString();
        return sb;
    }

    public ParcelException(String string) {
        super(string.toString());
    }

    public ParcelException() {
    }

    public ParcelException(String string, int n) {
        super(string);
    }

    public ParcelException(String string, Throwable throwable) {
        super(string, throwable);
    }

    public ParcelException(Throwable throwable) {
        super(throwable);
    }

}
