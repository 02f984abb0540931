/*
 * Renders one small UI fragment chosen by a fixed kind code, as a two-argument function that takes
 * a Composer and an Integer of flags. Each branch first asks the Composer, through shouldRender,
 * whether to emit content, and if it declines the branch calls skipGroup instead. Most kinds draw
 * a text label, kinds 9, 10 and 11 draw a vector icon that is built on first use and kept in a
 * static cache, kind 13 draws an icon from IconProvider and kind 19 renders a Widget. Any kind
 * outside 0 to 28 falls to the default label, and each call returns Kotlin's Unit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The kind passed at construction picks the branch of apply2 for the life of the object, so one
 * instance always renders the same fragment.
 */
public final class ScreenRenderer implements BinaryFunction {
    /**
     * Selects the branch of apply2: values 0 to 28 have their own case, and any other byte value,
     * negative ones included, reaches the default label.
     */
    public final byte kind;

    public ScreenRenderer(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.BinaryFunction
    public final Object apply2(Object obj, Object obj2) {
        // Fetched once at the start so every branch, the skip paths included, can break to the
        // single return at the end.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the two lowest bits of the flags are read. Bit 0 is the first argument, and
                // the second is true unless those two bits equal exactly 2. For example, flags 2
                // give (0, false), flags 3 give (1, true), and flags 6 also give (0, false)
                // because 6 & 3 is 2.
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Draws an empty label. The trailing 6, 0 and 262142 are the same fixed ints
                    // passed by every TextLabel call in this method, and the other arguments are
                    // null, zero or false placeholders.
                    TextLabel.render("", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    // When shouldRender declines, the Composer is told to skip this group so no
                    // label is emitted, and the break leads to the shared return.
                    composer2.skipGroup();
                    break;
                }
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Follows the same pattern as kind 0 with the label "Miktar". Only the text
                    // differs, so changing the trailing ints here would make this label behave
                    // unlike its siblings.
                    TextLabel.render("Miktar", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Label "Birim fiyat (net)", where the parentheses and spaces are part of the
                    // text.
                    TextLabel.render("Birim fiyat (net)", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipGroup();
                    break;
                }
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Label "Mevcut şifre", using the same TextLabel call shape as kind 0.
                    TextLabel.render("Mevcut şifre", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipGroup();
                    break;
                }
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Label "Onay için SIL yazın". This branch only draws static text and reads no
                    // input.
                    TextLabel.render("Onay için SIL yazın", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipGroup();
                    break;
                }
            case 5:
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Label "Emin misiniz?", including the question mark.
                    TextLabel.render("Emin misiniz?", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipGroup();
                    break;
                }
            case 6:
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Label "Hesap silme geri alınamaz.", where the trailing period is part of the
                    // string.
                    TextLabel.render("Hesap silme geri alınamaz.", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipGroup();
                    break;
                }
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Label "Hesabım".
                    TextLabel.render("Hesabım", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                    break;
                } else {
                    composer9.skipGroup();
                    break;
                }
            case 8:
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Kind 8 repeats kind 0 and renders an empty label. Kinds 12, 16, 21, 22 and
                    // 23 do the same, so seven kinds give identical output.
                    TextLabel.render("", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipGroup();
                    break;
                }
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Reads the static cache, so after the first build each later call reuses the
                    // same ImageVector instead of rebuilding the path.
                    ImageVector imageVector = LogoutIconCache.icon;
                    if (imageVector == null) {
                        // Builds a 24 by 24 vector in a 24 by 24 viewport named
                        // "AutoMirrored.Filled.Logout". Its true argument is a flag that kinds 10
                        // and 11 pass as false, and the trailing 96 is shared by all three icon
                        // builders.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                96);
                        int i = VectorKt.defaultFillType;
                        // Fills the path with a solid brush of ColorValue.defaultColor.
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                        // Collects path commands in call order: each call below appends commands,
                        // and close ends the current subpath.
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath, ended by the close call below. The order of these calls
                        // is the order of the outline, so moving one changes the shape.
                        pathBuilder.relativeMoveTo(17.0f, 7.0f);
                        pathBuilder.lineTo(-1.41f, 1.41f);
                        pathBuilder.moveTo(18.17f, 11.0f);
                        pathBuilder.addHorizontal(8.0f);
                        pathBuilder.addRelativeVertical(2.0f);
                        pathBuilder.addVertical(10.17f);
                        pathBuilder.lineTo(-2.58f, 2.58f);
                        pathBuilder.moveTo(17.0f, 17.0f);
                        pathBuilder.lineTo(5.0f, -5.0f);
                        pathBuilder.close();
                        // Second subpath, appended to the same command list and also closed, so
                        // the icon is one path with two closed outlines.
                        pathBuilder.relativeMoveTo(4.0f, 5.0f);
                        pathBuilder.addVertical(8.0f);
                        pathBuilder.addRelativeHorizontal(3.0f);
                        pathBuilder.addHorizontal(4.0f);
                        pathBuilder.addQuad(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.addRelativeVertical(14.0f);
                        pathBuilder.addQuad(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.addVertical(8.0f);
                        pathBuilder.addRelativeVertical(-2.0f);
                        pathBuilder.addHorizontal(4.0f);
                        pathBuilder.addRelativeHorizontal(5.0f);
                        pathBuilder.close();
                        // Attaches the collected commands to the vector with the solid brush. It
                        // has to come after both close calls, or the second outline would be
                        // missing.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.commands, solidBrush);
                        // Finishes the vector that is cached and drawn below.
                        imageVector = vectorBuilder.build();
                        // Stores the result so the null check above fails on later calls and
                        // construction runs only while the cache is empty.
                        LogoutIconCache.icon = imageVector;
                    }
                    // Draws the icon with a null description, where kind 10 passes an empty string
                    // and kind 11 passes "Hesap". The trailing 48 and 12 are shared by each
                    // Icon.draw call here.
                    Icon.draw(imageVector, null, null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipGroup();
                    break;
                }
            case 10:
                Composer composer12 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer12.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Uses the same lazy cache pattern as kind 9, with IconCache.menuIcon as the
                    // slot.
                    ImageVector imageVector2 = IconCache.menuIcon;
                    if (imageVector2 == null) {
                        // Named "Filled.Menu", with the flag argument false, unlike kind 9.
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.defaultFillType;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Three subpaths follow, each closed, and all of them are added below as a
                        // single path.
                        pathBuilder2.relativeMoveTo(3.0f, 18.0f);
                        pathBuilder2.addVertical(18.0f);
                        pathBuilder2.addRelativeVertical(-2.0f);
                        pathBuilder2.moveTo(3.0f, 16.0f);
                        pathBuilder2.addRelativeVertical(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.relativeMoveTo(3.0f, 13.0f);
                        pathBuilder2.addVertical(18.0f);
                        pathBuilder2.addRelativeVertical(-2.0f);
                        pathBuilder2.moveTo(3.0f, 11.0f);
                        pathBuilder2.addRelativeVertical(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.relativeMoveTo(3.0f, 6.0f);
                        pathBuilder2.addRelativeVertical(2.0f);
                        pathBuilder2.addVertical(18.0f);
                        pathBuilder2.moveTo(21.0f, 6.0f);
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.commands, solidBrush2);
                        imageVector2 = vectorBuilder2.build();
                        IconCache.menuIcon = imageVector2;
                    }
                    // Passes an empty string as the description, where kind 9 passes null.
                    Icon.draw(imageVector2, "", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipGroup();
                    break;
                }
            case 11:
                Composer composer13 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Uses the same lazy cache pattern, with AccountIconCache.icon as the slot.
                    ImageVector imageVector3 = AccountIconCache.icon;
                    if (imageVector3 == null) {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.defaultFillType;
                        SolidBrush solidBrush3 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        pathBuilder3.relativeMoveTo(12.0f, 2.0f);
                        pathBuilder3.addCubic(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // From here some curve nodes are added directly to the command list
                        // instead of through PathBuilder methods. Both routes write to the same
                        // list, so their relative order is the drawing order.
                        RelativeCurveNode relativeCurveNode = new RelativeCurveNode(4.48f, 10.0f, 10.0f, 10.0f);
                        // arrayList refers to the builder's own commands list, so these additions
                        // and the later PathBuilder calls interleave in one sequence.
                        ArrayList arrayList = pathBuilder3.commands;
                        arrayList.add(relativeCurveNode);
                        arrayList.add(new RelativeCurveNode(10.0f, -4.48f, 10.0f, -10.0f));
                        arrayList.add(new CurveNode(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder3.close();
                        // Second closed subpath, again mixing builder calls with CurveNode and
                        // RelativeCurveNode entries added directly.
                        pathBuilder3.relativeMoveTo(12.0f, 6.0f);
                        pathBuilder3.addQuad(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        arrayList.add(new CurveNode(13.93f, 13.0f, 12.0f, 13.0f));
                        arrayList.add(new RelativeCurveNode(-3.5f, -1.57f, -3.5f, -3.5f));
                        arrayList.add(new CurveNode(10.07f, 6.0f, 12.0f, 6.0f));
                        pathBuilder3.close();
                        // Third closed subpath, which ends the outline before the path is
                        // attached.
                        pathBuilder3.relativeMoveTo(12.0f, 20.0f);
                        pathBuilder3.addQuad(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder3.addCubic(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        arrayList.add(new RelativeCurveNode(4.45f, 0.8f, 6.14f, 2.12f));
                        pathBuilder3.addCubic(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder3.close();
                        // Passes arrayList, the same list as pathBuilder3.commands, which matches
                        // how kinds 9 and 10 pass the builder's commands.
                        VectorBuilder.addPath(vectorBuilder3, arrayList, solidBrush3);
                        imageVector3 = vectorBuilder3.build();
                        AccountIconCache.icon = imageVector3;
                    }
                    // Passes "Hesap" as the description to Icon.draw.
                    Icon.draw(imageVector3, "Hesap", null, 0L, composer13, 48, 12);
                    break;
                } else {
                    composer13.skipGroup();
                    break;
                }
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer14.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    TextLabel.render("", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipGroup();
                    break;
                }
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Draws the icon that IconProvider.get returns, with a null description and no
                    // caching in this class.
                    Icon.draw(IconProvider.get(), null, null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.skipGroup();
                    break;
                }
            case 14:
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer16.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Label "Gelen".
                    TextLabel.render("Gelen", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipGroup();
                    break;
                }
            case 15:
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldRender(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Label "Giden". Kinds 14 and 15 differ only in their text.
                    TextLabel.render("Giden", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipGroup();
                    break;
                }
            case 16:
                Composer composer18 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer18.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextLabel.render("", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipGroup();
                    break;
                }
            case 17:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.shouldRender(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Label "Tutar".
                    TextLabel.render("Tutar", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipGroup();
                    break;
                }
            case 18:
                Composer composer20 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Label "Kasa seçin".
                    TextLabel.render("Kasa seçin", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipGroup();
                    break;
                }
            case 19:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Renders WidgetDefaults.content through Widget.render instead of a label or
                    // icon. The trailing 6 and 254 are used only by this call.
                    Widget.render(WidgetDefaults.content, null, null, null, 0.0f, null, null, composer21, 6, 254);
                    break;
                } else {
                    composer21.skipGroup();
                    break;
                }
            case 20:
                Composer composer22 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer22.shouldRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Label "Liste".
                    TextLabel.render("Liste", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipGroup();
                    break;
                }
            case 21:
                Composer composer23 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer23.shouldRender(intValue22 & 1, (intValue22 & 3) != 2)) {
                    TextLabel.render("", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipGroup();
                    break;
                }
            case 22:
                Composer composer24 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer24.shouldRender(intValue23 & 1, (intValue23 & 3) != 2)) {
                    TextLabel.render("", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipGroup();
                    break;
                }
            case 23:
                Composer composer25 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer25.shouldRender(intValue24 & 1, (intValue24 & 3) != 2)) {
                    TextLabel.render("", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.skipGroup();
                    break;
                }
            case 24:
                Composer composer26 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer26.shouldRender(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Label "Telefon".
                    TextLabel.render("Telefon", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipGroup();
                    break;
                }
            case 25:
                Composer composer27 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer27.shouldRender(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Label "Küsürat indirimi".
                    TextLabel.render("Küsürat indirimi", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipGroup();
                    break;
                }
            case 26:
                Composer composer28 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer28.shouldRender(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Label "Peşinat".
                    TextLabel.render("Peşinat", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipGroup();
                    break;
                }
            case 27:
                Composer composer29 = (Composer) obj;
                int intValue28 = (Integer) obj2;
                if (composer29.shouldRender(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Label "Tahsilat tutarı".
                    TextLabel.render("Tahsilat tutarı", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.skipGroup();
                    break;
                }
            case 28:
                Composer composer30 = (Composer) obj;
                int intValue29 = (Integer) obj2;
                if (composer30.shouldRender(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Label "E-posta".
                    TextLabel.render("E-posta", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.skipGroup();
                    break;
                }
            // Catches kind 29 and every other value outside 0 to 28, so adding a case above
            // changes which kinds reach this label.
            default:
                Composer composer31 = (Composer) obj;
                int intValue30 = (Integer) obj2;
                if (composer31.shouldRender(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Label "Şifre", which is also the result for any unlisted kind.
                    TextLabel.render("Şifre", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                    break;
                } else {
                    composer31.skipGroup();
                    break;
                }
        }
        // Each branch, whether it rendered or skipped, returns Unit, so the caller gets no sign of
        // which path ran.
        return unit;
    }
}
