package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines' SharingStarted companion: EAGERLY = SharingStarted.Eagerly. */
public final class StartPolicies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private StartPolicies() {
    }
}
