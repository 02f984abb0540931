package unnamed;

/** Stand-in: Kotlin's Ref.FloatRef under its R8 name f83 (field element = L). */
public final class f83 {
    public float L;
}
