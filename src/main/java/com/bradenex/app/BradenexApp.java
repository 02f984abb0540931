/*
 * Application entry point that, on process start, prepares the Hilt application component, starts
 * the crash-reporting component when any components are registered, and then registers three
 * notification channels. onCreate runs these in a fixed order. injectAndCreate comes first, so the
 * component exists before Application.onCreate runs. Channel setup comes last and happens whether
 * or not crash-reporting startup succeeded.
 */
package com.bradenex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppComponent;
import unnamed.ComponentRegistry;
import unnamed.CrashlyticsComponent;
import unnamed.TaggedHolder;

public final class BradenexApp extends Application implements GeneratedComponentManagerHolder {
    /**
     * Lets injectAndCreate build the component only on its first call, while every call still
     * reaches Application.onCreate.
     */
    public boolean injected = false;
    /**
     * Lazily builds and holds the Hilt application component; componentManager() and
     * generatedComponent() both go through it.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new TaggedHolder(this, (byte) 27));

    // Hilt bileşenini bir kez hazırlar, ardından Application.onCreate çağrılır.
    public final void injectAndCreate() {
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) componentManager.generatedComponent();
        }
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();
        try {
            // Startup is skipped when the registry is empty. Any exception here, including the
            // NullPointerException for a missing component, is caught below so that the
            // notification channels are still created.
            if (!ComponentRegistry.getAll().isEmpty()) {
                CrashlyticsComponent component = (CrashlyticsComponent) ComponentRegistry.getDefault().get(
                        CrashlyticsComponent.class);
                if (component == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }

                component.start();
            }
        } catch (Exception e) {
        }

        // Notifications must be posted to one of these channel ids. Calling
        // createNotificationChannel again on each launch with an existing id updates that
        // channel's name and description rather than adding a duplicate.
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            NotificationChannel b2b = new NotificationChannel("b2b_siparis", "B2B toplama ve siparişler", NotificationManager.IMPORTANCE_HIGH);
            b2b.setDescription("Yeni bayi siparişleri ve toplama işleri");
            manager.createNotificationChannel(b2b);

            NotificationChannel market = new NotificationChannel("pazaryeri_siparis", "Pazaryeri siparişleri", NotificationManager.IMPORTANCE_HIGH);
            market.setDescription("Trendyol, Hepsiburada, N11 vb. kanallardan gelen yeni siparişler");
            manager.createNotificationChannel(market);

            NotificationChannel genel = new NotificationChannel("genel", "Genel bildirimler", NotificationManager.IMPORTANCE_DEFAULT);
            genel.setDescription("Satimo duyuruları ve genel bilgilendirmeler");
            manager.createNotificationChannel(genel);
        }
    }
}
