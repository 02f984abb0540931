package unnamed;

/** Stand-in for one step of Firebase encoders' descriptor building: the pair it was built from. */
public final class Define {
    public final Object first;
    public final Object second;

    public Define(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
