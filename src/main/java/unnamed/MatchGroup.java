/*
 * Pairs a string value with a PageConfig range as a value object whose equality and hash use both
 * fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final PageConfig range;

    public MatchGroup(String value, PageConfig range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MatchGroup) {
            MatchGroup group = (MatchGroup) other;
            // Both fields must be non-null here, since each is dereferenced directly.
            if (this.value.equals(group.value) && this.range.equals(group.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the value hash plus the range hash, so for example value hash 2 and
        // range hash 5 give 67.
        int hash = this.value.hashCode();
        hash = hash * 31;
        return this.range.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
