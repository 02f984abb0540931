package unnamed;

/** Stand-in for a Compose animation spec type (R8 name cq0), only a constructor parameter here. */
public class cq0 {
}
