package unnamed;

/** Stand-in for Kotlin's AbstractList as the code extends it (size is size2). */
public abstract class AbstractListBase extends java.util.AbstractList {
    public AbstractListBase(int kind) {
    }

    public abstract int size2();

    @Override
    public int size() {
        return size2();
    }
}
