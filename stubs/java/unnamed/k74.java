package unnamed;

/** Stand-in for compose-animation's AnimationSpec under its R8 name (k74). */
public interface k74 {
}
