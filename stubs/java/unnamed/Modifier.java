package unnamed;

/**
 * Stand-in for Compose UI's Modifier, as the renderer stand-in understands it: an immutable list
 * of elements (padding, size, weight, background, click, scroll) that a node applies to its view.
 * The code's other names for it (le2, ModifierChain, UiModifier) are interfaces this class has;
 * ie2, EmptyModifier and ModifierRoot (the empty Modifier's type) too. The code's element classes (a51, c12, rr1) are subclasses
 * holding one element.
 */
public class Modifier implements le2, ie2, UiModifier, EmptyModifier, ModifierChain, ModifierRoot {
    public static final Modifier EMPTY = new Modifier(null, null);

    public final Modifier outer;
    public final Object element;

    protected Modifier(Modifier outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    /** The modifier m (any of the code's modifier values, or null) followed by element. */
    public static Modifier with(Object m, Object element) {
        return new Modifier(m instanceof Modifier ? (Modifier) m : EMPTY, element);
    }

    public static Modifier then(Object first, Object second) {
        Modifier result = first instanceof Modifier ? (Modifier) first : EMPTY;
        if (second instanceof Modifier) {
            java.util.ArrayList<Object> elements = new java.util.ArrayList<>();
            ((Modifier) second).collect(elements);
            for (Object e : elements) {
                result = new Modifier(result, e);
            }
        }
        return result;
    }

    public static Modifier fillMaxWidth(Object m) {
        return with(m, new Size(-1f, Float.NaN));
    }

    public static Modifier padding(Object m, float all) {
        return with(m, new Padding(all, all, all, all));
    }

    public static Modifier verticalScroll(Object m) {
        return with(m, new Scroll());
    }

    @Override
    public Modifier then(Object other) {
        return then(this, other);
    }

    /** Adds the elements to out, outermost first. */
    public void collect(java.util.List<Object> out) {
        if (outer != null) {
            outer.collect(out);
        }
        if (element != null) {
            out.add(element);
        }
    }

    public static final class Padding {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /** width/height in dp; -1 fills the parent, NaN leaves the size as it is. */
    public static final class Size {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class Weight {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static final class Background {
        public final long color;

        public Background(long color) {
            this.color = color;
        }
    }

    public static final class Click {
        public final Object onClick;
        public final boolean enabled;

        public Click(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Scroll {
    }
}
