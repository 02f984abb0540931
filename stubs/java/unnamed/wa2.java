package unnamed;

/** Stand-in for navigation's navArgument(name, builder) under its R8 name. */
public final class wa2 {
    private wa2() {
    }

    public static si2 b(String name, Object builder) {
        return new si2(name, builder);
    }
}
