package unnamed;

/** Stand-in for Tink's AndroidKeysetManager.Builder fields (context, keyset and preference file names). */
public final class KeysetConfig {
    public Object context;
    public Object keysetName;
    public Object prefFileName;
    public Object keysetHolder;
}
