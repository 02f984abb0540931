package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: the runtime's StateFlow.collectAsState() under the code's name, on the real runtime. */
public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(StateFlow flow, Object composer) {
        Composer c = (Composer) composer;
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, c.real, 0, 0);
        c.sync();
        return state;
    }
}
