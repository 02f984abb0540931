/*
 * Turns a byte chosen at construction into one fixed piece of composable content. The constructor
 * stores the byte in variant, and c, called with a composer and an Integer change mask, picks one
 * of thirty branches by it: most pass a hard-coded Turkish string to h24.b, a few also pass a
 * style, colour or modifier, and variants 15, 21 and 28 call dc5.a with a bq3.c value instead.
 * Each branch repeats the same gate on the mask, calls composer.Q when composer.N returns false,
 * and returns za4.a either way. Bytes 0 to 28 have their own branches; every other byte, negatives
 * included, reaches the final else.
 */
package unnamed;

/**
 * Composable content for button labels, headers and spacers, selected by {@link #variant}.
 */
public final class LabelContent implements tc1 {
    /**
     * Branch selector for c that never changes after construction, so one instance always yields
     * the same content. Values outside 0 to 28 are accepted and end in the final else branch.
     */
    public final byte variant;

    /**
     * Takes any byte without checking its range; an unknown value is not rejected but renders the
     * same as the final else branch.
     */
    public LabelContent(byte b) {
        this.variant = b;
    }

    /**
     * Tests variant one value at a time, so a high variant passes up to 29 comparisons before its
     * branch runs. In every branch composerArg must be a wd1 and changedArg a non-null Integer, or
     * the cast or unboxing throws before anything is drawn.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Base passed to l95.l, l95.i and bq3.c in variants 3, 13, 15, 21 and 28; the other
        // branches pass null in its place.
        ie2 companion = ie2.a;
        // Returned by every branch, whether it drew content or took the composer.Q path, so
        // callers always get this same value.
        za4 unit = za4.a;
        // Each branch renders unless the composer may skip this group.
        if (this.variant == 0) {
            wd1 composer = (wd1) composerArg;
            // Only bits 0 and 4 of this mask are read. Example: changed = 16 gives N(0, false),
            // since 16 & 0x11 is 16; changed = 17 gives N(1, true); changed = 0 gives N(0, true).
            int changed = (Integer) changedArg;
            // Content is drawn only when N returns true; the second argument is false only when
            // bit 4 is set and bit 0 is clear, the one pattern under which this group may be
            // skipped.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Passes the k style from the j94.a lookup, the same one variant 3 reads;
                // supplying a style goes with 131070 as the last argument, which is the 262142 of
                // the unstyled labels with bit 17 cleared.
                h24.b("Henüz satış yok.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h94) composer.j(j94.a)).k, composer, 6, 0, 131070);
            } else {
                // Reached when N returns false; nothing is drawn here, but unit is still returned
                // below.
                composer.Q();
            }
            return unit;
        } else if (this.variant == 1) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Plain label with no style, colour or modifier, so 6 and 262142 are passed, the
                // pair shared by every text branch that sets none of these.
                h24.b("−", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 2) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 3) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Reads the k style through the j94.a lookup on the composer, as variant 0 does.
                y24 style = ((h94) composer.j(j94.a)).k;
                // Colour comes from the s field of the j90.a lookup; this is the only branch that
                // passes a colour instead of 0L.
                long color = ((h90) composer.j(j90.a)).s;
                // The modifier is built by l95.l with 24.0F as its second float and 13 as its last
                // argument; supplying both modifier and colour changes the flags to 54 and 131064,
                // which is 131070 with bits 1 and 2 also cleared.
                h24.b("Barkod okutun veya ürün adı yazıp Ara/Ekle’ye basın.", l95.l(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 4) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Temizle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 5) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Same text as the final else branch, so variant 5 and out-of-range bytes render
                // identically.
                h24.b("Ara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 6) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Kamera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 7) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Tekrar dene", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 8) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Renders the same string as variant 26; the two branches are interchangeable.
                h24.b("İptal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 9) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Göster", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 10) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Parça ara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 11) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Ekle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 12) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Yeni parça ekle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 13) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Uses the h style rather than the k style read by variants 0 and 3.
                y24 style = ((h94) composer.j(j94.a)).h;
                // The modifier comes from l95.i with 16.0F; passing a modifier plus a style gives
                // 54 and 131068, which is 131070 with bit 1 cleared.
                h24.b("Açık / son iş emirleri", l95.i(companion, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 14) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("İşçilik ekle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 15) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Non-text branch: dc5.a gets the composer first and a bq3.c value built with
                // 32.0F, larger than the 24.0F used by variants 21 and 28.
                dc5.a(composer, bq3.c(companion, 32.0F));
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 16) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Gizlilik ve KVKK politikası", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 17) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Çıkış yap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 18) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Hesabımı sil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 19) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Plaka eşleştir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 20) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Müşteri ara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 21) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Identical to variant 28; both call dc5.a with a 24.0F bq3.c value.
                dc5.a(composer, bq3.c(companion, 24.0F));
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 22) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("İş emri aç", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 23) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 24) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("E-posta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 25) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Kaydet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 26) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("İptal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 27) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Hareket kaydet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        } else if (this.variant == 28) {
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                // Same 24.0F call as variant 21, so these two variants cannot be told apart by
                // their output.
                dc5.a(composer, bq3.c(companion, 24.0F));
            } else {
                composer.Q();
            }
            return unit;
        } else {
            // Catch-all for every byte not matched above, including 29 and any negative value; it
            // renders the same text as variant 5.
            wd1 composer = (wd1) composerArg;
            int changed = (Integer) changedArg;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                h24.b("Ara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.Q();
            }
            return unit;
        }
    }
}
