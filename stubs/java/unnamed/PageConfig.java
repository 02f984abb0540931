package unnamed;

/** Stand-in for material3's date picker year range as the code reads it (its first year). */
public final class PageConfig {
    public int firstYear;
}
