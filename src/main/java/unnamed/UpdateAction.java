package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of the home menu that need its view model and the Context, chosen by kind. Kind
 * 29 is the update banner's install button (ScreenContentBlock variant 3): it starts the download
 * and install of the update the checker holds.
 */
public final class UpdateAction implements Function0 {
    public final MenuViewModel viewModel;
    public final Context context;
    public final byte kind;

    public UpdateAction(MenuViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 29) {
            viewModel.updateChecker.checkForUpdate(context);
        }
        return za4.a;
    }
}
