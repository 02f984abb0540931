package unnamed;

/** Stand-in: Compose's Alignment.Vertical under one of the code's names; iu has it. */
public interface VerticalAlign {
}
