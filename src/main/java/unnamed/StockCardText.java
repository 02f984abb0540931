package unnamed;

import com.bradenex.app.data.api.StokKartDto;

/**
 * The texts of a stock card row (OrderRowContent's stock rows), taking (composer, flags): kind 2
 * the name, 3 the barcode, the sale price with VAT and the stock, as RowRenderer 25 and 26 show a
 * card read as a map.
 */
public final class StockCardText implements BinaryFunction {
    public final StokKartDto card;
    public final byte kind;

    public StockCardText(StokKartDto card, byte kind) {
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return za4.a;
        }
        if (kind == 2) {
            Ui.text(card.getStokAdi(), null, 0L, 0L, null, null, composer, 0x3FFFE);
        } else {
            String barkod = card.getBarkod() == null ? "" : card.getBarkod();
            Ui.text("Barkod " + barkod + " · " + ApiMapUtils.formatAmount(card.getSatisFiyatDahil() > 0 ? card.getSatisFiyatDahil() : card.getSatisFiyat()) + " · stok "
                    + card.getStokMiktari(), null, 0L, 0L, null, null, composer, 0x3FFFE);
        }
        return za4.a;
    }
}
