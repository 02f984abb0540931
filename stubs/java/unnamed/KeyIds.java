package unnamed;

import java.security.SecureRandom;

/** Stand-in for Tink's Util.randomKeyId (a random positive key id). */
public final class KeyIds {
    public static int randomId() {
        return new SecureRandom().nextInt() & Integer.MAX_VALUE;
    }
}
