package unnamed;

/** Stand-in: the empty Modifier (Modifier.Companion) under one of the code's names. */
public final class CmmnMdHolder {
    public static final Modifier EMPTY = Modifier.EMPTY;

    private CmmnMdHolder() {
    }
}
