package unnamed;

/** Stand-in for Compose UI's Brush (R8 name nw); see Brush. */
public class nw extends Brush {
}
