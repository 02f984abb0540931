package unnamed;

import android.content.Context;

import com.bradenex.app.data.api.AppSurum;

/**
 * The home's update prompt, shown while the checker holds a version to offer and shows it (snoozed:
 * set by the check's snooze rule and by a tap on the banner): "Güncelleme hazır v…" with the
 * version's notes, the download's progress (attempts) while it runs, "Güncelle" (ScreenLambda
 * kind 7, "İndiriliyor…" meanwhile), which downloads and installs it, and "Sonra", which snoozes it.
 */
final class UpdatePrompt {
    private UpdatePrompt() {
    }

    static void show(UpdateChecker checker, Context context, wd1 c) {
        AppSurum surum = (AppSurum) checker.updateState.getValue();
        c.startReplaceGroup(-1413);
        if (surum != null && (Boolean) checker.snoozed.getValue()) {
            Object name = surum.getVersionName() == null ? Integer.valueOf(surum.getVersionCode()) : surum.getVersionName();
            Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 12f), c, () -> {
                Ui.text("G\u00fcncelleme haz\u0131r v" + name, null, 0L, 0L, FontWeight.BOLD, null, c, PanelBody.TEXT_DEFAULTS & ~64);
                String notes = surum.getNotlar();
                c.startReplaceGroup(-1414);
                if (notes != null && !notes.isBlank()) {
                    Ui.text(notes, null, 0L, 0L, null, null, c, PanelBody.TEXT_DEFAULTS);
                }
                c.endGroup(false);
                c.startReplaceGroup(-1415);
                if (checker.inProgress()) {
                    Ui.progress((Integer) checker.attempts.getValue() / 100f, Modifier.fillMaxWidth(null), c);
                }
                c.endGroup(false);
                SessionRoutes.button(c, () -> checker.checkForUpdate(context), !checker.inProgress(), new ScreenLambda(checker, (byte) 7));
                SessionRoutes.button(c, checker::snooze, !checker.inProgress(), new LabelActionRenderer((byte) 3));
            });
        }
        c.endGroup(false);
    }
}
