package unnamed;

/** Stand-in: Kotlin's Ref.LongRef under its R8 name h83 (field element = L). */
public final class h83 {
    public long L;
}
