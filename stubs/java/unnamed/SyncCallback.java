package unnamed;

/** Stand-in for a library class (the code's name SyncCallback) that a two-job sync start hands on; only cast. */
public final class SyncCallback {
}
