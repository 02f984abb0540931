package unnamed;

/** Stand-in: Kotlin's KProperty under its R8 name bw1. */
public interface bw1 {
}
