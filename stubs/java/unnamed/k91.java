package unnamed;

/** Stand-in for Compose UI's FocusOwnerImpl (R8 name k91): c = the root focus node. */
public class k91 {
    public Object c;
}
