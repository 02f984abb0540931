/*
 * Bundles many small callbacks behind one ec1 implementation: each instance stores a byte kind and
 * up to three captured objects, and invoke casts those objects to the types that kind expects
 * before running its branch. The branches cover text editing key commands and toolbar items,
 * drawing of text highlights, a band around a label and an embedded view, scroll and animation
 * steps, lifecycle and effect registration, semantics actions, a navigation graph, a capped
 * preference history and a camera permission check. Kinds 22 and 23 hand off to the two private
 * helpers. Any kind without its own case runs the permission branch. All four fields are final and
 * set once by a constructor; several constructors fix kind themselves, while the general ones take
 * it as an argument.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Several lambda bodies merged into one class; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class DispatchLambda implements ec1 {
    /**
     * Selects the branch of invoke. Values 0 to 23 have their own case, and every other value runs
     * the default camera permission branch.
     */
    public final byte kind;
    /**
     * Captured values whose types depend on kind. invoke casts them without checks, so an instance
     * built with a kind that does not match its values fails with ClassCastException when it is
     * called, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 12, the preference history branch. entry is the value to record, keyName is
     * compared with the name of the key rh1.c finds for entry, and setKey names the set that
     * receives entry.
     */
    public DispatchLambda(rh1 storage, String entry, String keyName, l03 setKey) {
        this.kind = 12;
        this.first = entry;
        this.second = keyName;
        this.third = setKey;
    }

    /**
     * Runs one key command. first supplies the command whose ordinal picks the case, second the
     * key input target, third the flag that receives a consumed result, and the argument is the
     * selection state being edited. Handled ordinals return unit and unknown ones return null.
     */
    private final Object applyKeyCommand(Object obj) {
        px1 command = (px1) first;
        v04 keyInput = (v04) second;
        e83 consumed = (e83) third;
        z04 selection = (z04) obj;
        int ordinal = command.ordinal();
        za4 unit = za4.a;
        x14 undone = null;
        // Most cases first clear selection.e.a and then skip the move when the text selection.g.M
        // is empty, so an empty text leaves the selection untouched.
        switch (ordinal) {
            // When r24.c(selection.f) holds, i() does the move. Otherwise both ends collapse to
            // one offset: r24.f when selection.f() is true and r24.e when it is false. Case 1
            // mirrors this, using m() and swapping the two offsets.
            case 0:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (r24.c(selection.f)) {
                        selection.i();
                    } else if (selection.f()) {
                        int start = r24.f(selection.f);
                        selection.q(start, start);
                    } else {
                        int end = r24.e(selection.f);
                        selection.q(end, end);
                    }
                }
                return unit;
            case 1:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (r24.c(selection.f)) {
                        selection.m();
                    } else if (selection.f()) {
                        int end = r24.e(selection.f);
                        selection.q(end, end);
                    } else {
                        int start = r24.f(selection.f);
                        selection.q(start, start);
                    }
                }
                return unit;
            // Uses d() when selection.f() is true and e() otherwise, and collapses to that offset.
            // A null offset leaves the selection as it is. Case 3 swaps the two calls.
            case 2: {
                q24 state = selection.e;
                state.a = null;
                String text = selection.g.M;
                String text2 = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                }
                return unit;
            }
            case 3: {
                q24 state = selection.e;
                state.a = null;
                String text = selection.g.M;
                String text2 = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                }
                return unit;
            }
            // Cases 4 to 7 call one selection method each, with no empty-text guard of their own.
            case 4:
                selection.j();
                return unit;
            case 5:
                selection.l();
                return unit;
            case 6:
                selection.o();
                return unit;
            case 7:
                selection.n();
                return unit;
            // Chooses o() or n() by selection.f(); case 9 makes the opposite choice.
            case 8:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                return unit;
            case 9:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                return unit;
            // Moves through g on selection.c, passing -1 here and 1 in case 11. Nothing happens
            // while selection.c is null. Cases 13 and 14 do the same through h and selection.i.
            case 10:
                if (selection.g.M.length() > 0) {
                    k24 layoutResult = selection.c;
                    if (layoutResult != null) {
                        int offset = selection.g(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            case 11:
                if (selection.g.M.length() > 0) {
                    k24 layoutResult = selection.c;
                    if (layoutResult != null) {
                        int offset = selection.g(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            // Ordinals 12 and 48 do nothing and reach the final return of unit.
            case 12:
            case 48:
                break;
            case 13:
                if (selection.g.M.length() > 0) {
                    l24 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, -1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            case 14:
                if (selection.g.M.length() > 0) {
                    l24 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, 1);
                        selection.q(offset, offset);
                    }
                }
                return unit;
            // Collapses the selection to offset 0. Case 16 collapses it to the text length, for
            // example 5 for a five-character text, and case 26 spans from 0 to that length.
            case 15:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    selection.q(0, 0);
                }
                return unit;
            case 16: {
                selection.e.a = null;
                String text = selection.g.M;
                if (text.length() > 0) {
                    int length = text.length();
                    selection.q(length, length);
                }
                return unit;
            }
            // Cases 17 to 19 only forward to keyInput.b and leave the selection alone.
            case 17:
                keyInput.b.a(false);
                return unit;
            case 18:
                keyInput.b.o();
                return unit;
            case 19:
                keyInput.b.c();
                return unit;
            // Cases 20 to 25 ask selection.a for a command list built from df3 variants 15 to 20.
            // The list goes to keyInput.a only when it is non-null; a null list means no edit.
            case 20: {
                List commands = selection.a(new df3((byte) 15));
                if (commands != null) {
                    keyInput.a(commands);
                }
                return unit;
            }
            case 21: {
                List commands = selection.a(new df3((byte) 16));
                if (commands != null) {
                    keyInput.a(commands);
                }
                return unit;
            }
            case 22: {
                List commands = selection.a(new df3((byte) 17));
                if (commands != null) {
                    keyInput.a(commands);
                }
                return unit;
            }
            case 23: {
                List commands = selection.a(new df3((byte) 18));
                if (commands != null) {
                    keyInput.a(commands);
                }
                return unit;
            }
            case 24: {
                List commands = selection.a(new df3((byte) 19));
                if (commands != null) {
                    keyInput.a(commands);
                }
                return unit;
            }
            case 25: {
                List commands = selection.a(new df3((byte) 20));
                if (commands != null) {
                    keyInput.a(commands);
                }
                return unit;
            }
            case 26: {
                selection.e.a = null;
                String text = selection.g.M;
                if (text.length() > 0) {
                    selection.q(0, text.length());
                }
                return unit;
            }
            // Cases 27 to 42 end with selection.p() after their move, which the plain variants
            // above never call. Cases 29 to 42 repeat the moves of cases 2 to 16, for example 35
            // matches 3 and 36 matches 2.
            case 27:
                selection.i();
                selection.p();
                return unit;
            case 28:
                selection.m();
                selection.p();
                return unit;
            case 29:
                if (selection.g.M.length() > 0) {
                    k24 layoutResult = selection.c;
                    if (layoutResult != null) {
                        int offset = selection.g(layoutResult, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 30:
                if (selection.g.M.length() > 0) {
                    k24 layoutResult = selection.c;
                    if (layoutResult != null) {
                        int offset = selection.g(layoutResult, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 31:
                if (selection.g.M.length() > 0) {
                    l24 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, -1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 32:
                if (selection.g.M.length() > 0) {
                    l24 layoutProxy = selection.i;
                    if (layoutProxy != null) {
                        int offset = selection.h(layoutProxy, 1);
                        selection.q(offset, offset);
                    }
                }
                selection.p();
                return unit;
            case 33:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                return unit;
            case 34: {
                selection.e.a = null;
                String text = selection.g.M;
                if (text.length() > 0) {
                    int length = text.length();
                    selection.q(length, length);
                }
                selection.p();
                return unit;
            }
            case 35: {
                q24 state = selection.e;
                state.a = null;
                String text = selection.g.M;
                String text2 = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                }
                selection.p();
                return unit;
            }
            case 36: {
                q24 state = selection.e;
                state.a = null;
                String text = selection.g.M;
                String text2 = selection.g.M;
                if (text.length() > 0) {
                    if (selection.f()) {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    } else {
                        state.a = null;
                        if (text2.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                selection.q(intValue, intValue);
                            }
                        }
                    }
                }
                selection.p();
                return unit;
            }
            case 37:
                selection.j();
                selection.p();
                return unit;
            case 38:
                selection.l();
                selection.p();
                return unit;
            case 39:
                selection.o();
                selection.p();
                return unit;
            case 40:
                selection.n();
                selection.p();
                return unit;
            case 41:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                return unit;
            case 42:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                return unit;
            // Collapses both ends to the low 32 bits of selection.f. For example, f =
            // 0x0000000300000007 gives offset 7.
            case 43:
                selection.e.a = null;
                if (selection.g.M.length() > 0) {
                    int rangeConstant = r24.c;
                    int end = (int) (selection.f & 4294967295L);
                    selection.q(end, end);
                }
                return unit;
            // When keyInput.e is false, a one-item command list holding w90("\n", 1) is sent.
            // Otherwise nothing is typed and consumed.L takes the result of b(keyInput.k).
            case 44:
                if (!keyInput.e) {
                    keyInput.a(x80.f(new w90("\n", 1)));
                    return unit;
                }
                consumed.L = keyInput.a.x.M.r.b(keyInput.k);
                return unit;
            // Same pattern for a tab. When keyInput.e is true, the key is reported through
            // consumed.L as not consumed.
            case 45:
                if (!keyInput.e) {
                    keyInput.a(x80.f(new w90("\t", 1)));
                    return unit;
                }
                consumed.L = false;
                return unit;
            // After passing the current value to history.a(...), takes the top node and pops it
            // only when an older node sits beneath it. history.c drops by the popped text length,
            // the popped value is pushed onto history.b, and the older value is applied through
            // keyInput.j.
            case 46: {
                keyInput.h.a(x14.a(selection.h, selection.g, selection.f, 4));
                va4 history = keyInput.h;
                ns2 top = history.a;
                if (top != null) {
                    ns2 previous = (ns2) top.M;
                    if (previous != null) {
                        // Nodes link through M to the node below and carry their value in N; new
                        // ns2(redo, value, 21) puts value on top of redo.
                        history.a = previous;
                        history.c -= ((x14) top.N).a.M.length();
                        x14 value = (x14) top.N;
                        ns2 redo = history.b;
                        history.b = new ns2(redo, value, (byte) 21);
                        undone = (x14) previous.N;
                    }
                }
                // With no older node, undone stays null and the break returns unit without
                // applying anything.
                if (undone != null) {
                    keyInput.j.invoke(undone);
                    return unit;
                } else {
                    break;
                }
            }
            // Pops history.b, pushes its value back on history.a, and adds its text length to
            // history.c (for example 12 + 5 = 17 for a five-character text). It then applies the
            // value through keyInput.j. An empty redo stack does nothing.
            case 47: {
                va4 history = keyInput.h;
                ns2 redo = history.b;
                if (redo != null) {
                    history.b = (ns2) redo.M;
                    x14 value = (x14) redo.N;
                    ns2 top = history.a;
                    history.a = new ns2(top, value, (byte) 21);
                    int length = history.c;
                    history.c = value.a.M.length() + length;
                    undone = (x14) redo.N;
                }
                if (undone != null) {
                    keyInput.j.invoke(undone);
                    return unit;
                } else {
                    break;
                }
            }
            // Unknown ordinals call h61.n() and return null instead of unit.
            default:
                h61.n();
                return null;
        }
        return unit;
    }

    /**
     * Fills builder.a with a separator, then up to five entries in fixed order (cut, copy, paste,
     * select all, autofill), then a closing separator. first is the manager whose state decides
     * each entry, second the scope used by cut, copy and paste, and third the context for label
     * strings.
     */
    private final Object addTextToolbarItems(Object obj) {
        o14 manager = (o14) first;
        CoroutineScope scope = (CoroutineScope) second;
        Context context = (Context) third;
        jz3 builder = (jz3) obj;
        xz3 separator = xz3.b;
        builder.a.a(separator);
        tz3 autofillItem = tz3.Autofill;
        // Cut needs r24.c to be false for the selection, manager.h() true, manager.f not a zu2 and
        // manager.h non-null. Copy uses the same test without manager.h().
        boolean canCut = !r24.c(manager.l().b) && manager.h() && !(manager.f instanceof zu2) && manager.h != null;
        i14 cutAction = new i14(manager, null, (byte) 1);
        // Cut, copy and paste each wrap an i14 variant (1, 2 or 3) in a cj1 bound to scope, and
        // e42 receives that launcher. Select all instead gives e42 two s14 variants directly.
        cj1 cutLauncher = new cj1(scope, cutAction, (byte) 15);
        Resources resources = context.getResources();
        e42 cutClick = new e42(cutLauncher, null, (byte) 23);
        if (canCut) {
            builder.a.a(new sz3(sg5.a, resources.getString(android.R.string.cut),
                    android.R.attr.actionModeCutDrawable, cutClick));
        }
        tz3 autofillItem2 = tz3.Autofill;
        boolean canCopy = !r24.c(manager.l().b) && !(manager.f instanceof zu2) && manager.h != null;
        i14 copyAction = new i14(manager, null, (byte) 2);
        cj1 copyLauncher = new cj1(scope, copyAction, (byte) 15);
        Resources resources2 = context.getResources();
        e42 copyClick = new e42(copyLauncher, null, (byte) 23);
        if (canCopy) {
            builder.a.a(new sz3(sg5.b, resources2.getString(android.R.string.copy),
                    android.R.attr.actionModeCopyDrawable, copyClick));
        }
        tz3 autofillItem3 = tz3.Autofill;
        // Paste depends on manager.h(), the boolean held in manager.x and manager.h being
        // non-null, and not on the selection.
        boolean canPaste = manager.h() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
        i14 pasteAction = new i14(manager, null, (byte) 3);
        cj1 pasteLauncher = new cj1(scope, pasteAction, (byte) 15);
        Resources resources3 = context.getResources();
        e42 pasteClick = new e42(pasteLauncher, null, (byte) 23);
        if (canPaste) {
            builder.a.a(new sz3(sg5.c, resources3.getString(android.R.string.paste),
                    android.R.attr.actionModePasteDrawable, pasteClick));
        }
        tz3 autofillItem4 = tz3.Autofill;
        // Select all is offered unless r24.d of the selection already equals the text length. For
        // example, it is hidden when the text has 8 characters and r24.d gives 8.
        boolean canSelectAll = r24.d(manager.l().b) != manager.l().a.M.length();
        s14 selectAllDone = new s14(manager, (byte) 0);
        s14 selectAllAction = new s14(manager, (byte) 1);
        Resources resources4 = context.getResources();
        e42 selectAllClick = new e42(selectAllAction, selectAllDone, (byte) 23);
        if (canSelectAll) {
            builder.a.a(new sz3(sg5.d, resources4.getString(android.R.string.selectAll),
                    android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        tz3 autofill = tz3.Autofill;
        // Autofill needs manager.h() and r24.c(selection) to be true, the opposite selection test
        // from cut and copy. Its key, string resource and icon come from tz3.Autofill.
        boolean canAutofill = manager.h() && r24.c(manager.l().b);
        s14 autofillAction = new s14(manager, (byte) 2);
        Resources resources5 = context.getResources();
        e42 autofillClick = new e42(autofillAction, null, (byte) 23);
        if (canAutofill) {
            Object key = autofill.L;
            String label = resources5.getString(autofill.M);
            int icon = autofill.N;
            builder.a.a(new sz3(key, label, icon, autofillClick));
        }
        // The closing separator is added whether or not any entry was.
        builder.a.a(separator);
        return za4.a;
    }

    @Override
    public final Object invoke(Object obj) {
        za4 unit = za4.a;
        switch (kind) {
            // Adds an m2 wrapping callback through owner.g() and returns an n2 built from
            // onDispose, owner and that same observer instance.
            case 0: {
                r52 owner = (r52) first;
                ec1 callback = (ec1) second;
                cc1 onDispose = (cc1) third;
                qu0 effectScope = (qu0) obj;
                m2 observer = new m2(callback, (byte) 0);
                owner.g().a(observer);
                return new n2(onDispose, owner, observer, (byte) 0);
            }
            case 1: {
                // Draws only when holder.M is not View.GONE (8). holder.m0 is true just around the
                // draw and false afterwards. Nothing is drawn while layoutNode.Y is null.
                ne holder = (ff4) first;
                n02 layoutNode = (n02) second;
                View view = (ff4) third;
                n30 drawCanvas = ((gx0) obj).G().v();
                if (holder.M.getVisibility() != 8) {
                    holder.m0 = true;
                    d9 owner = layoutNode.Y;
                    if (owner == null) {
                        owner = null;
                    }
                    if (owner != null) {
                        // The Canvas returned by j8.a for the scope's canvas is what view.draw
                        // receives.
                        Canvas canvas = j8.a(drawCanvas);
                        owner.getAndroidViewsHandler$ui().getClass();
                        view.draw(canvas);
                    }
                    holder.m0 = false;
                }
                return unit;
            }
            // Runs kf5.h first, then maps the current animated value through animation.b. Only
            // when bs1.d finds the mapped value different is it written to animation.c.M and
            // target.M, animScope.a() called and changed.L set.
            case 2: {
                ue animation = (ue) first;
                dg target = (dg) second;
                e83 changed = (e83) third;
                bg animScope = (bg) obj;
                kf5.h(animScope, animation.c);
                MutableState current = animScope.e;
                Object clamped = animation.b(current.getValue());
                if (!bs1.d(clamped, current.getValue())) {
                    animation.c.M.setValue(clamped);
                    target.M.setValue(clamped);
                    animScope.a();
                    changed.L = true;
                }
                return unit;
            }
            case 3: {
                // Sets visible to false first. getClass() throws NullPointerException when onDone
                // is null. The branch then starts LaunchAction with the value on the view model's
                // scope and returns without waiting for it.
                QrLoginViewModel viewModel = (QrLoginViewModel) first;
                cc1 onDone = (cc1) third;
                MutableState visible = (MutableState) second;
                String value = (String) obj;
                visible.setValue(Boolean.FALSE);
                onDone.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new LaunchAction(viewModel, value, onDone, null, (byte) 17));
                return unit;
            }
            case 4: {
                // The comparison with textState runs before textState is overwritten; in the other
                // order the two would always match and onChange would never run. valueState takes
                // the new value every time.
                ec1 onChange = (ec1) second;
                MutableState valueState = (MutableState) first;
                MutableState textState = (MutableState) third;
                x14 value = (x14) obj;
                valueState.setValue(value);
                boolean unchanged = bs1.d((String) textState.getValue(), value.a.M);
                og text = value.a;
                textState.setValue(text.M);
                if (!unchanged) {
                    onChange.invoke(text.M);
                }
                return unit;
            }
            case 5: {
                // Adds a semantics entry under aj3.c labelled with first, whose action is a j2
                // over scope and state.
                String label = (String) first;
                CoroutineScope scope = (CoroutineScope) second;
                z44 state = (z44) third;
                oj3 semantics = (oj3) obj;
                j2 action = new j2(scope, state, (byte) 14);
                bw1[] properties = mj3.a;
                semantics.c(aj3.c, new n1(label, action));
                return unit;
            }
            case 6: {
                // Flips the sign of the delta when node.b0 is false, passes it through logic and
                // target.d with mode 1, and converts the consumed amount back with the same sign.
                // If less was consumed than asked, for example 4 of 10, job is cancelled with a
                // message giving both numbers.
                of0 node = (of0) first;
                lt1 job = (lt1) second;
                bh3 scrollScope = (bh3) third;
                float floatValue = (Float) obj;
                float direction;
                if (node.b0) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * floatValue;
                dh3 logic = node.a0;
                long offset = logic.f(logic.i(delta));
                dh3 target = scrollScope.a;
                float consumed = logic.h(logic.f(target.d(target.k, offset, 1))) * direction;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException e = new CancellationException(message);
                    e.initCause(null);
                    job.e(e);
                }
                return unit;
            }
            case 7: {
                // Draws highlights and then the text, only once state.d() gives a layout proxy.
                // The first range that r24.c finds non-empty wins: state.A, then state.B, then
                // value.b. Offsets pass through offsetMapping.s, and equal start and end draw no
                // highlight.
                w42 state = (w42) first;
                x14 value = (x14) second;
                mo2 offsetMapping = (mo2) third;
                gx0 drawScope = (gx0) obj;
                l24 layoutProxy = state.d();
                if (layoutProxy != null) {
                    n30 canvas = drawScope.G().v();
                    long selectionRange = ((r24) state.A.getValue()).a;
                    long deletionRange = ((r24) state.B.getValue()).a;
                    k24 layoutResult = layoutProxy.a;
                    wf2 paragraph = layoutResult.b;
                    j24 layoutInput = layoutResult.a;
                    y36 paint = state.y;
                    long highlightColor = state.z;
                    if (!r24.c(selectionRange)) {
                        paint.f(highlightColor);
                        int start = offsetMapping.s(r24.f(selectionRange));
                        int end = offsetMapping.s(r24.e(selectionRange));
                        if (start != end) {
                            canvas.g(layoutResult.h(start, end), paint);
                        }
                    } else if (!r24.c(deletionRange)) {
                        // For the state.B range, the paint uses the text color with its d90.c
                        // component scaled by 0.2. A text color equal to 16L falls back to d90.b.
                        long textColor = layoutInput.b.b();
                        d90 color = new d90(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = d90.b;
                        }
                        paint.f(d90.b(d90.c(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.s(r24.f(deletionRange));
                        int end = offsetMapping.s(r24.e(deletionRange));
                        if (start != end) {
                            canvas.g(layoutResult.h(start, end), paint);
                        }
                    } else if (!r24.c(value.b)) {
                        paint.f(highlightColor);
                        long composition = value.b;
                        int start = offsetMapping.s(r24.f(composition));
                        int end = offsetMapping.s(r24.e(composition));
                        if (start != end) {
                            canvas.g(layoutResult.h(start, end), paint);
                        }
                    }
                    long size = layoutResult.c;
                    wf2 multiParagraph = layoutResult.b;
                    // Clip only when the text overflows its bounds.
                    boolean clip = (int) (size >> 32) < multiParagraph.d || multiParagraph.c
                            || (int) (size & 4294967295L) < multiParagraph.e;
                    // The size test compares the high and low 32 bits of size with
                    // multiParagraph.d and .e. A layoutInput.f of 3 turns clipping off even when
                    // that test is true.
                    if (!clip || layoutInput.f == 3) {
                        clip = false;
                    }
                    if (clip) {
                        long clipSize = layoutResult.c;
                        // The rectangle runs from 0L to a long packing the two integer dimensions
                        // as float bits, high word first. For example, 200 by 40 becomes the bits
                        // of 200.0f and 40.0f.
                        c83 clipRect = d45.a(0L,
                                (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (clipSize & 4294967295L)) & 4294967295L);
                        // canvas.m() here is matched by canvas.j() in the finally, which runs only
                        // when clip is true, so the pair stays balanced even if drawing throws.
                        canvas.m();
                        n30.l(canvas, clipRect);
                    }
                    is3 style = layoutInput.b.a;
                    c04 decorationOrNull = style.m;
                    z14 foreground = style.a;
                    // A missing decoration, shadow or draw style falls back to c04.b, bo3.d or
                    // z41.a.
                    c04 decoration = decorationOrNull == null ? c04.b : decorationOrNull;
                    bo3 shadowOrNull = style.n;
                    bo3 shadow = shadowOrNull == null ? bo3.d : shadowOrNull;
                    hx0 drawStyleOrNull = style.p;
                    hx0 drawStyle = drawStyleOrNull == null ? z41.a : drawStyleOrNull;
                    try {
                        nw brush = foreground.c();
                        y14 unspecified = y14.a;
                        // With a brush, the whole paragraph draws through wf2.i, using
                        // foreground.a() unless foreground is y14.a (then 1.0F). Without a brush,
                        // each entry of paragraph.h draws with one color, with canvas.i(0, f)
                        // applied after each, inside its own m()/j() pair.
                        if (brush != null) {
                            wf2.i(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow,
                                    decoration, drawStyle);
                        } else {
                            long color;
                            if (foreground != unspecified) {
                                color = foreground.b();
                            } else {
                                color = d90.b;
                            }
                            canvas.m();
                            ArrayList paragraphs = paragraph.h;
                            int count = paragraphs.size();
                            for (int index = 0; index < count; index++) {
                                tt2 info = (tt2) paragraphs.get(index);
                                info.a.e(canvas, color, shadow, decoration, drawStyle);
                                canvas.i(0.0F, info.a.f);
                            }
                            canvas.j();
                        }
                    } finally {
                        if (clip) {
                            canvas.j();
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // Feeds the change since the last step to scroller.a, then stores the new value
                // and velocity. When more than 0.5 of the delta is left over, for example 10 asked
                // and 9.2 consumed, animScope.a() is called.
                f83 lastValue = (f83) first;
                jg3 scroller = (jg3) second;
                f83 velocity = (f83) third;
                bg animScope = (bg) obj;
                float delta = ((Number) animScope.e.getValue()).floatValue() - lastValue.L;
                float consumed = scroller.a(delta);
                lastValue.L = ((Number) animScope.e.getValue()).floatValue();
                velocity.L = ((Number) animScope.b()).floatValue();
                if (Math.abs(delta - consumed) > 0.5F) {
                    animScope.a();
                }
                return unit;
            }
            case 9: {
                // Turns each entry of menu.a into a menu scope item in list order. sz3 options get
                // an icon only when option.c is non-zero. zz3 items need API 28 or later and a
                // non-null context. Each xz3 adds wp4.b to menuScope.a, and other item types are
                // skipped.
                lz3 menu = (lz3) first;
                Context context = (Context) second;
                ht closer = (ht) third;
                yf0 menuScope = (yf0) obj;
                List items = menu.a;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    kz3 item = (kz3) items.get(index);
                    if (item instanceof sz3) {
                        sz3 option = (sz3) item;
                        t label = new t(option, (byte) 10);
                        ob0 icon;
                        if (option.c == 0) {
                            icon = null;
                        } else {
                            gr0 iconContent = new gr0(option, (byte) 0);
                            icon = new ob0(-1930700965, true, iconContent);
                        }
                        yf0.b(menuScope, label, icon, new j2(option, closer, (byte) 21), 6);
                    } else if (item instanceof zz3) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            zz3 classified = (zz3) item;
                            if (context != null) {
                                int actionIndex = classified.c;
                                TextClassification classification = classified.b;
                                Drawable drawable = classified.d;
                                // A negative actionIndex uses the TextClassification itself for
                                // the item. Otherwise the item uses the RemoteAction at that index
                                // of getActions(), and List.get throws if the index is past the
                                // end.
                                if (actionIndex < 0) {
                                    vr3 label = new vr3(classification, (byte) 1);
                                    ob0 icon;
                                    if (drawable != null) {
                                        rz3 iconContent = new rz3(drawable, (byte) 0);
                                        icon = new ob0(-1123224187, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    yf0.b(menuScope, label, icon, new cj1(context, classification, (byte) 14), 6);
                                } else {
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    vr3 label = new vr3(action, (byte) 2);
                                    ob0 icon;
                                    if (drawable != null) {
                                        rz3 iconContent = new rz3(drawable, (byte) 1);
                                        icon = new ob0(1106162332, true, iconContent);
                                    } else {
                                        icon = null;
                                    }
                                    yf0.b(menuScope, label, icon, new me2(action, (byte) 24), 6);
                                }
                            }
                        }
                    } else if (item instanceof xz3) {
                        menuScope.a.add(wp4.b);
                    }
                }
                return unit;
            }
            case 10: {
                // Adds entry to list right away and returns an n2 holding holder, entry and list.
                sr3 list = (sr3) first;
                xi2 entry = (xi2) second;
                st0 holder = (st0) third;
                qu0 effectScope = (qu0) obj;
                list.add(entry);
                return new n2(holder, entry, list, (byte) 2);
            }
            case 11: {
                // Landing back on source yields false without calling onFound. Landing on owner.c
                // reports through z2.o and returns null. Any other target returns the Boolean from
                // onFound.
                x91 source = (x91) first;
                k91 owner = (k91) third;
                ec1 onFound = (ec1) second;
                x91 target = (x91) obj;
                boolean result = false;
                if (!bs1.d(target, source)) {
                    if (bs1.d(target, owner.c)) {
                        z2.o("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onFound.invoke(target);
                }
                return result;
            }
            case 12: {
                // Keeps a history spread across Set-valued preferences, with countKey holding the
                // total and lastKey the latest entry. From any count below 30, the eviction below
                // stops the count from reaching 30.
                String entry = (String) first;
                String keyName = (String) second;
                l03 setKey = (l03) third;
                ph2 prefs = (ph2) obj;
                Long zero = 0L;
                l03 countKey = rh1.c;
                l03 lastKey = rh1.d;
                String oldestKeyName = "";
                // When entry is already the latest, count and lastKey are left alone. entry is
                // added to setKey only when rh1.c finds a key for it whose name differs from
                // keyName, and rh1.d(prefs, entry) runs first.
                if (((String) d16.a(prefs, lastKey, "")).equals(entry)) {
                    l03 existingKey = rh1.c(prefs, entry);
                    if (existingKey != null && !existingKey.a.equals(keyName)) {
                        rh1.d(prefs, entry);
                        HashSet set = new HashSet<>((Collection) d16.a(prefs, setKey, new HashSet<>()));
                        set.add(entry);
                        prefs.d(setKey, set);
                    }
                } else {
                    // Example: with count 29, the smallest string across all Set values is removed
                    // from its set and count is written as 28. The add below then writes 29, so
                    // the total stays at 29.
                    long count = (Long) d16.a(prefs, countKey, zero);
                    // At 30 stored entries, the smallest one is dropped before adding a new one.
                    if (count + 1L == 30L) {
                        long currentCount = (Long) d16.a(prefs, countKey, zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        // Scans every preference value that is a Set. The compareTo test keeps the
                        // first of equal strings and records which key and set it came from.
                        for (Map.Entry prefEntry : (Set<Map.Entry>) prefs.a().entrySet()) {
                            if (prefEntry.getValue() instanceof Set) {
                                Set value = (Set) prefEntry.getValue();
                                for (String candidate : (Set<String>) value) {
                                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((l03) prefEntry.getKey()).a;
                                    oldest = candidate;
                                    oldestSet = value;
                                }
                            }
                        }
                        // A copy of the chosen set, without the chosen string, is written back
                        // under that key instead of changing the stored set in place.
                        HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        prefs.d(new l03(oldestKeyName), remaining);
                        count = currentCount - 1L;
                        prefs.d(countKey, count);
                    }
                    // The set under setKey is copied, entry is added and the copy is written back;
                    // then count goes up by one and lastKey is set. An entry already in the set
                    // leaves the set unchanged but still adds one to count.
                    HashSet set = new HashSet<>((Collection) d16.a(prefs, setKey, new HashSet<>()));
                    set.add(entry);
                    prefs.d(setKey, set);
                    prefs.d(countKey, count + 1L);
                    prefs.d(lastKey, entry);
                }
                return null;
            }
            case 13: {
                // Registers the routes on graph through u84.c in the order listed. Routes without
                // arguments pass null and 254, and the four with placeholders pass their argument
                // list and 252. Every screen except splash is wrapped in an ob0 with its own fixed
                // key; SessionRoutes get the session or flag, and ModuleRoutes get only
                // navController.
                SessionViewModel session = (SessionViewModel) first;
                NavigationHost navController = (NavigationHost) second;
                MutableState flag = (MutableState) third;
                oj2 graph = (oj2) obj;
                graph.getClass();
                u84.c(graph, "splash", null, SplashContent.a, 254);
                SessionRoutes login = new SessionRoutes((byte) 2, navController, session);
                u84.c(graph, "login", null, new ob0(-1069870284, true, login), 254);
                SessionRoutes register = new SessionRoutes((byte) 0, navController, session);
                u84.c(graph, "register", null, new ob0(1465737141, true, register), 254);
                ModuleRoutes forgot = new ModuleRoutes(navController, (byte) 10);
                u84.c(graph, "forgot", null, new ob0(-293622730, true, forgot), 254);
                SessionRoutes emailWait = new SessionRoutes((byte) 4, navController, session);
                u84.c(graph, "email_wait", null, new ob0(-2052982601, true, emailWait), 254);
                SessionRoutes qr = new SessionRoutes((byte) 5, navController, session);
                u84.c(graph, "qr", null, new ob0(482624824, true, qr), 254);
                SessionRoutes setup = new SessionRoutes((byte) 6, navController, session);
                u84.c(graph, "kurulum", null, new ob0(-1276735047, true, setup), 254);
                ModuleRoutes registerSelect = new ModuleRoutes(navController, (byte) 13);
                u84.c(graph, "kasa_sec", null, new ob0(1258872378, true, registerSelect), 254);
                SessionRoutes home = new SessionRoutes(navController, session, (byte) 7);
                u84.c(graph, "home", null, new ob0(-500487493, true, home), 254);
                ModuleRoutes stock = new ModuleRoutes(navController, (byte) 14);
                u84.c(graph, "stok", null, new ob0(2035119932, true, stock), 254);
                ModuleRoutes retail = new ModuleRoutes(navController, (byte) 15);
                u84.c(graph, "perakende", null, new ob0(-444195544, true, retail), 254);
                ModuleRoutes cashRegister = new ModuleRoutes(navController, (byte) 16);
                u84.c(graph, "kasa", null, new ob0(2091411881, true, cashRegister), 254);
                ModuleRoutes records = new ModuleRoutes(navController, (byte) 17);
                u84.c(graph, "kayit", null, new ob0(332052010, true, records), 254);
                ModuleRoutes service = new ModuleRoutes(navController, (byte) 18);
                u84.c(graph, "servis", null, new ob0(-1427307861, true, service), 254);
                // wa2.b pairs the name id with NavArgumentBuilder variant 12, and x80.f wraps that
                // single pair in a list.
                List serviceArgs = x80.f(wa2.b("id", new NavArgumentBuilder((byte) 12)));
                ModuleRoutes serviceDetail = new ModuleRoutes(navController, (byte) 19);
                u84.c(graph, "servis/{id}", serviceArgs, new ob0(1108299564, true, serviceDetail), 252);
                ModuleRoutes accounts = new ModuleRoutes(navController, (byte) 20);
                u84.c(graph, "cari", null, new ob0(-651060307, true, accounts), 254);
                List accountArgs = x80.f(wa2.b("id", new NavArgumentBuilder((byte) 22)));
                ModuleRoutes accountDetail = new ModuleRoutes(navController, (byte) 0);
                u84.c(graph, "cari/{id}", accountArgs, new ob0(1884547118, true, accountDetail), 252);
                ModuleRoutes bank = new ModuleRoutes(navController, (byte) 1);
                u84.c(graph, "banka", null, new ob0(125187247, true, bank), 254);
                ModuleRoutes credit = new ModuleRoutes(navController, (byte) 2);
                u84.c(graph, "kredi", null, new ob0(-1634172624, true, credit), 254);
                ModuleRoutes cheques = new ModuleRoutes(navController, (byte) 3);
                u84.c(graph, "ceksenet", null, new ob0(901434801, true, cheques), 254);
                ModuleRoutes staff = new ModuleRoutes(navController, (byte) 4);
                u84.c(graph, "personel", null, new ob0(850223303, true, staff), 254);
                ModuleRoutes report = new ModuleRoutes(navController, (byte) 5);
                u84.c(graph, "rapor", null, new ob0(-909136568, true, report), 254);
                ModuleRoutes b2b = new ModuleRoutes(navController, (byte) 6);
                u84.c(graph, "b2b", null, new ob0(1626470857, true, b2b), 254);
                SessionRoutes b2bPicking = new SessionRoutes(navController, flag, (byte) 8);
                u84.c(graph, "b2b_toplama", null, new ob0(-132889014, true, b2bPicking), 254);
                ModuleRoutes marketplace = new ModuleRoutes(navController, (byte) 7);
                u84.c(graph, "pazaryeri", null, new ob0(-1892248885, true, marketplace), 254);
                // Two arguments are passed as an array through x80.g, named like the placeholders
                // in the route string.
                List orderArgs = x80.g(new si2[]{wa2.b("kanal", new NavArgumentBuilder((byte) 8)), wa2.b("id", new NavArgumentBuilder((byte) 9))});
                ModuleRoutes marketplaceOrder = new ModuleRoutes(navController, (byte) 8);
                u84.c(graph, "pazaryeri_siparis/{kanal}/{id}", orderArgs, new ob0(643358540, true, marketplaceOrder),
                        252);
                ModuleRoutes store = new ModuleRoutes(navController, (byte) 9);
                u84.c(graph, "magaza", null, new ob0(-1116001331, true, store), 254);
                List webArgs = x80.g(new si2[]{wa2.b("href", new NavArgumentBuilder((byte) 10)),
                        wa2.b("title", new NavArgumentBuilder((byte) 11))});
                ModuleRoutes panelWeb = new ModuleRoutes(navController, (byte) 11);
                u84.c(graph, "panel_web?href={href}&title={title}", webArgs, new ob0(1419606094, true, panelWeb), 252);
                ModuleRoutes archive = new ModuleRoutes(navController, (byte) 12);
                u84.c(graph, "earsiv", null, new ob0(-339753777, true, archive), 254);
                SessionRoutes account = new SessionRoutes(navController, session, (byte) 1);
                u84.c(graph, "hesabim", null, new ob0(-2099113648, true, account), 254);
                SessionRoutes deleteAccount = new SessionRoutes(navController, session, (byte) 3);
                u84.c(graph, "hesap_sil", null, new ob0(2144642150, true, deleteAccount), 254);
                return unit;
            }
            case 14: {
                // For the span of block, points drawParams.M at the target scope's density,
                // direction, canvas, size and layer, then restores the five saved values.
                // drawScope.M is swapped to newNode for the same span.
                p02 drawScope = (p02) first;
                p30 drawParams = drawScope.L;
                ex0 newNode = (ex0) second;
                lp1 block = (lp1) third;
                gx0 targetScope = (gx0) obj;
                ex0 previousNode = drawScope.M;
                drawScope.M = newNode;
                try {
                    ns0 density = targetScope.G().x();
                    wz1 direction = targetScope.G().z();
                    n30 canvas = targetScope.G().v();
                    long size = targetScope.G().B();
                    qf1 layer = (qf1) targetScope.G().N;
                    ns0 oldDensity = drawParams.M.x();
                    wz1 oldDirection = drawParams.M.z();
                    n30 oldCanvas = drawParams.M.v();
                    long oldSize = drawParams.M.B();
                    bi drawContext = drawParams.M;
                    qf1 oldLayer = (qf1) drawContext.N;
                    drawContext.N(density);
                    drawContext.P(direction);
                    drawContext.M(canvas);
                    drawContext.Q(size);
                    drawContext.N = layer;
                    // Paired with canvas.j() in the inner finally, which runs before the old
                    // values are put back.
                    canvas.m();
                    try {
                        block.invoke(drawScope);
                    } finally {
                        canvas.j();
                        bi restored = drawParams.M;
                        restored.N(oldDensity);
                        restored.P(oldDirection);
                        restored.M(oldCanvas);
                        restored.Q(oldSize);
                        restored.N = oldLayer;
                    }
                } finally {
                    // The outer finally restores drawScope.M even when reading the target scope
                    // throws before the inner try begins.
                    drawScope.M = previousNode;
                }
                return unit;
            }
            case 15: {
                // Builds an n52 from event, a fresh i83 and callback, adds it through owner.g(),
                // and returns an n2 with owner, observer and the same i83.
                r52 owner = (r52) first;
                Lifecycle.Event event = (Lifecycle.Event) third;
                ec1 callback = (ec1) second;
                qu0 effectScope = (qu0) obj;
                i83 observerRef = new i83();
                n52 observer = new n52(event, observerRef, callback);
                owner.g().a(observer);
                return new n2(owner, observer, observerRef);
            }
            case 16: {
                // For a value contained in observed, looks it up in scopeMap.b and appends every
                // scope found to result.L, creating the list on first use. A vh2 hit holds several
                // scopes in a packed table; any other hit is a single vj3.
                Set observed = (Set) first;
                hg2 scopeMap = (hg2) second;
                i83 result = (i83) third;
                if (observed.contains(obj)) {
                    Object found = scopeMap.b.g(obj);
                    if (found != null) {
                        if (found instanceof vh2) {
                            vh2 scopes = (vh2) found;
                            Object[] elements = scopes.b;
                            long[] metadata = scopes.a;
                            // lastGroup is metadata.length - 2, so a two-word array has one group
                            // to scan and a shorter array yields nothing.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the packed metadata words; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long word = metadata[group];
                                    // The test is false only when every byte of the word has its
                                    // high bit set and its low bit clear; such a word is skipped
                                    // as a whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slots is 8 for groups before lastGroup and 7 at
                                        // lastGroup, since ~0 >>> 31 is 1; a group with fewer than
                                        // 8 slots ends the scan. The element for a slot sits at
                                        // group * 8 + slot, for example index 19 for group 2, slot
                                        // 3.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                vj3 scope = (vj3) elements[(group << 3) + slot];
                                                if (result.L == null) {
                                                    result.L = new ArrayList<>();
                                                }
                                                ((List) result.L).add(scope);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low position for the < 128 test.
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            return unit;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        return unit;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            vj3 scope = (vj3) found;
                            if (result.L == null) {
                                result.L = new ArrayList<>();
                            }
                            ((List) result.L).add(scope);
                        }
                    }
                }
                return unit;
            }
            case 17: {
                // Always sets the label. The aj3.v action wrapping aj1 over drawerState and scope
                // is added only while drawerState.b.h holds qx0.Open.
                String label = (String) first;
                px0 drawerState = (px0) second;
                CoroutineScope scope = (CoroutineScope) third;
                oj3 semantics = (oj3) obj;
                mj3.j(semantics, label);
                if ((qx0) drawerState.b.h.getValue() == qx0.Open) {
                    aj1 dismiss = new aj1(drawerState, scope);
                    semantics.c(aj3.v, new n1(null, dismiss));
                }
                return unit;
            }
            case 18: {
                // When the label width is above 0, calls h(...) on the canvas with a band around
                // the label and then draws the content with drawScope.a(); otherwise the content
                // draws directly. packedSize holds the width as float bits in its high word and
                // the height in its low word.
                n04 labelSize = (n04) first;
                ft2 padding = (ft2) second;
                q6 alignment = (q6) third;
                p02 drawScope = (p02) obj;
                long packedSize = ((zp3) labelSize.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                if (labelWidth > 0.0F) {
                    float gap = drawScope.A(4.0F);
                    p30 drawParams = drawScope.L;
                    float startPadding = drawScope.A(padding.a(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.A(padding.b(drawScope.getLayoutDirection()));
                    // labelStart is the alignment offset of the label inside the width left after
                    // both paddings, plus startPadding.
                    float labelStart = alignment.a(bc2.b(labelWidth),
                            bc2.b(Float.intBitsToFloat((int) (drawParams.d() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection())
                            + startPadding;
                    float halfWidth = labelWidth / 2.0F;
                    float center = labelStart + halfWidth;
                    // The band is the label plus gap on each side, clamped to 0 and totalWidth.
                    // For example, labelStart 16, width 40 and gap 4 give 12 to 60. Vertically it
                    // spans half the label height above and below 0.
                    float left = center - halfWidth - gap;
                    float clippedLeft = left < 0.0F ? 0.0F : left;
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (drawParams.d() >> 32));
                    float clippedRight = right > totalWidth ? totalWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (packedSize & 4294967295L));
                    float top = -labelHeight / 2.0F;
                    float bottom = labelHeight / 2.0F;
                    bi drawContext = drawParams.M;
                    // The size read here goes to jz.x in the finally, which runs even when drawing
                    // throws.
                    long savedSize = drawContext.B();
                    drawContext.v().m();
                    try {
                        ((bi) ((jb) drawContext.M).M).v().h(clippedLeft, top, clippedRight, bottom, 0);
                        drawScope.a();
                    } finally {
                        jz.x(drawContext, savedSize);
                    }
                } else {
                    drawScope.a();
                }
                return unit;
            }
            case 19: {
                // Registers entry under key in holder.M unless the key is already there, removing
                // key from holder.L first. A repeated key reports through el2.r and returns null
                // instead of an n2.
                fe3 holder = (fe3) first;
                ke3 entry = (ke3) third;
                qu0 effectScope = (qu0) obj;
                Object key = second;
                uh2 registry = holder.M;
                Object result = null;
                if (!registry.b(key)) {
                    holder.L.remove(key);
                    registry.n(key, entry);
                    result = new n2(holder, key, entry, (byte) 4);
                } else {
                    el2.r("Key ", key, " was used multiple times ");
                }
                return result;
            }
            case 20: {
                // Acts only when manager.i() holds, the text is non-empty and manager.d gives a
                // non-null d(). Then gestures.n runs with the change position, the change is
                // passed to change.a() and consumed.L is set true.
                hb gestures = (hb) first;
                el2 adjustment = (el2) second;
                e83 consumed = (e83) third;
                mz2 change = (mz2) obj;
                long position = change.c;
                o14 manager = (o14) gestures.O;
                boolean handled = false;
                if (manager.i() && manager.l().a.M.length() != 0) {
                    w42 state = manager.d;
                    if (state != null && state.d() != null) {
                        gestures.n(manager.l(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    consumed.L = true;
                }
                return unit;
            }
            case 21: {
                // Converts commands into one value and hands it to the session held in sessionRef
                // when one is set. onValueChange then receives the same value every time, after
                // the session.
                wt0 converter = (wt0) first;
                Function1 onValueChange = (Function1) second;
                i83 sessionRef = (i83) third;
                List commands = (List) obj;
                f24 session = (f24) sessionRef.L;
                x14 newValue = converter.n(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 22:
                return applyKeyCommand(obj);
            case 23:
                return addTextToolbarItems(obj);
            default: {
                // Runs for every kind without its own case. Requests the camera permission through
                // permission.c only when granted is false, and returns an l3 over session either
                // way.
                za2 permission = (za2) first;
                State granted = (State) second;
                qa4 session = (qa4) third;
                if (!(Boolean) granted.getValue()) {
                    permission.c("android.permission.CAMERA");
                }
                return new l3(session, (byte) 13);
            }
        }
    }

    /**
     * Fixes kind 4. onChange goes into second and valueState into first, matching the casts in
     * case 4.
     */
    public DispatchLambda(ec1 onChange, MutableState valueState, MutableState textState) {
        this.kind = 4;
        this.second = onChange;
        this.first = valueState;
        this.third = textState;
    }

    /**
     * Fixes kind 6, with node in first, job in second and scrollScope in third.
     */
    public DispatchLambda(of0 node, dc4 animation, lt1 job, bh3 scrollScope) {
        this.kind = 6;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Fixes kind 8, with lastValue, scroller and velocity in slot order.
     */
    public DispatchLambda(f83 lastValue, jg3 scroller, f83 velocity, cq0 spec) {
        this.kind = 8;
        this.first = lastValue;
        this.second = scroller;
        this.third = velocity;
    }

    /**
     * Stores the three values in order under the given kind; the caller must pass the types that
     * kind casts to.
     */
    public DispatchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form, but takes the third slot before the second. The boolean is
     * not stored and only keeps this signature apart from the four-argument one.
     */
    public DispatchLambda(Object first, Object third, Object second, byte kind, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
