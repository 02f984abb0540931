package unnamed;

/**
 * Stand-in for androidx.activity.SystemBarStyle.auto (activity 1.8+): the scrim colours for a light
 * and a dark theme, and the check that tells which one is on.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detector;

    public BarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
