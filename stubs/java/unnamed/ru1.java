package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose UI's node constructor (R8 name ru1), a factory of renderer nodes (n02). */
public final class ru1 implements Function0<n02>, NodeConstructor {
    final int kind;

    ru1(int kind) {
        this.kind = kind;
    }

    @Override
    public n02 invoke() {
        return new n02(kind);
    }
}
