package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies of the module screens (R8 name bx1), one per tag: 0 cari/{id}, 1 banka, 2 kredi,
 * 3 ceksenet, 4 personel, 5 rapor, 6 b2b, 7 pazaryeri, 8 pazaryeri_siparis/{kanal}/{id},
 * 9 magaza, 10 forgot, 11 panel_web, 12 earsiv, 13 kasa_sec, 14 stok, 15 perakende, 16 kasa,
 * 17 kayit, 18 servis, 19 servis/{id}, 20 cari. Invoked with the route scope, the back-stack
 * entry, the composer and the flags. Tags whose screens belong to later work compose nothing yet.
 */
public final class bx1 implements Function4 {
    public final NavigationHost navController;
    public final byte tag;

    public bx1(NavigationHost navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 0x81) != 0x80)) {
            c.Q();
        }
        return za4.a;
    }
}
