/*
 * Turns one API row map into display text for a list row, with kind fixed at construction picking
 * the layout. Each apply2 call gets a composer and an int of flag bits. When composer.shouldRender
 * agrees, the call reads fields through ApiMapUtils or map.get, builds a string and emits it with
 * TextComposable.text; otherwise it calls skipRender. Kind 5 alone opens a column node and emits
 * up to three lines inside it. Every other kind emits one text call.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RowRenderer implements BinaryFunction {
    /**
     * Selects the switch branch in apply2. Values 0 to 28 have their own cases, and any other
     * byte, negative ones included, reaches default and renders ad_soyad.
     */
    public final byte kind;
    /**
     * Row data read by key in every branch. Each branch defines its own fallback for missing or
     * blank values.
     */
    public final Map data;

    /**
     * Arguments come as map then kind, the reverse of the field order.
     */
    public RowRenderer(Map map, byte b) {
        this.kind = b;
        this.data = map;
    }

    /**
     * obj must be a RenderComposer and obj2 a Number holding flag bits; any other types fail the
     * casts. The result is always Unit.INSTANCE, whether the slot is rendered or skipped.
     */
    @Override
    public final Object apply2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Map map = this.data;
        // Cases 0 and 25 render the same stok_adi text, and cases 19 and 21 the same
        // ogrenci_adi/adi text. Each case ends in either emitted text or skipRender, never both,
        // and always returns Unit.
        switch (b) {
            case 0:
                RenderComposer composer = (RenderComposer) obj;
                // Only the int value of the flags is used, so a Long or Double argument is
                // truncated by intValue.
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags is passed as is. The second argument is false only when the
                // low two bits equal binary 10: flags 2 or 6 give false, flags 0, 1 or 3 give
                // true. A false decision from shouldRender leads to skipRender instead of text.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The style argument is null in this and most other branches. Only kind 5's
                    // secondary lines pass a style, and they also use a different final mask.
                    TextComposable.text(ApiMapUtils.getString(map, "stok_adi"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                composer.skipRender();
                return unit;
            case 1:
                RenderComposer composer2 = (RenderComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Shows only the order number, with no fallback key.
                    TextComposable.text(ApiMapUtils.getString(map, "siparis_no"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.skipRender();
                return unit;
            case 2:
                RenderComposer composer3 = (RenderComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The title part comes straight from cari_unvan with no blank check. Only the
                    // status below has fallbacks.
                    String string = ApiMapUtils.getString(map, "cari_unvan");
                    String string2 = ApiMapUtils.getString(map, "toplama_durumu");
                    // The status falls back from toplama_durumu to durum and then to the literal
                    // "bekliyor", each step taken only when the previous value is blank (empty or
                    // whitespace). For example, toplama_durumu "  " with durum "hazır" gives
                    // "hazır".
                    if (StringsKt.isBlank(string2)) {
                        string2 = ApiMapUtils.getString(map, "durum");
                        if (StringsKt.isBlank(string2)) {
                            string2 = "bekliyor";
                        }
                    }
                    String string3 = ApiMapUtils.getString(map, "genel_toplam");
                    // Builds "title · status · total ₺", e.g. cari_unvan "A", no status,
                    // genel_toplam "10" gives "A · bekliyor · 10 ₺". The total is appended as the
                    // string getString returns, not through formatAmount.
                    StringBuilder sb = new StringBuilder(string);
                    sb.append(" · ");
                    sb.append(string2);
                    sb.append(" · ");
                    sb.append(string3);
                    sb.append(" ₺");
                    TextComposable.text(sb.toString(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.skipRender();
                return unit;
            case 3:
                RenderComposer composer4 = (RenderComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String string4 = ApiMapUtils.getString(map, "fatura_no");
                    if (StringsKt.isBlank(string4)) {
                        // A blank fatura_no is replaced by the int id combined with "Plan #"
                        // through StringJoin.concatInt.
                        string4 = StringJoin.concatInt(ApiMapUtils.getInt("id", map), "Plan #");
                    }
                    TextComposable.text(string4, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    return unit;
                }
                composer4.skipRender();
                return unit;
            case 4:
                RenderComposer composer5 = (RenderComposer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Joins transaction type, company and due date. getString receives vade_tarihi
                    // and planlanan_tarih together as the keys for the date part.
                    TextComposable.text(StringJoin.concat(ApiMapUtils.getString(map, "islem_turu"), " · ", ApiMapUtils.getString(map, "sirket_adi"), " · vade ", ApiMapUtils.getString(map, "vade_tarihi", "planlanan_tarih")), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return unit;
                }
                composer5.skipRender();
                return unit;
            case 5:
                RenderComposer composer6 = (RenderComposer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // set up the column node that holds the lines below
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_DEFAULT, composer6, 0);
                    // The hash of compositeKey is stored on the node through SET_KEY_HASH below.
                    int i = Long.hashCode(composer6.compositeKey);
                    LocalValues locals = composer6.currentLocals();
                    // The empty modifier is materialized against this composer before the node is
                    // opened.
                    UiModifier modifier = ModifierMaterializer.materialize(composer6, EmptyModifier.INSTANCE);
                    UiNodes.COMPANION.getClass();
                    // startNode opens the node that the final endGroup(true) in this branch
                    // closes. All lines emitted between the two calls go inside this column.
                    composer6.startNode();
                    // inserting decides whether a fresh UI_NODE is created or the node already at
                    // this position is reused. The setters that follow apply in both cases.
                    if (composer6.inserting) {
                        composer6.createNode(NodeConstructors.UI_NODE);
                    } else {
                        composer6.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_POLICY, composer6, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer6, locals);
                    Integer valueOf = Integer.valueOf(i);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer6, valueOf);
                    // markUpdated comes after the policy, locals and key hash are set and before
                    // the modifier is set.
                    NodeUpdater.markUpdated(composer6);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer6, modifier);
                    // The first line is always emitted: date, invoice number (fatura_no or
                    // plan_fatura_no keys) and company name.
                    TextComposable.text(StringJoin.concat(ApiMapUtils.getString(map, "tarih"), " · ", ApiMapUtils.getString(map, "fatura_no", "plan_fatura_no"), " · ", ApiMapUtils.getString(map, "sirket_adi")), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    String string5 = ApiMapUtils.getString(map, "aciklama");
                    // Both branches open exactly one group, each with its own key, and the single
                    // endGroup(false) after the if closes whichever was opened. A blank aciklama
                    // adds no text but still passes through a group.
                    if (!StringsKt.isBlank(string5)) {
                        composer6.startGroup(-754732840);
                        // The secondary style comes from the value read under PlanSettingsKey.KEY,
                        // cast to PlanSettings (the typography).
                        TextComposable.text(string5, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((PlanSettings) composer6.read(PlanSettingsKey.KEY)).secondaryStyle, composer6, 0, 0, 131070);
                    } else {
                        composer6.startGroup(-1921825820);
                    }
                    composer6.endGroup(false);
                    // Presence is tested with map.get, so a key mapped to null hides the line. A
                    // zero plan_kalan still shows it, as "Plan kalan: " plus the formatted zero
                    // and the plan status.
                    Object obj3 = map.get("plan_kalan");
                    if (obj3 != null) {
                        composer6.startGroup(-754727074);
                        StringBuilder sb2 = new StringBuilder("Plan kalan: ");
                        sb2.append(ApiMapUtils.formatAmount(ApiMapUtils.getDouble("plan_kalan", map)));
                        sb2.append(" · ");
                        sb2.append(ApiMapUtils.getString(map, "plan_durum"));
                        TextComposable.text(sb2.toString(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, ((PlanSettings) composer6.read(PlanSettingsKey.KEY)).secondaryStyle, composer6, 0, 0, 131070);
                    } else {
                        composer6.startGroup(-1921579804);
                    }
                    composer6.endGroup(false);
                    // Pairs with startNode above. It runs only after both optional groups are
                    // closed.
                    composer6.endGroup(true);
                    return unit;
                }
                composer6.skipRender();
                return unit;
            case 6:
                RenderComposer composer7 = (RenderComposer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Shows the account type and phone number joined by " · ", with no fallbacks.
                    TextComposable.text(StringJoin.concat(ApiMapUtils.getString(map, "cari_turu"), " · ", ApiMapUtils.getString(map, "telefon")), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return unit;
                }
                composer7.skipRender();
                return unit;
            case 7:
                RenderComposer composer8 = (RenderComposer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // getString receives siparis_no and id together as the keys for the shown
                    // value.
                    TextComposable.text(ApiMapUtils.getString(map, "siparis_no", "id"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return unit;
                }
                composer8.skipRender();
                return unit;
            case 8:
                RenderComposer composer9 = (RenderComposer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // getString receives banka_adi and adi together as the keys for the bank name.
                    TextComposable.text(ApiMapUtils.getString(map, "banka_adi", "adi"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return unit;
                }
                composer9.skipRender();
                return unit;
            case 9:
                RenderComposer composer10 = (RenderComposer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    double d = ApiMapUtils.getDouble("bakiye", map);
                    // Only an exact 0.0 switches to net_bakiye, e.g. bakiye 0 with net_bakiye 250
                    // shows "Bakiye: " and 250 formatted. A negative bakiye is shown as it is.
                    if (d == 0.0d) {
                        d = ApiMapUtils.getDouble("net_bakiye", map);
                    }
                    TextComposable.text("Bakiye: ".concat(ApiMapUtils.formatAmount(d)), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    return unit;
                }
                composer10.skipRender();
                return unit;
            case 10:
                RenderComposer composer11 = (RenderComposer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Prefixes the formatted tutar with "Bloke · ".
                    TextComposable.text("Bloke · ".concat(ApiMapUtils.formatAmount(ApiMapUtils.getDouble("tutar", map))), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    return unit;
                }
                composer11.skipRender();
                return unit;
            case 11:
                RenderComposer composer12 = (RenderComposer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String string6 = ApiMapUtils.getString(map, "turu");
                    // Only the exact, case-sensitive value "senet" gives "Senet". "Senet", blank
                    // or anything else gives "Çek". The label is then joined with the document
                    // number and the formatted tutar.
                    if (string6.equals("senet")) {
                        string6 = "Senet";
                    } else {
                        string6 = "Çek";
                    }
                    TextComposable.text(StringJoin.concat(string6, " ", ApiMapUtils.getString(map, "evrak_no"), " · ", ApiMapUtils.formatAmount(ApiMapUtils.getDouble("tutar", map))), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    return unit;
                }
                composer12.skipRender();
                return unit;
            case 12:
                RenderComposer composer13 = (RenderComposer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    String string7 = ApiMapUtils.getString(map, "yon");
                    // Only the exact value "verilen" gives "Verilen", and every other value gives
                    // "Alınan". The text is then joined with the status and the drawer name.
                    if (string7.equals("verilen")) {
                        string7 = "Verilen";
                    } else {
                        string7 = "Alınan";
                    }
                    TextComposable.text(StringJoin.concat(string7, " · ", ApiMapUtils.getString(map, "durum"), " · ", ApiMapUtils.getString(map, "kesideci")), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    return unit;
                }
                composer13.skipRender();
                return unit;
            case 13:
                RenderComposer composer14 = (RenderComposer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.shouldRender(intValue14 & 1, (intValue14 & 3) != 2)) {
                    String string8 = ApiMapUtils.getString(map, "fatura_no");
                    // The title falls back from fatura_no to alici_unvan and then to the literal
                    // "Fatura", each step taken only when the value before it is blank.
                    if (StringsKt.isBlank(string8)) {
                        string8 = ApiMapUtils.getString(map, "alici_unvan");
                        if (StringsKt.isBlank(string8)) {
                            string8 = "Fatura";
                        }
                    }
                    TextComposable.text(string8, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unit;
                }
                composer14.skipRender();
                return unit;
            case 14:
                RenderComposer composer15 = (RenderComposer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String string9 = ApiMapUtils.getString(map, "kredi_adi", "adi");
                    // When kredi_adi/adi yield a blank string, the fixed title "Kredi" is shown.
                    if (StringsKt.isBlank(string9)) {
                        string9 = "Kredi";
                    }
                    TextComposable.text(string9, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unit;
                }
                composer15.skipRender();
                return unit;
            case 15:
                RenderComposer composer16 = (RenderComposer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.shouldRender(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Prefixes the formatted cekilen amount with "Çekilen: ".
                    TextComposable.text("Çekilen: ".concat(ApiMapUtils.formatAmount(ApiMapUtils.getDouble("cekilen", map))), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    return unit;
                }
                composer16.skipRender();
                return unit;
            case 16:
                RenderComposer composer17 = (RenderComposer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Object obj4 = map.get("taksit_no") == null ? null : ApiMapUtils.getString(map, "taksit_no");
                    // The value shows as text, a whole number without a fraction (the JSON's 3
                    // arrives as 3.0), so 3 gives "Taksit 3 · …". The int
                    // "id" is used only when the key is absent or null.
                    if (obj4 == null) {
                        obj4 = Integer.valueOf(ApiMapUtils.getInt("id", map));
                    }
                    // String concatenation prints obj4 through toString, so the id fallback shows
                    // as a plain integer, e.g. id 42 with no taksit_no gives "Taksit 42 · " plus
                    // the formatted tutar.
                    TextComposable.text("Taksit " + obj4 + " · " + ApiMapUtils.formatAmount(ApiMapUtils.getDouble("tutar", map)), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    return unit;
                }
                composer17.skipRender();
                return unit;
            case 17:
                RenderComposer composer18 = (RenderComposer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.shouldRender(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // getString receives three keys here: siparis_no, order_number and id.
                    TextComposable.text(ApiMapUtils.getString(map, "siparis_no", "order_number", "id"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return unit;
                }
                composer18.skipRender();
                return unit;
            case 18:
                RenderComposer composer19 = (RenderComposer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    String string10 = ApiMapUtils.getString(map, "islem_adi", "aciklama");
                    // When islem_adi/aciklama yield a blank string, the fixed title "İşlem" is
                    // shown.
                    if (StringsKt.isBlank(string10)) {
                        string10 = "İşlem";
                    }
                    TextComposable.text(string10, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    return unit;
                }
                composer19.skipRender();
                return unit;
            case 19:
                RenderComposer composer20 = (RenderComposer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextComposable.text(ApiMapUtils.getString(map, "ogrenci_adi", "adi"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    return unit;
                }
                composer20.skipRender();
                return unit;
            case 20:
                RenderComposer composer21 = (RenderComposer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Raw map values are concatenated: kalan is used when non-null, otherwise
                    // kalan_borc. kalan 1500.0 gives "Kalan: 1500.0 ₺", and with both missing the
                    // text reads "Kalan: null ₺".
                    Object obj5 = map.get("kalan");
                    if (obj5 == null) {
                        obj5 = map.get("kalan_borc");
                    }
                    TextComposable.text("Kalan: " + obj5 + " ₺", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    return unit;
                }
                composer21.skipRender();
                return unit;
            case 21:
                RenderComposer composer22 = (RenderComposer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.shouldRender(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Same text as kind 19.
                    TextComposable.text(ApiMapUtils.getString(map, "ogrenci_adi", "adi"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    return unit;
                }
                composer22.skipRender();
                return unit;
            case 22:
                RenderComposer composer23 = (RenderComposer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.shouldRender(intValue23 & 1, (intValue23 & 3) != 2)) {
                    String string11 = ApiMapUtils.getString(map, "telefon");
                    Object obj6 = map.get("net_tutar");
                    StringBuilder sb3 = new StringBuilder(string11);
                    sb3.append(" · ");
                    // net_tutar is appended raw through StringBuilder.append(Object), so it shows
                    // its own toString rather than formatAmount output. A missing value appends
                    // "null".
                    sb3.append(obj6);
                    sb3.append(" ₺");
                    TextComposable.text(sb3.toString(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    return unit;
                }
                composer23.skipRender();
                return unit;
            case 23:
                RenderComposer composer24 = (RenderComposer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.shouldRender(intValue24 & 1, (intValue24 & 3) != 2)) {
                    String string12 = ApiMapUtils.getString(map, "satis_no", "id");
                    // When satis_no/id yield a blank string, the fixed title "Satış" is shown.
                    if (StringsKt.isBlank(string12)) {
                        string12 = "Satış";
                    }
                    TextComposable.text(string12, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    return unit;
                }
                composer24.skipRender();
                return unit;
            case 24:
                RenderComposer composer25 = (RenderComposer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.shouldRender(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Object obj7 = map.get("genel_toplam");
                    // Only Number values count. genel_toplam is used when it is a Number,
                    // otherwise tutar when it is a Number, otherwise 0.0. A numeric string such as
                    // "12" fails these instanceof checks and is skipped.
                    Number valueOf2 = obj7 instanceof Number ? (Number) obj7 : null;
                    double total;
                    if (valueOf2 != null) {
                        total = valueOf2.doubleValue();
                    } else {
                        Object obj8 = map.get("tutar");
                        Number valueOf3 = obj8 instanceof Number ? (Number) obj8 : null;
                        total = valueOf3 != null ? valueOf3.doubleValue() : 0.0d;
                    }
                    // The formatted total is followed by the date, and getString receives tarih
                    // and created_at together as the keys.
                    TextComposable.text(StringJoin.concat(ApiMapUtils.formatAmount(total), " · ", ApiMapUtils.getString(map, "tarih", "created_at")), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    return unit;
                }
                composer25.skipRender();
                return unit;
            case 25:
                RenderComposer composer26 = (RenderComposer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.shouldRender(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Same text as kind 0.
                    TextComposable.text(ApiMapUtils.getString(map, "stok_adi"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    return unit;
                }
                composer26.skipRender();
                return unit;
            case 26:
                RenderComposer composer27 = (RenderComposer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.shouldRender(intValue27 & 1, (intValue27 & 3) != 2)) {
                    String string13 = ApiMapUtils.getString(map, "barkod");
                    double d2 = ApiMapUtils.getDouble("satis_fiyat_dahil", map);
                    Double valueOf5 = Double.valueOf(d2);
                    // The tax-inclusive price is kept only when strictly positive. Zero, negative
                    // values and NaN (rejected by the negated comparison) fall back to
                    // satis_fiyat, e.g. satis_fiyat_dahil 0 with satis_fiyat 80 formats 80.
                    if (!(d2 > 0.0d)) {
                        valueOf5 = null;
                    }
                    String formatAmount = ApiMapUtils.formatAmount(valueOf5 != null ? valueOf5.doubleValue() : ApiMapUtils.getDouble("satis_fiyat", map));
                    double d3 = ApiMapUtils.getDouble("stok_miktari", map);
                    // The stock amount is appended as a raw double, so 5 shows as "5.0" and the
                    // final text reads "Barkod …, price, stok 5.0".
                    TextComposable.text(StringJoin.concatBuilder("Barkod ", string13, " · ", formatAmount, " · stok ").append(d3).toString(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    return unit;
                }
                composer27.skipRender();
                return unit;
            case 27:
                RenderComposer composer28 = (RenderComposer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.shouldRender(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Presence is checked by a non-null map value, not by blankness, so an empty
                    // stok_adi is shown as empty. Only a missing or null value falls through to
                    // aciklama and then to "Kalem".
                    Object obj9 = map.get("stok_adi");
                    if (obj9 == null) {
                        obj9 = map.get("aciklama");
                        if (obj9 == null) {
                            obj9 = "Kalem";
                        }
                    }
                    TextComposable.text(obj9.toString(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    return unit;
                }
                composer28.skipRender();
                return unit;
            case 28:
                RenderComposer composer29 = (RenderComposer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.shouldRender(intValue29 & 1, (intValue29 & 3) != 2)) {
                    Object obj10 = map.get("miktar");
                    double d4 = ApiMapUtils.getDouble("birim_fiyat_dahil", map);
                    Double valueOf4 = Double.valueOf(d4);
                    // Same strictly-positive rule as kind 26, here between birim_fiyat_dahil and
                    // birim_fiyat.
                    if (!(d4 > 0.0d)) {
                        valueOf4 = null;
                    }
                    // miktar is concatenated raw, so a value of 2.0 gives "×2.0 · " followed by
                    // the formatted unit price.
                    TextComposable.text("×" + obj10 + " · " + ApiMapUtils.formatAmount(valueOf4 != null ? valueOf4.doubleValue() : ApiMapUtils.getDouble("birim_fiyat", map)), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    return unit;
                }
                composer29.skipRender();
                return unit;
            default:
                RenderComposer composer30 = (RenderComposer) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.shouldRender(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Reached for every kind outside 0 to 28, and shows ad_soyad with no fallback.
                    TextComposable.text(ApiMapUtils.getString(map, "ad_soyad"), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                    return unit;
                }
                composer30.skipRender();
                return unit;
        }
    }
}
