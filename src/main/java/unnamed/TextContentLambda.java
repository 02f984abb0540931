/*
 * Renders one piece of fixed composable content, chosen by the type byte given at construction: a
 * Turkish text label, a back-arrow icon, an icon helper or a scaffold. apply2 takes a Composer and
 * an Integer bitmask of changed flags. Every branch asks the composer whether to run, then either
 * emits its content or skips the group, and every branch returns Unit.INSTANCE. Branches 0 to 28
 * have their own content, and any other byte value, negatives included, falls to the default
 * branch.
 */
package unnamed;

import kotlin.Unit;

public final class TextContentLambda implements BinaryFunction {
    /**
     * Fixed at construction, so one instance always renders the same branch.
     */
    public final byte type;

    public TextContentLambda(byte type) {
        this.type = type;
    }

    @Override
    public final Object apply2(Object composerArg, Object changedArg) {
        // A byte goes from -128 to 127, so every value outside 0 to 28 reaches the default branch.
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // A null changedArg throws NullPointerException on unboxing, and a non-Integer
                // throws ClassCastException; every branch casts the same way.
                int changed = (Integer) changedArg;
                // Passes the low bit and whether the two low bits differ from binary 10. Trace:
                // changed 2 gives (0, false), changed 3 gives (1, true), and changed 0 gives (0,
                // true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Calls the scaffold helper with three null arguments, the composer and a
                    // final 0.
                    ScaffoldHelper.invoke(null, null, null, composer, 0);
                } else {
                    // When shouldExecute is false, nothing is emitted and the composer moves past
                    // this group's content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branch 1 hands 6 and the composer to the icon helper instead of drawing a
                    // label.
                    IconHelper.show(6, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branch 2 draws the back-arrow icon with a null content description; branches
                    // 8, 15 and 27 draw the same icon the same way.
                    Icon.draw(ArrowBackIcon.current(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Sipariş bildirimleri", meaning "order notifications". Every label
                    // branch passes the text with the same trailing arguments 6, 0 and 262142.
                    TextLabel.show("Sipari\u015f bildirimleri", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label asking the user to grant notification permission so they hear of new
                    // dealer orders even while the app is closed.
                    TextLabel.show("Yeni bayi sipari\u015flerinden uygulama kapal\u0131yken de haberdar olmak i\u00e7in bildirim iznini verin.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike branches 2, 8, 15 and 27, branch 5 gives the arrow the description
                    // "Geri", meaning "Back", so accessibility services can read it.
                    Icon.draw(ArrowBackIcon.current(), "Geri", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label asking whether an e-Archive invoice should be issued.
                    TextLabel.show("e-Ar\u015fiv fatura kesilsin mi?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Perakende POS", meaning "retail POS".
                    TextLabel.show("Perakende POS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same null-description back arrow as branch 2.
                    Icon.draw(ArrowBackIcon.current(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for a search field: barcode, stock code or product name.
                    TextLabel.show("Barkod / stok kodu / \u00fcr\u00fcn ad\u0131", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Geçmiş", meaning "history".
                    TextLabel.show("Ge\u00e7mi\u015f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Başlangıç", meaning "start"; it pairs with branch 12's "end".
                    TextLabel.show("Ba\u015flang\u0131\u00e7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Bitiş", meaning "end".
                    TextLabel.show("Biti\u015f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Servis iş emirleri", meaning "service work orders".
                    TextLabel.show("Servis i\u015f emirleri", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Stoktan parça ara", meaning "search parts in stock".
                    TextLabel.show("Stoktan par\u00e7a ara", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back arrow with no description, as in branch 2.
                    Icon.draw(ArrowBackIcon.current(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for a new part name, used when the part is not in stock.
                    TextLabel.show("Yeni par\u00e7a ad\u0131 (stok yoksa)", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Birim fiyat KDV dahil", meaning "unit price including VAT".
                    TextLabel.show("Birim fiyat KDV dahil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Miktar", meaning "quantity".
                    TextLabel.show("Miktar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "İşçilik açıklaması", meaning "labour description".
                    TextLabel.show("\u0130\u015f\u00e7ilik a\u00e7\u0131klamas\u0131", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "İşçilik tutarı KDV dahil", meaning "labour amount including VAT".
                    TextLabel.show("\u0130\u015f\u00e7ilik tutar\u0131 KDV dahil", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Plaka", meaning "licence plate".
                    TextLabel.show("Plaka", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Müşteri adı", meaning "customer name".
                    TextLabel.show("M\u00fc\u015fteri ad\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Telefon", meaning "phone".
                    TextLabel.show("Telefon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label for an optional e-mail field.
                    TextLabel.show("E-posta (opsiyonel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Şikayet / iş notu", meaning "complaint / job note".
                    TextLabel.show("\u015eikayet / i\u015f notu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "İş emri", meaning "work order".
                    TextLabel.show("\u0130\u015f emri", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back arrow with no description, as in branch 2.
                    Icon.draw(ArrowBackIcon.current(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Onarım", meaning "repair".
                    TextLabel.show("Onar\u0131m", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for type 29 and for any other unlisted byte, so an out-of-range type still
            // renders this label instead of failing.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Label "Tamamla", meaning "complete".
                    TextLabel.show("Tamamla", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
