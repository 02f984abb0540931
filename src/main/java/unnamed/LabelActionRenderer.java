/*
 * Runs one of thirty small content bodies from invoke, chosen by the byte id. Case 0 draws a
 * padded, full-width spacer of fixed height on a background whose colour comes from arg1. Cases 1
 * and 2 are layout measure steps that shrink the reported width or height by twice a 10-unit
 * inset. Case 27 does nothing. Every other id, including any value outside 0–28, shows one fixed
 * text label through TextLabel.show. The composable bodies read the Composer from arg2 and a
 * changed-bits Integer from arg3, then either emit content or call skipGroup.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Each instance stands for one of several small content lambdas: id picks which body invoke runs,
 * and the meaning and types of arg1, arg2 and arg3 depend on that choice. A wrong cast fails with
 * ClassCastException.
 */
public final class LabelActionRenderer implements Function3 {
    /**
     * Fixed at construction. Values 0–28 pick a specific case, and any other value, negatives
     * included, reaches the default branch.
     */
    public final byte id;

    /**
     * Only the selector is captured, so every body works purely from the three invoke arguments
     * and shared singletons.
     */
    public LabelActionRenderer(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;

        switch (id) {
            case 0: {
                // arg1 must be a ColorHolder here. It supplies the background colour, and this is
                // the only body whose first argument feeds into the changed bits.
                ColorHolder colors = (ColorHolder) arg1;
                Composer composer = (Composer) arg2;
                // Unboxing arg3 throws NullPointerException if it is null, and ClassCastException
                // if it is not an Integer.
                int changed = (Integer) arg3;
                // If bits 1 and 2 (mask 6) are still clear, the caller did not report arg1's
                // state, so it is worked out here: 4 if composer.changed(colors) reports a
                // difference, 2 if not. For example, changed 0 with a new holder becomes 4, and
                // with the same holder it becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(colors) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18, which means bit 1
                // set (holder unchanged), bit 4 set and bit 0 clear. For example, 16 with an
                // unchanged holder gives 18, so it is false, while 16 with a changed holder gives
                // 20, and 20 & 19 = 16, so it is true.
                if (composer.shouldRender(changed & 1, (changed & 19) != 18)) {
                    // The modifier chain starts at ModifierRoot, adds padding using
                    // Dimens.PADDING, fills via SizeModifiers.FILL, fixes the height at
                    // Dimens.HEIGHT, then paints colors.color in Shapes.DEFAULT before the spacer
                    // is emitted.
                    Spacers.spacer(
                            Backgrounds.background(
                                    SizeModifiers.sized(
                                            PaddingModifiers.padding(ModifierRoot.INSTANCE, 0.0f, Dimens.PADDING, 1)
                                                    .then(SizeModifiers.FILL),
                                            Dimens.HEIGHT),
                                    colors.color,
                                    Shapes.DEFAULT),
                            composer, 0);
                } else {
                    // Taken when shouldRender returns false, so nothing is emitted on this pass.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                // Cases 1 and 2 are the same measure step applied to different axes, and both
                // return a MeasureResult instead of Unit.
                MeasureScope scope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                ConstraintsHolder constraints = (ConstraintsHolder) arg3;
                // The inset is 10 converted to whole pixels by scope.roundToPx, so its pixel size
                // depends on the scope.
                int inset = scope.roundToPx(10.0f);
                // Shifting left by one doubles the inset to cover both sides, so an inset of 25 px
                // gives 50.
                int doubleInset = inset << 1;
                // The child is measured against constraints adjusted by ConstraintsMath.offset,
                // with doubleInset in the first position and 0 in the second. Case 2 swaps them.
                Placeable placeable = measurable.measure(ConstraintsMath.offset(doubleInset, 0, constraints.value));
                // The reported width is the child's width minus both insets, with the height
                // unchanged. A 300 px wide child with a 25 px inset reports 250 px.
                // OffsetPlacement receives the single inset and byte 1.
                return scope.layout(placeable.width - doubleInset, placeable.height, Alignment.EMPTY,
                        new OffsetPlacement(placeable, inset, (byte) 1));
            }
            case 2: {
                MeasureScope scope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                ConstraintsHolder constraints = (ConstraintsHolder) arg3;
                int inset = scope.roundToPx(10.0f);
                int doubleInset = inset << 1;
                // Same as case 1, but with doubleInset moved to the second position.
                Placeable placeable = measurable.measure(ConstraintsMath.offset(0, doubleInset, constraints.value));
                // Here the height loses both insets instead. A 120 px tall child with a 25 px
                // inset reports 70 px, and it is placed through OffsetPlacement with byte 0.
                return scope.layout(placeable.width, placeable.height - doubleInset, Alignment.EMPTY,
                        new OffsetPlacement(placeable, inset, (byte) 0));
            }
            case 3: {
                // From case 3 on, arg1 is never read, so it may be any value; only arg2 and arg3
                // are cast.
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Mask 17 checks only bits 0 and 4. The second argument is false just when bit 4
                // is set and bit 0 is clear, so changed 16 gives false while 17 or 0 gives true.
                // Every text-label case below uses this same test.
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Only the text, the composer and the trailing 6, 0 and 262142 carry values.
                    // The other arguments are passed as null, zero or false, and 262142 is the
                    // same in every case that passes no style.
                    TextLabel.show("Sonra",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // The label text contains non-ASCII letters, so the source must be compiled as
                    // UTF-8 for it to come out as written. This body is identical to cases 6 and
                    // 8.
                    TextLabel.show("Girişe dön",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Gönder",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Identical to cases 4 and 8.
                    TextLabel.show("Girişe dön",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Kamerayı aç",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Third body with this text, matching cases 4 and 6.
                    TextLabel.show("Girişe dön",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Kurulumu tamamla",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Doğruladım, devam",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("E-postayı tekrar gönder",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Çıkış",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("+1",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Toplama tamam — hazır",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Same text as cases 17 and 25, which repeat this body exactly.
                    TextLabel.show("Tekrar dene",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Yenile",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Duplicate of case 15.
                    TextLabel.show("Tekrar dene",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Ekle",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Kaydet",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other labels, this case passes a style: textStyle comes from the
                    // Typography read from the composer via TypographyLocal.LOCAL. The final mask
                    // drops to 131070, which clears bit 17 compared with 262142.
                    TextLabel.show("Açık plan yok.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocal.LOCAL)).textStyle,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Same styled form as case 20, reading the Typography again on each render.
                    TextLabel.show("Henüz hareket yok.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocal.LOCAL)).textStyle,
                            composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Cari kart aç",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Plan kaydet",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Kartlar",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    // Third copy of the case 15 body.
                    TextLabel.show("Tekrar dene",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Tamam",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Returns without casting any argument, so all three arguments may be null or of any
            // type.
            case 27:
                // Empty content slot.
                return unit;
            case 28: {
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Onay",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Reached for id 29 and above and for every negative id.
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show("Virman yap",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
