package unnamed;

/** Stand-in for Compose UI's Brush under its own name (typed only; nw is its R8 name). */
public abstract class Brush {
}
