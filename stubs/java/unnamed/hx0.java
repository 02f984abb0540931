package unnamed;

/** Stand-in for Compose UI's DrawStyle (R8 name hx0). */
public class hx0 {
}
