package unnamed;

/** Stand-in for the runtime's Recomposer as a cleanup body reads it (R8 name w73): u its state flow. */
public final class w73 {
    public Object u;
}
