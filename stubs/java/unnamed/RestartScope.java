package unnamed;

/** Stand-in: one of the code's names for the runtime's ScopeUpdateScope (see ScopeUpdateHolder). */
public class RestartScope extends ScopeUpdateHolder {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
