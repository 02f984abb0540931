package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's TextContextMenuData (R8 name lz3): a = its components. */
public class lz3 {
    public List a;
}
