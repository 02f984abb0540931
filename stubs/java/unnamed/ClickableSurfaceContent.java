package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's selectable Surface content lambda (not served): a box with the surface
 * modifier and a click calling onClick while enabled, around the content. The renderer shows no
 * selection or press state, so selected and the interaction source are only kept.
 */
public final class ClickableSurfaceContent implements Function2, Function3 {
    public final ModifierChain modifier;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final BorderStyle border;
    public final boolean selected;
    public final xg2 interactionSource;
    public final boolean enabled;
    public final ValueProvider onClick;
    public final float shadowElevation;
    public final Function3 content;

    public ClickableSurfaceContent(ModifierChain modifier, Shape shape, long color, float elevation, BorderStyle border,
                                   boolean selected, xg2 interactionSource, boolean enabled, ValueProvider onClick,
                                   float shadowElevation, Function3 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        long background = SurfaceKt.surfaceColorAtElevation(color, elevation, c);
        ModifierChain m = SurfaceKt.surfaceModifier(modifier, shape, background, border, shadowElevation);
        Ui.layout(MeasurePolicy.BOX_POLICY, Modifier.with(m, new Modifier.Click(onClick, enabled)), c,
                () -> content.invoke(ContentScope.INSTANCE, c, 0));
        return Unit.INSTANCE;
    }

    /** The same when called with a scope first (as LocalProviders calls its content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
