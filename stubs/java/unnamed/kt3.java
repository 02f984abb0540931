package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow (R8 name kt3) as a saved-state handle holds it: getValue = the current value. */
public interface kt3 {
    Object getValue();
}
