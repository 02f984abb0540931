package unnamed;

/** Stand-in for kotlinx.coroutines' SharingConfig as stateIn makes it (an R8-merged pair class): first = upstream flow, second = context. */
public final class ValueBundle {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ValueBundle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
