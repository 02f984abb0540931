package unnamed;

/** Stand-in for a holder of a string set (values). */
public final class StringSetHolder implements StringSetSource {
    public final java.util.Set values;

    public StringSetHolder(java.util.Set values) {
        this.values = values;
    }
}
