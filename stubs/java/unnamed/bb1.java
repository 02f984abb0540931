package unnamed;

/** Stand-in for Compose UI's FontSynthesis (R8 name bb1) (not served): a = its flags. */
public final class bb1 {
    public final int a;

    public bb1(int value) {
        this.a = value;
    }
}
