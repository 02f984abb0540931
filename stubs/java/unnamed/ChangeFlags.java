package unnamed;

/** Stand-in: Compose's PaddingValues under one of the code's names (dt2 has it): the padding a Scaffold hands its content. */
public interface ChangeFlags {
}
