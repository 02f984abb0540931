package unnamed;

/** Stand-in: the runtime's ScopeUpdateScope under its R8 name (see ScopeUpdateHolder). */
public final class r73 extends RestartScope {
    r73(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
