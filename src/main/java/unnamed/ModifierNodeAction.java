/*
 * One Function1 class stands for many small lambdas: the byte tag consumed picks the branch in
 * invoke, and value holds the object that branch captured. Each branch casts value and the
 * argument to its own types, so a tag paired with the wrong value type fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ModifierNodeAction implements Function1 {
    public final byte consumed;
    public final Object value;

    /**
     * Wraps another action under tag 7; the Tag argument is not stored.
     */
    public ModifierNodeAction(ModifierNodeAction delegate, Tag tag) {
        this.consumed = (byte) 7;
        this.value = delegate;
    }

    public ModifierNodeAction(Object obj, byte b) {
        this.consumed = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean handled = null;
        switch (this.consumed) {
            // The stroke width is 3 times the density scale, and the other style properties are
            // copied from styles.
            case 0: {
                StyleParams styles = (StyleParams) this.value;
                StyleBuilder builder = (StyleBuilder) obj;
                builder.setStrokeWidth(builder.density.scale() * 3.0f);
                builder.setColor(styles.color);
                builder.setAlpha(styles.alpha);
                builder.setShadow(styles.shadow);
                builder.setPadding(styles.padding);
                return Unit.INSTANCE;
            }
            // Setters cover some properties. Fields set directly get a dirty bit only when the
            // value changes: opacity 8, scaleX 256, scaleY 512, rotationX 1024, rotationY 2048,
            // colorMode 32768, brush 262144, shaderMode 524288, shape 1048576.
            case 1: {
                SimpleGraphicsLayerModifier params = (SimpleGraphicsLayerModifier) this.value;
                StyleBuilder builder2 = (StyleBuilder) obj;
                builder2.setX(params.x);
                builder2.setY(params.y);
                builder2.setZ(params.z);
                float value = params.opacity;
                if (builder2.opacity != value) {
                    builder2.dirtyFlags |= 8;
                    builder2.opacity = value;
                }
                builder2.setClip(params.clip);
                builder2.setStrokeWidth(params.scale);
                float f_value = params.scaleX;
                if (builder2.scaleX != f_value) {
                    builder2.dirtyFlags |= 256;
                    builder2.scaleX = f_value;
                }
                float value2 = params.scaleY;
                if (builder2.scaleY != value2) {
                    builder2.dirtyFlags |= 512;
                    builder2.scaleY = value2;
                }
                float value3 = params.rotationX;
                if (builder2.rotationX != value3) {
                    builder2.dirtyFlags |= 1024;
                    builder2.rotationX = value3;
                }
                float value4 = params.rotationY;
                if (builder2.rotationY != value4) {
                    builder2.dirtyFlags |= 2048;
                    builder2.rotationY = value4;
                }
                builder2.setBlendMode(params.blendMode);
                builder2.setColor(params.color);
                builder2.setAlpha(params.alpha);
                builder2.setShadow(params.shadow);
                builder2.setPadding(params.padding);
                int value5 = params.colorMode;
                if (builder2.colorMode != value5) {
                    builder2.dirtyFlags |= 32768;
                    builder2.colorMode = value5;
                }
                int modeValue = params.shaderMode;
                if (builder2.shaderMode != modeValue) {
                    builder2.dirtyFlags |= 524288;
                    builder2.shaderMode = modeValue;
                }
                Brush brush = params.brush;
                if (!Intrinsics.areEqual(builder2.brush, brush)) {
                    builder2.dirtyFlags |= 262144;
                    builder2.brush = brush;
                }
                Shape shape = params.shape;
                if (!Intrinsics.areEqual(builder2.shape, shape)) {
                    builder2.dirtyFlags |= 1048576;
                    builder2.shape = shape;
                }
                return Unit.INSTANCE;
            }
            // Records obj as watched. The first object is kept in soleWatched; the second one
            // moves both into a new WatchSet and clears soleWatched; later ones are added to the
            // set.
            case 2: {
                MutableSharedFlowImpl bField = (MutableSharedFlowImpl) this.value;
                MutableSharedFlow mutableSharedFlow = bField.flow;
                if (!Intrinsics.areEqual(bField.flow, mutableSharedFlow)) {
                    CoroutineErrors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet set = bField.set;
                Object obj2 = bField.soleWatched;
                if (set == null) {
                    if (obj2 == null) {
                        bField.soleWatched = obj;
                    } else {
                        WatchSet empty = Sets.EMPTY;
                        WatchSet watchSet = new WatchSet();
                        watchSet.add(obj2);
                        watchSet.add(obj);
                        bField.set = watchSet;
                        bField.soleWatched = null;
                    }
                } else {
                    // Invariant: soleWatched is null while a set exists; a breach is reported and
                    // obj is still added.
                    if (obj2 != null) {
                        CoroutineErrors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }

                    set.add(obj);
                }
                return Unit.INSTANCE;
            }
            // Under the lock, creates the ObservationMap for the current key on first use,
            // registers it in scopeMap, then tracks obj with the tracker's count and key.
            case 3: {
                WatchState watchState = (WatchState) this.value;
                synchronized (watchState.lock) {
                    WatchTracker tracker = watchState.tracker;
                    Object key = tracker.key;
                    int count = tracker.count;
                    ObservationMap list = tracker.list;
                    if (list == null) {
                        list = new ObservationMap();
                        tracker.list = list;
                        tracker.scopeMap.put(key, list);
                    }
                    tracker.track(obj, count, key, list);
                }
                return Unit.INSTANCE;
            }
            // Calls the stored function with the binding's current state value and its value
            // mapped through TRANSFORM.
            case 4: {
                BinaryFunction function = (BinaryFunction) this.value;
                Transform transform = Lambdas.TRANSFORM;
                Binding binding = (Binding) obj;
                function.apply2(binding.state.getValue(), transform.mapper.invoke(binding.value));
                return Unit.INSTANCE;
            }
            // The size is a packed long, with width float bits in the high 32 and height in the
            // low 32, each cut to an int; for a size of 100.5 by 50 the bounds become 0,0,100,50.
            case 5: {
                Drawable drawable = (Drawable) this.value;
                DrawScope drawScope = (DrawScope) obj;
                Canvas canvas = drawScope.getCanvasState().toPlatform();
                int width = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                int height = (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                drawable.setBounds(0, 0, width, height);
                drawable.draw(Canvases.wrap(canvas));
                return Unit.INSTANCE;
            }
            // Hands the stored event data to the callback it receives.
            case 6: {
                EventData data = (EventData) this.value;
                Function1 callback = (Function1) obj;
                callback.invoke(data);
                return Unit.INSTANCE;
            }
            // Runs the wrapped action on a TextNode's data and returns TRUE; any other node is
            // reported and handled stays null.
            case 7: {
                ModifierNodeAction action = (ModifierNodeAction) this.value;
                Node node = (Node) obj;
                if (node instanceof TextNode) {
                    action.invoke(((TextNode) node).data);
                    handled = Boolean.TRUE;
                } else {
                    CoroutineErrors.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return handled;
            }
            // Sets z from the numeric value in the state holder.
            case 8: {
                StyleBuilder builder3 = (StyleBuilder) obj;
                StateHolder holder = (StateHolder) this.value;
                builder3.setZ(((Number) holder.value.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            // Adds delta to range.min, clamped to the range 0 to range.max, and returns the amount
            // applied. From 80 with max 100, delta 30 applies 20 and stores 100; from 30, delta
            // -50 applies -30 and stores 0.
            case 9: {
                Range range = (Range) this.value;
                float delta = (Float) obj;
                FloatState state = range.min;
                float target = state.get() + delta;
                FloatState state2 = range.max;
                float applied;
                if (target > state2.get()) {
                    applied = state2.get() - state.get();
                } else if (target < 0.0F) {
                    applied = -state.get();
                } else {
                    applied = delta;
                }

                state.set(state.get() + applied);
                return applied;
            }
        }

        // Any other tag: the Integer argument is stored in attempts; a null argument fails when
        // unboxed.
        UpdateChecker checker = (UpdateChecker) this.value;
        Integer delayMs = (Integer) obj;
        delayMs.intValue();
        checker.attempts.setValue(delayMs);
        return Unit.INSTANCE;
    }
}
