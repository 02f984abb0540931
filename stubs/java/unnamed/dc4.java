package unnamed;

/** Stand-in for a Compose animation spec type (R8 name dc4), only a constructor parameter here. */
public class dc4 {
}
