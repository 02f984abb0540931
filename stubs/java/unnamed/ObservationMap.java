package unnamed;

/** Stand-in for androidx.collection's MutableObjectIntMap: a scope's observed values (typed and created only). */
public final class ObservationMap {
}
