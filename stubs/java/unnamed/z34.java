package unnamed;

/** Stand-in for Firebase Sessions' time provider (R8 name z34): a() gives the current time, c its milliseconds. */
public final class z34 {
    public long c;

    public static z34 a() {
        z34 now = new z34();
        now.c = System.currentTimeMillis();
        return now;
    }
}
