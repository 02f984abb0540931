package unnamed;

/** Stand-in for an R8-named compose-ui node (zc) as a coroutine body reads it: Z.a is the target it hands on. */
public final class zc {
    public Holder Z;

    /** The holder of the target. */
    public static class Holder {
        public Object a;
    }
}
