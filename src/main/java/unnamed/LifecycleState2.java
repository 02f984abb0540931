package unnamed;

/**
 * Declaration order sets ordinal() and the compareTo results.
 */
public enum LifecycleState2 {
   Uninitialized,
   Detached,
   Attached;
}
