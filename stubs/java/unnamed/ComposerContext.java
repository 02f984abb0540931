package unnamed;

/** Stand-in: one of the code's names for the composer (see Composer). */
public class ComposerContext extends Composer {
    ComposerContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
