/*
 * Single activity that sets up Hilt per-activity components, sends incoming intents to the
 * deep-link handler, turns on edge-to-edge drawing with chosen bar styles, and hosts the Compose
 * UI. onCreate runs in a fixed order: super.onCreate plus saved-state setup, then deep-link
 * handling on a fresh start only, then edge-to-edge setup, then content installation. onNewIntent
 * sends later intents to the same handler. onDestroy releases the saved-state holders that
 * onCreate set up.
 */
package com.bradenex.app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.ActivityAttachListener;
import unnamed.ActivityComponentManager;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.ComposableSingletons;
import unnamed.ComposeContentView;
import unnamed.ConfigChangeView;
import unnamed.ContentBlock;
import unnamed.ContextListenerRegistry;
import unnamed.DarkModeDetector;
import unnamed.DeepLinkHandler;
import unnamed.EdgeImpl;
import unnamed.EdgeImpl28;
import unnamed.EdgeImpl29;
import unnamed.EdgeImpl30;
import unnamed.EdgeImpl35;
import unnamed.EdgeImplHolder;
import unnamed.EdgeToEdgeController;
import unnamed.WindowParams;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * componentManager() creates this lazily with double-checked locking. Because the field is
     * volatile, threads that skip the lock see the fully built instance.
     */
    public volatile ActivityComponentManager componentManager;
    public DeepLinkHandler deepLinks;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * Registers the attach listener during construction. If the registry already holds an
     * activity, the listener is notified at once instead of waiting for one.
     */
    public MainActivity() {
        ActivityAttachListener listener = new ActivityAttachListener(this);
        ContextListenerRegistry registry = contextListeners;
        BaseComponentActivity activity = registry.activity;
        if (activity != null) {
            listener.onContextAvailable(activity);
        }
        registry.listeners.add(listener);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so that Hilt-aware view models can be created for this
        // activity.
        return DefaultViewModelFactories.getActivityFactory(this, defaultViewModelFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void createWithComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and onDestroy clears these holders, so the two calls stay
        // paired over the activity's life.
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        createWithComponent(savedInstanceState);
        // Only a fresh launch handles the launch intent. After recreation the bundle is non-null,
        // and handling the same intent again would repeat its action.
        if (savedInstanceState == null) {
            DeepLinkHandler handler = this.deepLinks;
            if (handler == null) {
                // deepLinks must be assigned before onCreate runs; if it is unset, this throws an
                // uninitialized-property error.
                Intrinsics.throwUninitializedPropertyAccessException("deepLinks");
                throw null;
            }
            handler.handle(getIntent());
        }

        // Kenardan kenara çizim: durum ve gezinme çubuğu stilleri
        BarStyle statusBarStyle = new BarStyle(0, 0, new DarkModeDetector((byte) 12));
        BarStyle navigationBarStyle = new BarStyle(0xE6FFFFFF, 0x801B1B1B, new DarkModeDetector((byte) 12));
        View decorView = getWindow().getDecorView();
        // The SDK-specific implementation is chosen once per process and cached in the static
        // holder. For example, on API 33 the sdk >= 30 branch picks EdgeImpl30, and later
        // activities reuse it without checking the SDK again.
        EdgeImpl impl = EdgeImplHolder.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeImpl35();
            } else if (sdk >= 30) {
                impl = new EdgeImpl30();
            } else if (sdk >= 29) {
                impl = new EdgeImpl29();
            } else if (sdk >= 28) {
                impl = new EdgeImpl28();
            } else {
                impl = new EdgeImpl();
            }
            EdgeImplHolder.impl = impl;
        }
        EdgeToEdgeController controller = new EdgeToEdgeController(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup group = (ViewGroup) decorView;
        // Yapılandırma değişikliklerini izleyen görünüm yalnızca bir kez eklenir
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                // The view is invisible and draws nothing. It carries the controller and is tagged
                // with impl so that the scan above can recognise it.
                View view = new ConfigChangeView(controller, group.getContext());
                view.setTag(impl);
                view.setVisibility(View.GONE);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeImpl) {
                break;
            }
            i = next;
        }
        // Applies the bar styles once the watcher view is in place, then lets impl adjust the
        // window's attributes.
        controller.run();
        impl.adjustWindow(getWindow());

        // Compose içeriği: mevcut görünüm varsa yeniden kullanılır
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        if (existing instanceof ComposeContentView) {
            existingView = (ComposeContentView) existing;
        } else {
            existingView = null;
        }
        ContentBlock content = ComposableSingletons.appContent;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeContentView contentView = new ComposeContentView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        View windowDecor = getWindow().getDecorView();
        // Sets this activity as the lifecycle, view-model-store and saved-state owner on the decor
        // view only where none is set yet, so Compose can find them by walking up the view tree.
        if (ViewTreeLifecycleOwner.get(windowDecor) == null) {
            windowDecor.setTag(com.bradenex.app.R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(windowDecor) == null) {
            windowDecor.setTag(com.bradenex.app.R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(windowDecor) == null) {
            windowDecor.setTag(com.bradenex.app.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(contentView, WindowParams.defaultContentParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with initSavedStateHandleHolders in createWithComponent.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this new intent rather than the one that
        // launched the activity.
        setIntent(intent);
        DeepLinkHandler handler = this.deepLinks;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("deepLinks");
            throw null;
        }
        handler.handle(intent);
    }
}
