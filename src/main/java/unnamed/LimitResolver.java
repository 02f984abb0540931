/*
 * Returns a duration for the owner, which must be a ResolverNode. The node's config value wins
 * unless it is 16. Otherwise the current override local is tried, with the same 16 check. Failing
 * both, the current default local supplies it, and that local must be present, since its field is
 * read without a null check.
 */
package unnamed;

public final class LimitResolver implements LongSource {
    public final Object owner;

    public LimitResolver(Object owner) {
        this.owner = owner;
    }

    public final long resolveDuration() {
        ResolverNode scope = (ResolverNode) this.owner;
        ResolverConfig config = (ResolverConfig) scope.configRef.value;
        long duration = config.duration;
        // A value of 16 is never returned from the config or the override.
        if (duration != 16L) {
            return duration;
        } else {
            DurationOverride override = (DurationOverride) LocalLookup.currentValueOf(scope, OverrideLocal.KEY);
            if (override != null) {
                duration = override.duration;
                if (duration != 16L) {
                    return duration;
                }
            }
            DurationDefault defaultConfig = (DurationDefault) LocalLookup.currentValueOf(scope, DefaultLocal.KEY);
            return defaultConfig.duration;
        }
    }
}
