package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef under its R8 name e83 (field element = L). */
public final class e83 {
    public boolean L;
}
