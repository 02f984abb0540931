package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy (R8 name l24): a = the layout result. */
public class l24 {
    public k24 a;
}
