package unnamed;

/** Stand-in: a Compose getter (R8 name n04) whose get() gives the label size, only read here. */
public class n04 {
    public Object get() {
        return null;
    }
}
