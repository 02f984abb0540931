package unnamed;

/** Stand-in for an unidentified library int-holder base class. */
public class IntBase {
    public final int value;

    public IntBase(int value) {
        this.value = value;
    }
}
