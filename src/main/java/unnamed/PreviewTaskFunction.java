/*
 * Wraps a composable call as a reusable object that is applied during composition. The last
 * constructor int is not kept.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the animation arguments and passes them unchanged to DateEntryContent.render each time it is
 * applied with a composer.
 */
public final class PreviewTaskFunction implements BinaryFunction {
    public final Long timeout;
    public final long delayMillis;
    public final int mode;
    public final Function1 startValue;
    public final Function1 endValue;
    public final CalendarModel easing;
    public final PageConfig pageConfig;
    public final PickerConfig pickerConfig;
    public final PickerOptions pickerOptions;
    public final Environment dispatcher;
    public final Scope scope;

    public PreviewTaskFunction(Long l, long j, int i, Function1 function1, Function1 function12, CalendarModel easing, PageConfig pageConfig, PickerConfig pickerConfig, PickerOptions pickerOptions, Environment environment, Scope scope, int i2) {
        this.timeout = l;
        this.delayMillis = j;
        this.mode = i;
        this.startValue = function1;
        this.endValue = function12;
        this.easing = easing;
        this.pageConfig = pageConfig;
        this.pickerConfig = pickerConfig;
        this.pickerOptions = pickerOptions;
        this.dispatcher = environment;
        this.scope = scope;
    }

    @Override
    public final Object apply2(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        DateEntryContent.render(this.timeout, this.delayMillis, this.mode, this.startValue, this.endValue, this.easing, this.pageConfig, this.pickerConfig, this.pickerOptions, this.dispatcher, this.scope, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
