package unnamed;

/**
 * Stand-in for Compose animation's DecayAnimationSpec of a Float (R8 name hp0) (not served): the
 * float decay spec it is made from (FlingModel), see wv5.
 */
public interface hp0 extends FlingModel {
}
