package unnamed;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalView,
 * LocalViewModelStoreOwner, LocalUriHandler): real CompositionLocals of the runtime, which ComposeContentView
 * provides at the root of its composition.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal context = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = context;
    public static final ProvidableCompositionLocal viewModelStoreOwner = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private AndroidLocals() {
    }

    static void provide(Context ctx, androidx.compose.runtime.Composer composer, Function1<androidx.compose.runtime.Composer, Object> content) {
        // The context itself serves as the view-model store owner here, whereas Compose UI takes
        // that owner from the view tree.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{context.provides(ctx), viewModelStoreOwner.provides(ctx),
                uriHandler.provides(new de(ctx))},
                (c, changed) -> {
                    content.invoke((androidx.compose.runtime.Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** LocalUriHandler: opens links from the composition's context (see de). */
    public static final ProvidableCompositionLocal uriHandler = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
