package unnamed;

import com.bradenex.app.data.api.StokKartDto;

import java.util.Map;

/**
 * The click of a list row, chosen by kind: 5 a map row of OrderRowContent kind 2 (no screen of
 * the code builds that kind, so it does nothing), 6 a stock card, which opens for editing.
 */
public final class ItemClickAction implements ValueProvider {
    public final Object viewModel;
    public final Object item;
    public final byte kind;

    public ItemClickAction(ClickableListViewModel viewModel, Map row, byte kind) {
        this.viewModel = viewModel;
        this.item = row;
        this.kind = kind;
    }

    public ItemClickAction(StockCardState state, StokKartDto card, byte kind) {
        this.viewModel = state;
        this.item = card;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 6) {
            ((StockCardState) viewModel).edit((StokKartDto) item);
        }
        return za4.a;
    }
}
