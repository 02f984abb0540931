package unnamed;

/** Stand-in for Compose animation spec type (R8 name cq0), only a constructor parameter here. */
public class cq0 {
}
