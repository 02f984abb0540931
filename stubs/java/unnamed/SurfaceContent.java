package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Surface content lambda (not served): a box with the surface modifier
 * (background tinted by elevation, border, clip) around the content.
 */
public final class SurfaceContent implements Function2, Function3 {
    public final ModifierChain modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderStyle border;
    public final float shadowElevation;
    public final Function3 content;

    public SurfaceContent(ModifierChain modifier, Shape shape, long color, float elevation, BorderStyle border,
                          float shadowElevation, Function3 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        long background = SurfaceKt.surfaceColorAtElevation(color, elevation, c);
        ModifierChain m = SurfaceKt.surfaceModifier(modifier, shape, background, border, shadowElevation);
        Ui.layout(MeasurePolicy.BOX_POLICY, m, c, () -> content.invoke(ContentScope.INSTANCE, c, 0));
        return Unit.INSTANCE;
    }

    /** The same when called with a scope first (as LocalProviders calls its content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
