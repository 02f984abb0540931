package unnamed;

/** Stand-in: one of the code's names for the composer (see Composer). */
public class UiComposer extends ComposerContext {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
