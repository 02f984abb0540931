package unnamed;

/** Stand-in for foundation's BorderStroke (no members are called). */
public interface BorderStyle {
}
