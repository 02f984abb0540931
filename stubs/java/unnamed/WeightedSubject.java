package unnamed;

/** Stand-in for the subject a WeightedItem pairs with a weight. */
public interface WeightedSubject {
}
