package unnamed;

/** Stand-in for kotlinx.coroutines' internal DistinctFlowImpl (no members are called). */
public class DistinctFlow {
}
