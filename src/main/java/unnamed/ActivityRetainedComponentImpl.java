/*
 * Holds the singleton parent and the saved-state holder for one retained scope, and gives each
 * activity a new ActivityBuilder wired to this component. It also creates one
 * ActivityRetainedLifecycle lazily and shares it with every caller. The path to an activity
 * component is activityComponentBuilder(), then activity(), then build().
 */
package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity-retained component: it lives as long as the activity's ViewModelStore, holds the
 * retained lifecycle, and builds one HiltActivityComponent for each activity instance.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

  public final SingletonComponentImpl singletonComponent;

  public final SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Lets activityComponentBuilder hand this component to its children as their retained parent.
   */
  public final ActivityRetainedComponentImpl self = this;

  // Scoped to this component: made on first use, then the same one.
  public ActivityRetainedLifecycle activityRetainedLifecycle;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent,
      SavedStateHandleHolder savedStateHandleHolder) {
    this.singletonComponent = singletonComponent;

    this.savedStateHandleHolder = savedStateHandleHolder;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // A fresh builder on each call, so each activity instance gets its own HiltActivityComponent
    // while sharing this retained parent.
    return new ActivityBuilder(singletonComponent, self);
  }

  @Override
  public synchronized ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // Being synchronized keeps two threads from both seeing null and creating two lifecycles;
    // after the first call the same object is returned.
    if (activityRetainedLifecycle == null) {
      activityRetainedLifecycle = ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
    return activityRetainedLifecycle;
  }
}
