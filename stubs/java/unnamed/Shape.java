package unnamed;

/** Stand-in for Compose UI's Shape (typed only). */
public interface Shape {
}
