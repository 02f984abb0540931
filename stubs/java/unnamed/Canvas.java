package unnamed;

/** Stand-in for Compose UI's Canvas under its own name (n30, its R8 name, carries the members). */
public class Canvas extends n30 {
}
