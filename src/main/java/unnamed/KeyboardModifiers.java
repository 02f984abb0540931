/*
 * Value type wrapping a single packed int. Equality and hashing use only that int.
 */
package unnamed;

public final class KeyboardModifiers {
    public final int packedValue;

    public KeyboardModifiers(final int packedValue) {
        this.packedValue = packedValue;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object o) {
        // Two instances are equal exactly when their packed ints match. Any other type is never
        // equal.
        return o instanceof KeyboardModifiers && this.packedValue == ((KeyboardModifiers)o).packedValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.wrap(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
