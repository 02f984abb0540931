/*
 * Takes the singleton parent and the SavedStateHandleHolder and creates a new
 * ActivityRetainedComponentImpl under that parent; the holder must be set before build().
 */
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/** Builds the activity-retained component under the singleton component. */
public final class ActivityRetainedBuilder implements ActivityRetainedComponentBuilder {

  public final SingletonComponentImpl singletonComponent;

  public SavedStateHandleHolder savedStateHandleHolder;

  public ActivityRetainedBuilder(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityRetainedBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
    // A null holder fails here with NullPointerException; returning this lets the calls be
    // chained.
    this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
    return this;
  }

  @Override
  public ActivityRetainedComponent build() {
    // Fails with IllegalStateException when savedStateHandleHolder() was skipped; each build()
    // call gives a fresh component.
    Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
    return new ActivityRetainedComponentImpl(singletonComponent, savedStateHandleHolder);
  }
}
