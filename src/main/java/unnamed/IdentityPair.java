/*
 * A key that matches on the identity of its owner, not owner equality, plus an int index.
 */
package unnamed;

public final class IdentityPair {
    public final TrackedOwner owner;
    public final int index;

    public IdentityPair(TrackedOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdentityPair)) {
            return false;
        }
        IdentityPair other2 = (IdentityPair) other;
        return owner == other2.owner && index == other2.index;
    }

    @Override
    public final int hashCode() {
        // Uses the owner's identity hash so the hash stays consistent with the reference check in
        // equals. For example, an identity hash of 2 and index 3 give 131073. Large values wrap
        // around under int overflow.
        return System.identityHashCode(this.owner) * 65535 + this.index;
    }
}
