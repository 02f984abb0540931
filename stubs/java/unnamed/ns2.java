package unnamed;

/**
 * Stand-in: an R8-merged Compose foundation class (R8 name ns2); tag 21 is the undo manager's stack
 * entry (M = next entry, N = value).
 */
public class ns2 {
    public Object M;
    public Object N;

    public ns2(Object next, Object value, byte tag) {
        this.M = next;
        this.N = value;
    }
}
