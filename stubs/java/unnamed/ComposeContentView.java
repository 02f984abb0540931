package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose UI's ComposeView as the activity uses it: it runs a real Recomposer of the
 * Compose runtime on the main looper, with a frame clock driven by the looper, and applies the
 * composition to a tree of renderer nodes (n02) shown as Android views inside it. Snapshot writes
 * anywhere send apply notifications, so state changed by a click or a coroutine recomposes.
 */
public final class ComposeContentView extends FrameLayout {
    private static boolean observing;
    private static boolean notifyPosted;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ContentBlock content;
    private Composition composition;
    private Recomposer recomposer;
    private kotlinx.coroutines.Job job;

    public ComposeContentView(Context context) {
        super(context);
    }

    /** Like a ComposeView, the content takes the room its parent offers. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /**
     * The parent is ignored, so nothing is inherited from it; ComposeView composes under the
     * parent context it is given.
     */
    public void setParentCompositionContext(CompositionContext parent) {
    }

    public void setContent(ContentBlock content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            job.cancel(null);
            recomposer = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        n02.hostContext = getContext();
        if (composition == null) {
            startRecomposer();
            n02 root = new n02(n02.ROOT);
            removeAllViews();
            addView(root.view(), new LayoutParams(-1, -1));
            composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        }
        ContentBlock block = content;
        composition.setContent((composer, changed) -> {
            n02.hostContext = getContext();
            AndroidLocals.provide(getContext(), composer, c -> block.invoke(Composer.of(c), 0));
            return Unit.INSTANCE;
        });
    }

    private void startRecomposer() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Frames come from a main-looper post stamped with System.nanoTime, not from Choreographer
        // vsync as in ComposeView.
        clock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        job = JobKt.Job(null);
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]).plus(job);
        // Each view runs its own Recomposer, whereas ComposeView by default shares one Recomposer
        // per window.
        recomposer = new Recomposer(context);
        Recomposer running = recomposer;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> running.runRecomposeAndApplyChanges(continuation));
        if (!observing) {
            observing = true;
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!notifyPosted) {
                    notifyPosted = true;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        notifyPosted = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Applies composition changes to renderer nodes. Children are added bottom-up. */
    static final class NodeApplier extends AbstractApplier<n02> {
        NodeApplier(n02 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, n02 instance) {
        }

        @Override
        public void insertBottomUp(int index, n02 instance) {
            getCurrent().insert(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().remove(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            getCurrent().move(from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().clear();
        }
    }
}
