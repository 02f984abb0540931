package unnamed;

/** Stand-in for Compose UI's Brush (R8 name nw). */
public class nw {
}
