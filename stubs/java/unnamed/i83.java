package unnamed;

/** Stand-in: Kotlin's Ref.ObjectRef under its R8 name i83 (field element = L). */
public final class i83 {
    public Object L;
}
