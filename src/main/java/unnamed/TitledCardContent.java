package unnamed;

/**
 * One lambda class for several bodies, chosen by kind. Kind 6 is the modifier factory
 * ScreenLambda's withRememberedState hands to nu5.a (a library body the renderer never runs, so
 * nothing of it is written). Kind 5 is the card content of OrderScreenUtils.SimpleScaffold, taking
 * (column scope, composer, flags): the title (first) in bold, then the content (second).
 */
public final class TitledCardContent implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TitledCardContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        wd1 c = (wd1) composer;
        int changed = (Integer) flags;
        if (!c.N(changed & 1, (changed & 0x11) != 0x10)) {
            c.Q();
            return za4.a;
        }
        Ui.text((String) first, Modifier.padding(null, 8f), 0L, 0L, FontWeight.BOLD, null, c, PanelBody.TEXT_WITH_MODIFIER & ~64 & ~2);
        Lambdas.invoke(second, c, 0);
        return za4.a;
    }
}
