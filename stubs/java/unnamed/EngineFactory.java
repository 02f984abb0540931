package unnamed;

/** Stand-in for Tink's EngineFactory strategy (an instance by algorithm, trying providers). */
public interface EngineFactory {
    Object getInstanceWithFallback(String algorithm);
}
