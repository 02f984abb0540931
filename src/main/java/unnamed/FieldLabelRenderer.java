/*
 * Renders one fixed piece of UI content, chosen by the kind byte given at construction, as a
 * two-argument callback taking a Composer and an Integer of flags. Every branch first asks
 * composer.changed whether to draw. If it should, the branch draws a constant label through
 * TextComposable.draw, or an arrow icon through Icon.render for kinds 18 and 19; if not, it calls
 * skipToGroupEnd. Each branch returns Unit. The two arrow icons are built once and kept in static
 * caches that all instances share.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class FieldLabelRenderer implements BinaryFunction {
    /**
     * Chooses the branch in apply2: kinds 0 to 28 have their own cases, and every other byte
     * value, including 29 and negative bytes, falls to the default label.
     */
    public final byte kind;
    public FieldLabelRenderer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply2(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Passed as the second argument to composer.changed only when the low two flag bits equal
        // 2; nothing reassigns it.
        boolean defaultFlag = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The first argument is bit 0 of flags, and the second is false only when bits 0
                // and 1 together equal 2. For example, flags 2 gives changed(0, false), flags 3
                // gives changed(1, true), flags 0 gives changed(0, true), and flags 6 gives
                // changed(0, false) because 6 & 3 is 2.
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // The label kinds pass identical arguments apart from the text, so a change to
                    // any other argument has to be repeated in each label case.
                    TextComposable.draw("Cari ad\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when changed returns false, so nothing is drawn on this call.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit whether it drew or skipped, so callers cannot tell the
                // two apart from the result.
                return unit;
            }
            // Kind 1 repeats kind 0's check and skip logic with its own literal; the cases share
            // no code, so any fix to that logic must be copied into each case.
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Telefon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("E-posta (iste\u011fe ba\u011fl\u0131)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // What a label kind draws never depends on flags; flags only decide whether it is
            // drawn on this call.
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("M\u00fc\u015fteri", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 3 and 4 hold separate literals, so changing one leaves the other as it is.
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Tedarik\u00e7i", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Di\u011fer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6 and kind 27 start with the same word but are separate literals, so editing
            // one leaves the other unchanged.
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Vade g\u00fcn", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 and kind 13 are separate literals, the second being the first plus a suffix;
            // each must be edited on its own.
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Fatura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Hareket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9's literal mixes escaped non-ASCII letters with a space; the escapes are
            // resolved at compile time, so the drawn string holds the real characters.
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("A\u00e7\u0131k plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10's literal appears in no other case.
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Tahsilat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 11 and 12 are distinct literals handled identically, differing only in the
            // text passed to draw.
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Bor\u00e7land\u0131r", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Alacakland\u0131r", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Fatura no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14 draws the same literal as kinds 16, 20 and 28; those four cases are
            // independent copies, so changing the text here leaves the others unchanged.
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Tutar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("A\u00e7\u0131klama", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16 duplicates kind 14's text exactly.
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Tutar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 17 is the last plain label before the two icon kinds.
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("\u00d6zet kartlar\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // Lazily builds and caches the up-arrow icon.
                    ImageVector image = KeyboardUpCache.image;
                    // The static cache is shared by every instance, so the path below runs only
                    // when the cache is empty; later renders reuse the stored ImageVector, and an
                    // edit to the path shows only on a run that starts with an empty cache.
                    if (image == null) {
                        // Every coordinate in the path below lies between 6 and 18, inside the
                        // 24.0f values passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorKt.defaultFillType;
                        // Fills with solid ColorValue.BLACK; the single addPath call attaches all
                        // the nodes as one filled shape.
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced through the nodes, the outline runs from (7.41,15.41) to
                        // (12,10.83), then by +4.59,+4.58 to (16.59,15.41), to (18,14), by -6,-6
                        // to (12,8), by -6,+6 to (6,14), and CloseNode joins it back to the start,
                        // giving a chevron whose tip is at (12,8).
                        pathNodes.add(new MoveToNode(7.41f, 15.41f));
                        pathNodes.add(new LineToNode(12.0f, 10.83f));
                        pathNodes.add(new RelativeLineToNode(4.59f, 4.58f));
                        pathNodes.add(new LineToNode(18.0f, 14.0f));
                        pathNodes.add(new RelativeLineToNode(-6.0f, -6.0f));
                        pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        pathNodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        image = builder.build();
                        KeyboardUpCache.image = image;
                    }
                    // Unlike the label draws, which pass 6, this call passes 0x30 along with the
                    // cached image.
                    Icon.render(image, "Yukar\u0131", null, 0L, composer, 0x30, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // Lazily builds and caches the down-arrow icon.
                    ImageVector image = KeyboardDownCache.image;
                    // Kept in KeyboardDownCache, apart from the up-arrow cache, so each direction
                    // is built once on its own first render.
                    if (image == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        ArrayList pathNodes = new ArrayList(32);
                        // Traced: from (7.41,8.59) to (12,13.17), by +4.59,-4.58 to (16.59,8.59),
                        // to (18,10), by -6,+6 to (12,16), by -6,-6 to (6,10), and by +1.41,-1.41
                        // back to (7.41,8.59) before CloseNode. This mirrors the up arrow across
                        // y=12, and its last relative node covers the step that the up path leaves
                        // to CloseNode.
                        pathNodes.add(new MoveToNode(7.41f, 8.59f));
                        pathNodes.add(new LineToNode(12.0f, 13.17f));
                        pathNodes.add(new RelativeLineToNode(4.59f, -4.58f));
                        pathNodes.add(new LineToNode(18.0f, 10.0f));
                        pathNodes.add(new RelativeLineToNode(-6.0f, 6.0f));
                        pathNodes.add(new RelativeLineToNode(-6.0f, -6.0f));
                        pathNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        pathNodes.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, pathNodes, fill);
                        image = builder.build();
                        KeyboardDownCache.image = image;
                    }
                    Icon.render(image, "A\u015fa\u011f\u0131", null, 0L, composer, 0x30, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Kind 20 is the third copy of the literal first drawn by kind 14.
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Tutar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("\u0130\u015flem numaras\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("\u00c7ek", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Senet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Evrak no", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Kinds 25 and 26 are a pair of distinct literals with identical handling.
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Al\u0131nan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Verilen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 27's literal shows a YYYY-MM-DD pattern as text only; nothing here parses or
            // checks a date.
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Vade YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 28 is the fourth copy of kind 14's literal.
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Tutar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 29 and for every byte outside 0 to 28, including negatives, so an
            // out-of-range kind still draws this label rather than failing.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.changed(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    TextComposable.draw("Ke\u015fideci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
