package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the runtime's ComposableLambdaImpl (R8 name ob0): a composable lambda with a group
 * key. Each call runs the block in a restart group of that key, so the group recomposes on its own
 * when state it read changes. The last two arguments are always the composer and the flags.
 * A lambda the code remembers (hu5.b) gets its new block on each recomposition through update,
 * which recomposes where it ran, as the runtime's tracked lambdas do.
 */
public final class ob0 implements Function2, Function3, Function4, ContentBlock, ComposableHolder {
    public final int key;
    public final boolean tracked;
    public Object block;
    // The restart scope of its last run, which a new block invalidates.
    private androidx.compose.runtime.RecomposeScope scope;

    public ob0(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object[] args) {
        int n = args.length;
        wd1 composer = Composer.of(args[n - 2]);
        args[n - 2] = composer;
        int changed = (Integer) args[n - 1];
        composer.startRestartGroup(key);
        scope = composer.real.getRecomposeScope();
        Object result = Lambdas.invoke(block, args);
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            Object[] again = args.clone();
            again[n - 1] = changed | 1;
            scope.block = new Function2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    again[n - 2] = c;
                    return run(again.clone());
                }
            };
        }
        return result;
    }

    /** The code's call of a one-argument composable lambda (R8 name c). */
    public Object c(Object a, Object composer, int changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return run(new Object[]{a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(new Object[]{a, b, composer, changed});
    }

    /** The remembered lambda's block for this recomposition: a different one recomposes where it ran. */
    void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (scope != null) {
                scope.invalidate();
            }
        }
    }
}
