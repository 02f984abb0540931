package unnamed;

/** Stand-in for material3's date picker year range as the code reads it (its first year). */
public final class PageConfig {
    public int firstYear;

    /** The range's last value, as CompositeListView builds it (Kotlin's IntRange(first, last)). */
    public int last;

    public PageConfig() {
    }

    public PageConfig(int first, int last, int step) {
        this.firstYear = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return firstYear + ".." + last;
    }
}
