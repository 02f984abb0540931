/*
 * Dispatches on a kind byte fixed at construction to one of thirty behaviours behind a single
 * two-argument function. Kinds 0 to 19 receive a UiComposer and an Integer of flags and either
 * emit content or skip their group; 20 to 23 receive a layout node and update it; 24 to 27 combine
 * coroutine contexts; 28 flattens a ConfigEntry into a list, and every other kind builds a curve
 * through CurveFactory. A branch returns Unit unless it computes a value.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProductActionLambda implements BinaryFunction {
    public final byte kind;

    public ProductActionLambda(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply2(final Object obj, final Object obj2) {
        byte b6 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b6) {
            // Bit 0 of flags goes to shouldExecute, with a second argument that is true unless the
            // low two bits equal 2; e.g. flags 3 passes (1, true) and flags 2 passes (0, false).
            // When shouldExecute returns false the group is skipped with skipToGroupEnd instead of
            // emitting text.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Unboxing obj2 requires a non-null Integer.
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Emits a fixed label through TextComposable.text; the remaining arguments are
                    // constants repeated unchanged in every text-emitting case.
                    TextComposable.text("\u0130ptal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 to 7 and 9 to 17 follow case 0 exactly and differ only in the label string.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("\u00c7\u0131k\u0131\u015f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Zayi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Miktar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Stok kart\u0131n\u0131 d\u00fczenle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("\u00dcr\u00fcn ad\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Barkod", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Stok kodu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same skip check as case 0, but emits the default icon from IconSet rather than text.
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconComponents.icon(IconSet.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Sat\u0131\u015f (KDV dahil)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("KDV %", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Birim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Stok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Ara / barkod / stok kodu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Yeni \u00fcr\u00fcn ad\u0131", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Barkod (opsiyonel)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits the same label string as case 9.
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Sat\u0131\u015f (KDV dahil)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("Giri\u015f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 18 and 19 emit nothing when executing; they only skip the group when
            // shouldExecute returns false.
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Installs obj2 as the node's ModifierChain; obj must be a UiNode despite its
            // NodeHolder static type, or the cast throws ClassCastException.
            case 20: {
                NodeHolder holder = (NodeHolder) obj;
                ((UiNode) holder).setModifierChain((ModifierChain) obj2);
                return unit;
            }
            // Applies a composition-locals value to a layout node: it stores the value as density,
            // reads density scope, layout direction and measure policy from it through LocalReads,
            // and then revisits modifier nodes flagged with bit 0x8000.
            case 21: {
                NodeHolder holder = (NodeHolder) obj;
                DensitySource density = (DensitySource) obj2;
                UiNode layoutNode = (UiNode) holder;
                layoutNode.density = density;
                ModifierNodeChain nodeChain = layoutNode.nodeChain;
                // The same object is reinterpreted as a ValueMap for the LocalReads lookups below.
                ValueMap values = (ValueMap) density;
                // Density scope is read and set on every call, independent of any change check.
                layoutNode.setDensityScope((DensityScope) LocalReads.read(values, CompositionKeys.DENSITY));
                final LayoutOrientation currentValueOf = (LayoutOrientation) LocalReads.read(values, CompositionKeys.LAYOUT_DIRECTION);
                // Only an actual direction change triggers invalidation; setting the same
                // direction again does nothing here.
                if (layoutNode.layoutDirection != currentValueOf) {
                    layoutNode.layoutDirection = currentValueOf;
                    layoutNode.invalidateMeasures();
                    // A node with a parent asks the parent to remeasure; a parentless node
                    // invalidates its interceptor View instead, if it has one.
                    UiNode layoutNode2 = layoutNode.getParent();
                    if (layoutNode2 != null) {
                        layoutNode2.requestRemeasure();
                    } else {
                        View parentLayout = layoutNode.interceptor;
                        if (parentLayout != null) {
                            parentLayout.invalidate();
                        }
                    }
                    // After the layers, each node in the chain from head onward gets onInvalidate.
                    layoutNode.invalidateLayers();
                    for (ModifierNodeBase node = nodeChain.head; node != null; node = node.next) {
                        node.onInvalidate();
                    }
                }
                // Measure policy is applied on every call, whether or not the direction changed.
                layoutNode.setMeasurePolicy((MeasureRule) LocalReads.read(values, CompositionKeys.MEASURE_POLICY));
                ModifierNodeBase node = nodeChain.head;
                // The head's aggregateChildKindSet gates the whole walk; if bit 0x8000 is clear
                // there, no node is visited.
                if ((node.aggregateChildKindSet & 0x8000) != 0) {
                    for (; node != null; node = node.next) {
                        if ((node.kindSet & 0x8000) != 0) {
                            // Depth-first walk over the node and its delegates, using a stack only when branching
                            ModifierNodeBase current = node;
                            NodeVector stack = null;
                            while (current != null) {
                                // A LayoutAwareNode's target is invalidated at once when attached;
                                // otherwise it only has updatePending set.
                                if (current instanceof LayoutAwareNode) {
                                    ModifierNodeBase target = current.node;
                                    if (target.isAttached) {
                                        NodeInvalidation.autoInvalidate(target);
                                    } else {
                                        target.updatePending = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingModifierNode) {
                                    ModifierNodeBase child = ((DelegatingModifierNode) current).children;
                                    int count = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindSet & 0x8000) != 0) {
                                            // With one matching child the loop continues on it
                                            // without a stack; a second match moves the current
                                            // candidate and each further match onto the stack,
                                            // e.g. children A, B and C push A, B, C and leave
                                            // current null.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is allocated lazily, so a walk that
                                                    // never branches allocates nothing.
                                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // Exactly one match resumes the while loop on that child; zero
                                    // or several fall through to pop the next pending node, and
                                    // the loop ends when NodeStacks.pop yields null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeStacks.pop(stack);
                            }
                        }
                        // Stops scanning at the first node, after processing it, whose
                        // aggregateChildKindSet lacks the bit.
                        if ((node.aggregateChildKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            // Passes obj2 to setModifierLocalsHead; obj must be a UiNode.
            case 22: {
                NodeHolder holder = (NodeHolder) obj;
                ((UiNode) holder).setModifierLocalsHead((ModifierLocalManager) obj2);
                return unit;
            }
            // Only unboxes obj2 and calls getClass on obj, so a null argument throws
            // NullPointerException; nothing is changed.
            case 23:
                ((Integer) obj2).intValue();
                ((UiNode) obj).getClass();
                return unit;
            // Adds element to context: the element's key is removed from context first, so the
            // element replaces any entry with that key, and if nothing else remains the result is
            // the element itself.
            case 24: {
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                // The getClass calls reject null arguments with NullPointerException before any
                // work.
                context.getClass();
                result.getClass();
                CoroutineContext coroutineContext = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext2 = EmptyCoroutineContext.INSTANCE;
                if (coroutineContext != emptyCoroutineContext2) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) coroutineContext.get(key);
                    if (interceptor == null) {
                        result = new ContextPair(element, coroutineContext);
                    } else {
                        CoroutineContext rest = coroutineContext.minusKey(key);
                        if (rest == emptyCoroutineContext2) {
                            result = new ContextPair(interceptor, result);
                        } else {
                            result = new ContextPair(interceptor, new ContextPair(element, rest));
                        }
                    }
                }
                return result;
            }
            // Returns the Boolean accumulator unchanged; the element is only cast, so a
            // non-Element throws ClassCastException.
            case 25: {
                boolean flag = (Boolean) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                return flag;
            }
            // Cases 26 and 27 both delegate to CoroutineContext.plus.
            case 26:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 27:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            // Flattens a ConfigEntry into a five-item list: its name, the cursor's current
            // position, the settings key and value, and a snapshot.
            case 28: {
                SnapshotHolder holder = (SnapshotHolder) obj;
                Object[] parts = new Object[5];
                ConfigEntry entry = (ConfigEntry) obj2;
                parts[0] = entry.name();
                parts[1] = ((PageCursor) entry.cursor.getValue()).position;
                SettingPair settings = entry.settings;
                parts[2] = settings.key;
                parts[3] = settings.value;
                parts[4] = entry.snapshot();
                return CollectionsKt.listOf(parts);
            }
            // Kinds 29 and above and any negative byte land here; obj2 is unboxed, and the result
            // is CurveFactory.make(1.0f, 1600.0f, null, 4) passed through NumberUtils.ensureFinite
            // with 2.
            default: {
                MeasureHolder holder = (MeasureHolder) obj;
                ((Integer) obj2).intValue();
                return NumberUtils.ensureFinite(CurveFactory.make(1.0f, 1600.0f, null, 4), 2);
            }
        }
    }
}
