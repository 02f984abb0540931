package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Registry (new key data for a template). */
public final class KeyRegistry {
    public static KeyData newKeyData(KeyTemplate template) throws GeneralSecurityException {
        return new KeyData();
    }
}
