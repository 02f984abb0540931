package unnamed;

public abstract class PaddingValidator {
    /**
     * Returns the bytes left after padding. With flag bit 0x8 set, one extra byte is deducted
     * first: length 10, padding 4 gives 5.
     */
    public static int validatePadding(int streamLength, final int flags, final int padding) {
        if ((flags & 0x8) != 0x0) {
            --streamLength;
        }
        if (padding <= streamLength) {
            return streamLength - padding;
        }
        // Padding larger than the remaining length raises a protocol error. Zero is returned only
        // if raise returns.
        ScrollConfig.raise(StringFormat.join(padding, streamLength, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }
}
