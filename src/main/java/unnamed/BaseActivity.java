/*
 * Routes every key event through DecorKeyDispatcher on the window's decor view first, and falls
 * back to normal dispatch only when that returns false. From API 28 the fallback is the platform's
 * own Activity dispatch. Below API 28, dispatchKeyEvent rebuilds that dispatch by hand: user
 * interaction, the action bar's menu-key hook found by reflection, the window, then an
 * unhandled-key pass through an UnhandledKeyEventManager kept as a tag on the decor view, and
 * finally KeyEvent.dispatch back into this activity. The activity also owns a LifecycleRegistry,
 * moved to CREATED before instance state is saved.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ReportFragment;
import com.bradenex.app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class BaseActivity extends Activity implements LifecycleOwner {

    /**
     * Created once in the constructor with this activity as its owner; onSaveInstanceState drives
     * its state.
     */
    public final LifecycleRegistry lifecycleRegistry;

    public BaseActivity() {
        super();
        this.lifecycleRegistry = new LifecycleRegistry(this, true);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        // A true result consumes the event before the action bar, the window or the activity
        // callbacks see it.
        if (DecorKeyDispatcher.dispatch(decorView, event)) {
            return true;
        }
        // Every version from 28 up returns here, so everything below this line runs only on older
        // platforms.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(event);
        }
        // Called once per event, before any handler below gets a chance to consume it.
        onUserInteraction();
        Window win = getWindow();
        // 8 is Window.FEATURE_ACTION_BAR, 82 is KeyEvent.KEYCODE_MENU.
        if (win.hasFeature(8)) {
            ActionBar sBar = getActionBar();
            // Only the menu key, and only when an action bar exists, is offered to the action bar
            // first.
            if (event.getKeyCode() == 82 && sBar != null) {
                // The action bar's onMenuKeyEvent is looked up once by reflection.
                if (!MenuKeyEventCompat.methodLookedUp) {
                    try {
                        MenuKeyEventCompat.onMenuKeyEventMethod = sBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException e) {
                        // Not available; the event goes on to normal dispatch.
                    }
                    MenuKeyEventCompat.methodLookedUp = true;
                }
                Method onMenuKeyEvent = MenuKeyEventCompat.onMenuKeyEventMethod;
                boolean handled = false;
                if (onMenuKeyEvent != null) {
                    try {
                        Object result = onMenuKeyEvent.invoke(sBar, event);
                        if (result != null) {
                            // A null return leaves handled false, and the event goes on to the
                            // window.
                            handled = (Boolean) result;
                        }
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // Treated as not handled.
                    }
                }
                if (handled) {
                    return true;
                }
            }
        }
        // The window's view hierarchy gets the event next; true ends dispatch here.
        if (win.superDispatchKeyEvent(event)) {
            return true;
        }
        View decor = win.getDecorView();
        KeyEvent.DispatcherState dispatcherState = null;
        // Always true at this point, because API 28 and up returned earlier.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList trackedViews = UnhandledKeyEventManager.views;
            // One manager per decor view, created lazily and stored as a view tag so later events
            // on the same window reuse it.
            UnhandledKeyEventManager unhandledKeyEventManager = (UnhandledKeyEventManager) decor.getTag(R.id.tag_unhandled_key_event_manager);
            if (unhandledKeyEventManager == null) {
                unhandledKeyEventManager = new UnhandledKeyEventManager();
                unhandledKeyEventManager.viewMap = null;
                unhandledKeyEventManager.keyToView = null;
                unhandledKeyEventManager.lastEvent = null;
                decor.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyEventManager);
            }
            // Action 0 is a key down. On each down the map of tracked views is rebuilt from
            // scratch, so views added or collected since the last press are picked up.
            if (event.getAction() == 0) {
                WeakHashMap viewMap = unhandledKeyEventManager.viewMap;
                if (viewMap != null) {
                    viewMap.clear();
                }
                ArrayList views = UnhandledKeyEventManager.views;
                if (!views.isEmpty()) {
                    // The shared static list is locked while it is walked and pruned.
                    synchronized (views) {
                        if (unhandledKeyEventManager.viewMap == null) {
                            unhandledKeyEventManager.viewMap = new WeakHashMap();
                        }
                        // Walks backwards so that removing a cleared weak reference does not shift
                        // the indices still to be visited.
                        for (int i = views.size() - 1; -1 < i; i--) {
                            WeakReference weakReference = (WeakReference) views.get(i);
                            View view = (View) weakReference.get();
                            if (view == null) {
                                views.remove(i);
                            } else {
                                WeakHashMap targetMap = unhandledKeyEventManager.viewMap;
                                Boolean marker = Boolean.TRUE;
                                targetMap.put(view, marker);
                                ViewParent parent = view.getParent();
                                // Each live view and every View ancestor up to the root is put in
                                // the map with Boolean.TRUE as the value.
                                while (parent instanceof View) {
                                    WeakHashMap parentMap = unhandledKeyEventManager.viewMap;
                                    parentMap.put((View) parent, marker);
                                    parent = ((View) parent).getParent();
                                }
                            }
                        }
                    }
                }
            }
            // The lookup runs for every action, so a key up is checked as well as a down.
            View target = unhandledKeyEventManager.findTarget(decor);
            if (event.getAction() == 0) {
                int keyCode = event.getKeyCode();
                // On a down, a found target is remembered weakly under its key code; modifier keys
                // such as Shift are never recorded.
                if (target != null && !KeyEvent.isModifierKey(keyCode)) {
                    SparseArray keyToView = unhandledKeyEventManager.keyToView;
                    if (keyToView == null) {
                        keyToView = new SparseArray();
                        unhandledKeyEventManager.keyToView = keyToView;
                    }
                    keyToView.put(keyCode, new WeakReference(target));
                }
            }
            // Finding a target counts as handled, so the activity callbacks below are not called.
            if (target != null) {
                return true;
            }
        }
        // With no decor view, dispatcherState stays null and KeyEvent.dispatch gets no tracking
        // state.
        if (decor != null) {
            dispatcherState = decor.getKeyDispatcherState();
        }
        // Calls back into this activity's onKeyDown, onKeyUp and related KeyEvent.Callback
        // methods, which settles the return value.
        return event.dispatch(this, dispatcherState, this);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decorView = getWindow().getDecorView();
        // Shortcut events pass through the same decor-level dispatcher before the platform handles
        // them.
        if (DecorKeyDispatcher.dispatch(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ReportFragment reports this activity's lifecycle events to its LifecycleOwner.
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LifecycleRegistry registry = this.lifecycleRegistry;
        // Checks the call thread under the name "setCurrentState" and then moves to CREATED,
        // before the framework saves the state.
        registry.enforceMainThreadIfNeeded("setCurrentState");
        registry.moveToState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }
}
