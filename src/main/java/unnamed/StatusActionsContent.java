package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * A dealer order row's trailing content (OrderStatusLabel kind 0): a draft ("taslak") gets
 * "Onayla" (ButtonLabelContent 4), which approves it (DraftAction 0); other statuses get nothing.
 */
public final class StatusActionsContent implements Function2 {
    public final String status;
    public final OrderScreenState state;
    public final Map order;

    public StatusActionsContent(String status, OrderScreenState state, Map order) {
        this.status = status;
        this.state = state;
        this.order = order;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        wd1 c = (wd1) composerArg;
        c.startReplaceGroup(-1440);
        if (status.equals("taslak")) {
            Ui.button(new DraftAction(state, order, (byte) 0), null, true, new ButtonLabelContent((byte) 4), c);
        }
        c.endGroup(false);
        return za4.a;
    }
}
