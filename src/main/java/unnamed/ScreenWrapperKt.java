/*
 * Wraps ScreenBody.Content in a restartable group, letting the composer skip it when nothing
 * relevant changed and call it again on recomposition.
 */
package unnamed;

public abstract class ScreenWrapperKt {
    public static final void renderContent(ScreenModel content, ScreenSlot modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(2080741862);
        // Bit 4 marks the content instance as changed and bit 2 as unchanged, combined with the
        // caller's flags.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        // The second argument is false only when the masked bits equal 0x12. For example,
        // changed=0x10 with unchanged content gives dirty=0x12, which allows the content to be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenBody.Content(content, modifier, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back in with the original flags
            scope.updateBlock = new ScreenRestartLambda(content, modifier, changed, (byte) 1);
        }
    }
}
