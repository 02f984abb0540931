package unnamed;

/** Stand-in: one of the code's names for the composer (see Composer). */
public class RenderComposer extends UiComposer {
    RenderComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** CompositionLocal.current: the value of local here. */
    public final Object read(Object local) {
        return consume(local);
    }
}
