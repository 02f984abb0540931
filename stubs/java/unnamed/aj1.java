package unnamed;

/** Stand-in: an R8-named lambda of material3 (R8 name aj1): closes a drawer in a scope. */
public class aj1 {
    public aj1(Object drawerState, Object scope) {
    }
}
