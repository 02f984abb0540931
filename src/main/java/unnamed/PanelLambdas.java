/*
 * Draws the home panel's drawer sheet as a padded, full-width column. At the top are the user's
 * name in bold and the company name. Below come each menu group's bold label and its items as
 * clickable rows, then the account row and the sign-out row. Clicking an item or sign-out hands an
 * AppMenuItem to openModule, and the account row calls onAccount.
 */
package unnamed;

import com.bradenex.app.data.api.AppMenuGroup;
import com.bradenex.app.data.api.AppMenuItem;
import com.bradenex.app.data.api.FirmaDto;
import com.bradenex.app.data.api.KullaniciDto;
import com.bradenex.app.data.api.MeData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable bodies of the home panel, one per kind: 2 the drawer's sheet, with the user's name and
 * company, each menu group's label and its items (opened through openModule), then "Hesabım"
 * (onAccount) and "Çıkış yap" (the sign-out item, through openModule too).
 */
public final class PanelLambdas implements kotlin.jvm.functions.Function2 {
    public final MeData me;
    public final List menuGroups;
    public final Function1 openModule;
    public final ValueProvider onAccount;
    public final byte kind;

    public PanelLambdas(MeData me, List menuGroups, Function1 openModule, ValueProvider onAccount, byte kind) {
        this.me = me;
        this.menuGroups = menuGroups;
        this.openModule = openModule;
        this.onAccount = onAccount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        // me may be null, and its user or company may be null too. In those cases the matching
        // text shows an empty string.
        KullaniciDto user = me != null ? me.getKullanici() : null;
        FirmaDto firma = me != null ? me.getFirma() : null;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            Ui.text(user != null ? user.getAd() : "", null, 0L, 0L, FontWeight.BOLD, null, c, PanelBody.TEXT_DEFAULTS & ~64);
            Ui.text(firma != null ? firma.getAdi() : "", null, 0L, 0L, null, null, c, PanelBody.TEXT_DEFAULTS);
            for (int g = 0; g < menuGroups.size(); g++) {
                AppMenuGroup group = (AppMenuGroup) menuGroups.get(g);
                // Each V(g) opened here is closed by the p(false) after the items loop, and each
                // V(i) by the p(false) after its row. The calls nest this way for every group and
                // item.
                c.V(g);
                Ui.text(group.getLabel(), Modifier.padding(null, 8f), 0L, 0L, FontWeight.BOLD, null, c,
                        PanelBody.TEXT_WITH_MODIFIER & ~64);
                List<AppMenuItem> items = group.getItems();
                for (int i = 0; i < items.size(); i++) {
                    AppMenuItem item = items.get(i);
                    c.V(i);
                    PanelBody.menuRow((Function0) () -> openModule.invoke(item), item.getLabel(), c);
                    c.p(false);
                }
                c.p(false);
            }
            // The account row's label is ScreenRenderer kind 7. The sign-out row uses plain text
            // and the same logoutItem that the top bar's sign-out button sends.
            PanelBody.menuRow((Function0) onAccount::getValue, new ScreenRenderer((byte) 7), c);
            PanelBody.menuRow((Function0) () -> openModule.invoke(PanelBody.logoutItem()), "\u00c7\u0131k\u0131\u015f yap", c);
        });
        return za4.a;
    }
}
