package unnamed;

/**
 * Stand-in for R8's outlined steps of setting a layout node's composite key hash, under one of the
 * code's names. updateKeyHash is the step after the code's own check (inserting, or the remembered
 * hash differs): it remembers the hash, so that the check reads it back on the next pass; the
 * renderer keeps no key hash on the node. setKeyHash holds the check too (see Helpers.applyKeyHash).
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(value);
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
    }
}
