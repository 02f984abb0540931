package unnamed;

/** Stand-in for Compose UI's DrawModifierNode (R8 name ex0), only cast here. */
public class ex0 {
}
