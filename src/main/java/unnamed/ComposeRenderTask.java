/*
 * Captures every argument of a composable render call and replays it when invoked with a Composer.
 * It is a stored composable lambda that a caller can re-run during recomposition.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fields are set once in the constructor and passed on in the same order on every apply2.
 */
public final class ComposeRenderTask implements BinaryFunction {
    public final ArchNode layoutParams;
    public final Long requestId;
    public final Function1 measureCallback;
    public final CalendarModel renderer;
    public final Callback onStart;
    public final Callback onStop;
    public final LinkInfo store;
    public final DateValidator cache;
    public final Locale locale;
    public final Environment theme;
    public final Scope density;

    public ComposeRenderTask(ArchNode archNode, Long l, Function1 function1, CalendarModel easing, Callback callback, Callback callback2, LinkInfo linkInfo, DateValidator exoplayerCacheParams, Locale locale, Environment environment, Scope scope, int i) {
        this.layoutParams = archNode;
        this.requestId = l;
        this.measureCallback = function1;
        this.renderer = easing;
        this.onStart = callback;
        this.onStop = callback2;
        this.store = linkInfo;
        this.cache = exoplayerCacheParams;
        this.locale = locale;
        this.theme = environment;
        this.density = scope;
    }

    @Override
    public final Object apply2(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        RenderHelper.render(this.layoutParams, this.requestId, this.measureCallback, this.renderer, this.onStart, this.onStop, this.store, this.cache, this.locale, this.theme, this.density, composer, RecomposeScopeImplKt.updateChangedFlags(1794055));
        return Unit.INSTANCE;
    }
}
