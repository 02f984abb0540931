package unnamed;

/** Stand-in: the code's name for kotlin.Pair as MapUtilsKt reads it (key, value). */
public final class CariOption {
    public final Object key;
    public final Object value;

    public CariOption(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
