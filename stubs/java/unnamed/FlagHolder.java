package unnamed;

/** Stand-in for a holder of a boolean flag. */
public class FlagHolder {
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void applyFlag(boolean flag) {
        setFlag(flag);
    }
}
