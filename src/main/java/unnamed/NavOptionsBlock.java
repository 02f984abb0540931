package unnamed;

import kotlin.Unit;

/**
 * The navigation options of a navigate call, run on the options builder; kind selects them. Kinds
 * 24 (b2b picking) and 25 (a marketplace order), the screens a deep link opens: single top, so the
 * screen opens once on top of the current one.
 */
public final class NavOptionsBlock implements ObjectFunction {
    public final byte kind;

    public NavOptionsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        EventConverter options = (EventConverter) builder;
        options.singleTop = true;
        return Unit.INSTANCE;
    }
}
