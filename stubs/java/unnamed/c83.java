package unnamed;

/** Stand-in for Compose UI's Rect (R8 name c83). */
public class c83 {
}
