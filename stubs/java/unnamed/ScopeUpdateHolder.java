package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for the runtime's ScopeUpdateScope as the code uses it: the code stores the restart
 * lambda in a field (block, updateBlock or d, by the name it uses); the real scope calls it, with
 * the code's composer, when the group recomposes.
 */
public class ScopeUpdateHolder {
    public Object block;
    public Object updateBlock;
    public Object d;

    ScopeUpdateHolder(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object restart = block != null ? block : updateBlock != null ? updateBlock : d;
            if (restart != null) {
                Lambdas.invoke(restart, Composer.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
