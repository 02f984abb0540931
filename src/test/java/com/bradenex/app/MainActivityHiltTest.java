/*
 * Checks how the main activity gets its dependencies under Robolectric: its activity component,
 * the deep link handler it shares with the app's singleton component, view models with no
 * injection key, and what stays the same when the activity is recreated.
 */
package com.bradenex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.HiltActivityComponent;
import unnamed.SingletonComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityHiltTest {

    /**
     * It has no injection key, so only the default factory can build it.
     */
    public static final class PlainViewModel extends ViewModel {
    }

    @Test
    public void mainActivityIsInjectedFromTheSingletonComponent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(activity.generatedComponent() instanceof HiltActivityComponent);
        SingletonComponentImpl singleton = (SingletonComponentImpl) ((BradenexApp) activity.getApplication()).generatedComponent();
        assertNotNull(activity.deepLinks);
        // assertSame rather than equals: the activity must hold the singleton's own handler
        // object.
        assertSame(singleton.deepLinkHandler(), activity.deepLinks);
    }

    @Test
    public void viewModelsWithoutAHiltKeyComeFromTheDefaultFactory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        PlainViewModel model = new ViewModelProvider(activity).get(PlainViewModel.class);
        assertNotNull(model);
        // A second provider on the same activity returns the stored model, not a new one.
        assertSame(model, new ViewModelProvider(activity).get(PlainViewModel.class));
    }

    @Test
    public void aRecreatedActivityGetsANewActivityComponentUnderTheSameRetainedOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Object first = controller.get().generatedComponent();
        controller.recreate();
        MainActivity recreated = controller.get();
        assertNotNull(recreated.deepLinks);
        assertTrue(recreated.generatedComponent() instanceof HiltActivityComponent);
        HiltActivityComponent second = (HiltActivityComponent) recreated.generatedComponent();
        // Recreation must build a new activity component, while the retained component under it
        // stays the same object.
        assertTrue(first != second);
        assertSame(((HiltActivityComponent) first).activityRetainedComponent, second.activityRetainedComponent);
    }
}
