/*
 * Enum of three constants, declared in the order DEFAULT, SIGNED, FIXED.
 */
package unnamed;

public enum NumericEncoding {

    DEFAULT,
    SIGNED,
    FIXED;

    NumericEncoding() {
    }
}
