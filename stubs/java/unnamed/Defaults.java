package unnamed;

/** Stand-in for the default Identity RememberHelper compares with, under the code's name: DEFAULT is the one value. */
public final class Defaults implements Identity {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
