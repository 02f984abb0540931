package unnamed;

/** Stand-in for Compose UI's Density (R8 name ns0). */
public interface ns0 {
}
