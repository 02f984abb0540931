package unnamed;

/** Stand-in for an R8-named compose-foundation scroll step (dw0): a the packed amount, b reversed. */
public final class dw0 {
    public long a;
    public boolean b;
}
