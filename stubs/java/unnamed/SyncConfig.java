package unnamed;

/** Stand-in for a library class (the code's name SyncConfig) that a two-job sync start hands on; only cast. */
public final class SyncConfig {
}
