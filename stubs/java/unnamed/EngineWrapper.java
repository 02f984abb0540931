package unnamed;

import java.security.Provider;

/** Stand-in for Tink's EngineWrapper (an instance by algorithm and provider). */
public final class EngineWrapper {
    public Object getInstance(String algorithm, Provider provider) {
        return null;
    }
}
