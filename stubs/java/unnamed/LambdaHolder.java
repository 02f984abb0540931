package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose lambda class (R8-merged, see lp1): kind 8 is { scope.drawContent() }. */
public final class LambdaHolder extends lp1 {
    public final DrawScope scope;
    public final byte kind;

    public LambdaHolder(DrawScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
