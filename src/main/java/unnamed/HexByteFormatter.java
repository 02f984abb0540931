package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Formats one byte for joinToString; kind 23 (the update's SHA-256 hex): two lower-case hex
 * digits, so 0x0f gives "0f" and -1 gives "ff".
 */
public final class HexByteFormatter implements Function1 {
    public final byte kind;

    public HexByteFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.format(Locale.ROOT, "%02x", (Byte) value);
    }
}
