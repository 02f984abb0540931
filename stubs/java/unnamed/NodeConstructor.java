package unnamed;

/** Stand-in: Compose UI's node constructor type under one of the code's names (ru1 has it). */
public interface NodeConstructor {
}
