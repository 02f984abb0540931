package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose UI's layout node constructor under one of the code's names; makes n02.D0's nodes. */
public final class IndexedLambda implements Function0<n02> {
    public IndexedLambda(byte kind) {
    }

    @Override
    public n02 invoke() {
        return n02.D0.invoke();
    }
}
