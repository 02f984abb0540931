package unnamed;

/**
 * TEMP throwaway so that ScreenLambda2 compiles while the first-commit UpdateChecker.java is outside the
 * build (it needs UpdateInstaller, AuthRepository and LaunchAction); drop it when that file comes in.
 * Only inProgress, as that file has it.
 */
public final class UpdateChecker {
    public final MutableValueState inProgress = StateFactory.mutableStateOf(Boolean.FALSE);

    public final boolean inProgress() {
        return ((Boolean) this.inProgress.getValue()).booleanValue();
    }

    /** TEMP (CollectViewModel's update banner, UpdateAction 29): the real one launches the download and install of the held update. */
    public final void checkForUpdate(android.content.Context context) {
    }
}
