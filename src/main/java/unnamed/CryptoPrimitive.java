/*
 * Byte-array primitive: process takes two arrays, and decrypt may throw GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface CryptoPrimitive {
    void process(byte[] bytes, byte[] bytes2);

    byte[] decrypt(byte[] bytes) throws GeneralSecurityException;
}
