package unnamed;

/**
 * The renderer stand-in's composables (Compose material3/foundation's Text, Button, text fields,
 * Column/Row/Box, Spacer ...), each emitting renderer nodes (n02) that show as Android views. The
 * code's names for them (h24, TextComposable, Buttons, no5 ...) forward here. Colours are packed
 * Compose colours, sizes dp, font sizes packed TextUnits.
 */
public final class Ui {
    private Ui() {
    }

    /** Material3 Text: bit i of defaults set means parameter i takes its default. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object style,
                            Object composer, int defaults) {
        Nodes.start(composer, n02.TEXT);
        Nodes.set(composer, (defaults & 2) != 0 ? null : modifier, n02::setModifier);
        Nodes.set(composer, text, (n, v) -> n.text = v == null ? "" : v);
        Nodes.set(composer, (defaults & 4) != 0 ? 16L : color, (n, v) -> n.color = v);
        float size = (defaults & 16) != 0 ? 0f : TextUnits.value(fontSize);
        if (size == 0f && (defaults & 0x20000) == 0 && style instanceof TextStyle) {
            size = ((TextStyle) style).fontSize;
        }
        Nodes.set(composer, size, (n, v) -> n.fontSize = v);
        boolean bold = (defaults & 64) == 0 && fontWeight instanceof FontWeight && ((FontWeight) fontWeight).weight >= 600
                || (defaults & 0x20000) == 0 && style instanceof TextStyle && ((TextStyle) style).bold;
        Nodes.set(composer, bold, (n, v) -> n.bold = v);
        Nodes.end(composer);
    }

    /** A Column, Row or Box: a layout node with content. */
    public static void layout(MeasurePolicy policy, Object modifier, Object composer, Runnable content) {
        Nodes.start(composer, n02.LAYOUT);
        Nodes.set(composer, policy, n02::setPolicy);
        Nodes.set(composer, modifier, n02::setModifier);
        content.run();
        Nodes.end(composer);
    }

    /** A button: a clickable row whose content (e.g. a Text) is composed inside it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Nodes.start(composer, n02.BUTTON);
        Nodes.set(composer, modifier, n02::setModifier);
        Nodes.set(composer, onClick, (n, v) -> n.onClick = v);
        Nodes.set(composer, enabled, (n, v) -> n.enabled = v);
        if (content != null) {
            Lambdas.invoke(content, RowScope.INSTANCE, composer, 0);
        }
        Nodes.end(composer);
    }

    /** A text field: its label composes above an EditText that shows value and reports edits. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
                                 boolean password, Object composer) {
        Nodes.start(composer, n02.FIELD);
        Nodes.set(composer, modifier, n02::setModifier);
        Nodes.set(composer, value, (n, v) -> n.text = v == null ? "" : v);
        Nodes.set(composer, onValueChange, (n, v) -> n.onValueChange = v);
        Nodes.set(composer, enabled, (n, v) -> n.enabled = v);
        Nodes.set(composer, password, (n, v) -> n.password = v);
        if (label != null) {
            Lambdas.invoke(label, composer, 0);
        }
        Nodes.end(composer);
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        Nodes.start(composer, n02.CHECKBOX);
        Nodes.set(composer, modifier, n02::setModifier);
        Nodes.set(composer, checked, (n, v) -> n.checked = v);
        Nodes.set(composer, onCheckedChange, (n, v) -> n.onValueChange = v);
        Nodes.set(composer, enabled, (n, v) -> n.enabled = v);
        Nodes.end(composer);
    }

    /** An icon: a small solid placeholder, coloured by the icon (an ImageVector), that carries its description. */
    public static void icon(Object imageVector, String description, Object modifier, Object composer) {
        Nodes.start(composer, n02.IMAGE);
        Nodes.set(composer, modifier, n02::setModifier);
        Nodes.set(composer, imageVector instanceof ImageVector ? ((ImageVector) imageVector).name : null, (n, v) -> n.icon = v);
        Nodes.set(composer, description, (n, v) -> n.text = v == null ? "" : v);
        Nodes.end(composer);
    }

    public static void progress(Object modifier, Object composer) {
        Nodes.leaf(composer, n02.PROGRESS, modifier);
    }

    public static void spacer(Object modifier, Object composer) {
        Nodes.leaf(composer, n02.SPACER, modifier);
    }

    // Added with ScreenLambda: chips, icon buttons, lazy columns.

    /** A filter chip: a clickable row, selected shown as the view's selected state; label takes (composer, flags). */
    public static void chip(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, Object composer) {
        clickable(onClick, modifier, enabled, selected, label, composer);
    }

    /** An icon button: a clickable row whose content takes (composer, flags). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        clickable(onClick, modifier, enabled, false, content, composer);
    }

    private static void clickable(Object onClick, Object modifier, boolean enabled, boolean selected, Object content,
                                  Object composer) {
        Nodes.start(composer, n02.BUTTON);
        Nodes.set(composer, modifier, n02::setModifier);
        Nodes.set(composer, onClick, (n, v) -> n.onClick = v);
        Nodes.set(composer, enabled, (n, v) -> n.enabled = v);
        Nodes.set(composer, selected, (n, v) -> n.checked = v);
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        Nodes.end(composer);
    }

    /**
     * A LazyColumn: content (called with a LazyListScope) lists the items, which compose in order
     * in a scrolling column, each in a replace group keyed by its position (offset: the runtime
     * fails on a group of key 0 that comes in on recomposition).
     */
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            Lambdas.invoke(content, scope);
        }
        layout(MeasurePolicy.COLUMN_POLICY, Modifier.with(modifier, new Modifier.Scroll()), composer, () -> {
            androidx.compose.runtime.Composer r = ((Composer) composer).real;
            for (int i = 0; i < scope.size(); i++) {
                r.startReplaceGroup(0x4C0000 + i);
                scope.compose(i, composer);
                r.endReplaceGroup();
            }
        });
    }

    // Added with the panel page and the update prompt: Android views, the back handler, a progress value.

    /** Compose UI's AndroidView: shows the view that factory (a Function1 of the Context) makes, once. */
    public static void androidView(Object factory, Object modifier, Object composer) {
        Nodes.start(composer, n02.VIEW);
        Nodes.set(composer, factory, (n, v) -> n.factory = v);
        Nodes.set(composer, modifier, n02::setModifier);
        Nodes.end(composer);
    }

    /** activity-compose's BackHandler: while composed and enabled, the activity's back press runs onBack (a Function0). */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new BackCallback();
            c.real.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) c.consume(AndroidLocals.context);
        androidx.compose.runtime.EffectsKt.DisposableEffect(activity, (kotlin.jvm.functions.Function1) scope -> {
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, c.real, 0);
        c.sync();
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Object onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            Lambdas.invoke(onBack);
        }
    }

    /** Material3's LinearProgressIndicator(progress): a bar filled to fraction (0 to 1). */
    public static void progress(float fraction, Object modifier, Object composer) {
        Nodes.start(composer, n02.PROGRESS);
        Nodes.set(composer, fraction, (n, v) -> n.progress = v);
        Nodes.set(composer, modifier, n02::setModifier);
        Nodes.end(composer);
    }
}
