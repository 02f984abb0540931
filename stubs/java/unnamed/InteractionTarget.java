package unnamed;

/** Stand-in: the target of a material3 gesture (an exposed dropdown box's expanded state) under one of the code's names. */
public interface InteractionTarget {
}
