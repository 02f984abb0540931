package unnamed;

/** Stand-in: an R8-named Compose entry class (R8 name xi2), only cast here. */
public class xi2 {
}
