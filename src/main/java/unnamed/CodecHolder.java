/*
 * Builds a single shared KeyedCipher, backed by a SeededKeySource, once when the class
 * initializes.
 */
package unnamed;

public abstract class CodecHolder {

    public static final KeyedCipher codec = createInstance();

    private static KeyedCipher createInstance() {
        SeededKeySource keys = new SeededKeySource((byte) 25);
        return new KeyedCipher(keys, (byte) 0);
    }
}
