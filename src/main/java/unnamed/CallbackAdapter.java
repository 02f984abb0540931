/*
 * Adapts many single-method callback interfaces onto one class, and the type code fixed at
 * construction picks the behaviour. Each method switches on that code and casts the two captured
 * objects, owner and extra, to whatever that branch needs. Codes without a case fall to each
 * method's default branch. A type code paired with the wrong owner or extra therefore fails with
 * ClassCastException when the callback fires, not at construction. No state changes after
 * construction, so the same instance can be invoked repeatedly, and each call acts only on the
 * objects it captured.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Trace;
import android.view.Surface;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackAdapter implements CriticalSection, ComponentFactory, TransformationListener, FutureFunction, EventSink, DispatchTarget, ReadyCondition, TaskCompleteListener, Continuation, CompleterResolver {
    /**
     * Branch selector shared by every method. Only codes 9, 12, 0, 2, 15, 6 have explicit cases.
     * Every other value reaches a default branch.
     */
    public final byte type;
    /**
     * First captured object, cast per branch. It can be the state, request, holder, session, name,
     * uploader, event, handler, bridge or task.
     */
    public final Object owner;
    public final Object extra;

    public CallbackAdapter(final Object owner, final Object extra, final byte b) {
        this.type = b;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Returns a descriptive label for the pending operation. The completer is either settled by
     * the wired-up chain, stored for later, or handed on to the surface request.
     */
    @Override
    public final Object attachCompleter(final Completer completer) {
        switch (this.type) {
            case 9: {
                final CameraProviderState state = (CameraProviderState) this.owner;
                final CameraRuntime runtime = (CameraRuntime) this.extra;
                // The initialization chain is built and its listener attached entirely while
                // holding the provider state's lock.
                synchronized (state.lock) {
                    // Starting from an already completed empty future makes the InitTask transform
                    // the first real step of the chain.
                    final FutureChain initial = FutureChain.from(ImmediateFuture.EMPTY);
                    final InitTask initTask = new InitTask(runtime, (byte) 11);
                    final FutureChain chain = FutureUtils.transform(initial, new AsyncTransform(initTask, (byte) 14), DirectExecutors.direct());
                    final CompleterBridge bridge = new CompleterBridge(completer, runtime, (byte) 4);
                    // When the chain settles, ChainListener passes it to the bridge, which holds
                    // both the completer and the runtime.
                    chain.addListener(DirectExecutors.direct(), new ChainListener(chain, bridge, (byte) 0));
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 12: {
                final SurfaceRequest request = (SurfaceRequest) this.owner;
                ((AtomicReference) this.extra).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            default: {
                final TextureViewSurface textureView = (TextureViewSurface) this.owner;
                final Surface surface = (Surface) this.extra;
                CameraLogger.debug("TextureViewImpl", "Surface set on Preview.");
                // The completer is wrapped in CompleterConsumer and given as the result callback,
                // so providing the surface is what eventually settles the future.
                textureView.surfaceRequest.provideSurface(surface, DirectExecutors.direct(), new CompleterConsumer(completer, (byte) 2));
                return "provideSurface[request=" + textureView.surfaceRequest + " surface=" + surface + "]";
            }
        }
    }

    @Override
    public final PendingFuture apply(final Object o) {
        switch (this.type) {
            case 0: {
                final CaptureSessionHolder holder = (CaptureSessionHolder) this.owner;
                final DeferrableSurface surface = (SessionSurface) this.extra;
                // Steps run in a fixed order: prepare the holder, acquire the surface, then return
                // the holder's open future.
                holder.prepare();
                surface.acquire();
                return holder.openFuture();
            }
            default: {
                final SyncCaptureSession session = (SyncCaptureSession) this.owner;
                final ArrayList surfaces = (ArrayList) this.extra;
                // The incoming value is the list of surfaces gathered for the session. It is
                // matched by index against the captured surfaces list.
                final List results = (List) o;
                CameraLogger.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + results);
                ImmediateFuture future;
                // With no surfaces at all, the result is a future built from an
                // IllegalArgumentException instead of a session.
                if (results.isEmpty()) {
                    IllegalArgumentException e = new IllegalArgumentException("Unable to open capture session without surfaces");
                    future = new ImmediateFuture(e, (byte) 1);
                } else if (results.contains(null)) {
                    SurfaceClosedException e = new SurfaceClosedException("Surface closed", (DeferrableSurface) surfaces.get(results.indexOf(null)));
                    future = new ImmediateFuture(e, (byte) 1);
                } else {
                    // Only a non-empty list with no nulls yields a successful immediate future of
                    // the results.
                    future = FutureUtils.immediate(results);
                }
                return future;
            }
        }
    }

    @Override
    public final Object create(final ComponentContainer container) {
        // The owner is always a String here. It serves as the trace section name in case 2 and as
        // the library name in the default branch.
        final String name = (String) this.owner;
        switch (this.type) {
            case 2: {
                final Component component = (Component) this.extra;
                try {
                    Trace.beginSection(name);
                    return component.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                // Fetches the Context from the container, which must be a RestrictedContainer, and
                // derives the version string from it.
                final String version = ((ValueExtractor) this.extra).extract((Context) ((RestrictedContainer) container).get(Context.class));
                return new LibraryVersion(name, version);
            }
        }
    }

    @Override
    public final Object execute() {
        final Uploader uploader = (Uploader) this.owner;
        switch (this.type) {
            case 15: {
                final ArrayList ids = (ArrayList) this.extra;
                final EventStore store = uploader.eventStore;
                // getClass() throws NullPointerException on a null store before any SQL is built.
                store.getClass();
                // An empty id list skips the statement entirely, so no DELETE with an empty IN
                // list is compiled.
                if (ids.iterator().hasNext()) {
                    final String sql = "DELETE FROM events WHERE _id in ".concat(EventStore.idList(ids));
                    store.database().compileStatement(sql).execute();
                }
                return null;
            }
            default: {
                for (final Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.extra).entrySet()) {
                    final EventStore store = uploader.metricsStore;
                    // Each entry maps a key to an Integer drop count, widened to long before being
                    // recorded with the fixed drop reason.
                    final long count = ((Integer) entry.getValue()).intValue();
                    final String key = (String) entry.getKey();
                    store.recordDropped(count, DropReason.INVALID_PAYLOD, key);
                }
                return null;
            }
        }
    }

    @Override
    public final void forward(final SinkEvent event) {
        // The event argument is ignored in both branches. The captured owner is what gets
        // forwarded to the captured sink.
        switch (this.type) {
            case 6: {
                ((EventSink) this.extra).forward((PendingEvent) this.owner);
                break;
            }
            default: {
                ((EventSink) this.extra).forward((CameraEvent) this.owner);
                break;
            }
        }
    }

    @Override
    public final void dispatch(final DispatchEvent event) {
        ((DispatchTarget) this.owner).dispatch(event);
        ((DispatchTarget) this.extra).dispatch(event);
    }

    @Override
    public final void onComplete(final Task task) {
        ((IntentHandler) this.owner).handle((Intent) this.extra);
    }

    @Override
    public final Object then(final Task task) {
        final CompleterBridge bridge = (CompleterBridge) this.owner;
        final String key = (String) this.extra;
        // Removal happens under the bridge's own monitor, so it is serialized with other code
        // synchronized on that bridge.
        synchronized (bridge) {
            bridge.pending.remove(key);
        }
        return task;
    }

    @Override
    public final boolean tryFinish() {
        final TimedTask task = (TimedTask) this.owner;
        final TimeWindow timeWindow = (TimeWindow) this.extra;
        // Once done is true it is returned straight away, so a finished task never refreshes or
        // advances time again.
        final boolean done = task.done;
        if (!done) {
            task.refresh();
            // The advanced elapsed value is written back to the window before use, so the next
            // call continues from it.
            final long elapsed = timeWindow.elapsed = TimeWindow.advance(task.source, timeWindow.elapsed);
            // Done becomes true only when the task is no longer pending at elapsed plus the window
            // offset. That result is also cached on the task.
            return task.done = !task.isPending(task.target, elapsed + timeWindow.offset);
        }
        return done;
    }

    @Override
    public final void applyPreviewMode(final TransformationInfo info) {
        final SurfaceProcessor processor = (SurfaceProcessor) this.owner;
        // YUV is chosen only when the camera supports it and the transformation info requested it.
        // Otherwise DEFAULT is used.
        final InputFormat format = (((SurfaceRequest) this.extra).cameraInfo.supportsYuv() && info.yuvRequested) ? InputFormat.YUV : InputFormat.DEFAULT;
        final GlRenderer renderer = processor.renderer;
        // Renderer state is touched only after the initialized and GL-thread checks pass.
        GlPreconditions.checkInitialized(renderer.initialized, true);
        GlPreconditions.checkGlThread(renderer.glThread);
        // The program is reapplied only on an actual format change, so repeated calls with the
        // same format do no GL work.
        if (renderer.inputFormat != format) {
            renderer.inputFormat = format;
            renderer.applyProgram(renderer.program);
        }
    }
}
