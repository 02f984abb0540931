/*
 * Holds the singleton and activity-retained parents, takes the activity instance from Hilt's
 * activity component manager, and creates the child component; activity() must be called before
 * build().
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Preconditions;

/** Builds the activity component (HiltActivityComponent) for one activity instance. */
public final class ActivityBuilder implements ActivityComponentBuilder {

  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public Activity activity;

  public ActivityBuilder(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;

    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ActivityBuilder activity(Activity activity) {
    // A null activity fails here with NullPointerException, not later at build time.
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public ActivityComponent build() {
    // Throws IllegalStateException if activity() was never called, so no component is built
    // without its bound instance.
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    return new HiltActivityComponent(singletonComponent, activityRetainedComponent);
  }
}
