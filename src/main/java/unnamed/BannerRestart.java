package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes PanelScreens.AnnouncementBanner with the same announcements and modifier; the kinds
 * (0 and 1 the early returns, 2 the drawn banner) restart it the same way.
 */
public final class BannerRestart implements Function2 {
    public final List announcements;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public BannerRestart(List announcements, UiModifier modifier, int changed, byte kind) {
        this.announcements = announcements;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PanelScreens.AnnouncementBanner(announcements, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
