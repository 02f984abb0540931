package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose UI's layout node constructor under one of the code's names; makes n02.D0's nodes.
 * Kind 28 is another lambda of the same merged class: the default of material3's
 * LocalAbsoluteTonalElevation (0 dp), which SurfaceKt's local starts from.
 */
public final class IndexedLambda implements Function0 {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 28 ? new Dimension(0f) : n02.D0.invoke();
    }
}
