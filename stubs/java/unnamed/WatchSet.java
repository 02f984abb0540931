package unnamed;

import java.util.HashSet;

/** Stand-in for androidx.collection's MutableScatterSet (add) under the code's name. */
public class WatchSet extends HashSet<Object> {
}
