/*
 * Collects the saved-state handle and lifecycle of one view model on top of the singleton and
 * activity-retained components given at construction, then builds a HiltViewModelComponent from
 * all four. Both setters must be called before build(): each rejects null at once, and build()
 * fails if either was never set.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.components.SingletonComponent;
import dagger.internal.Preconditions;

/** Builds the view-model component (HiltViewModelComponent) for one Hilt view model. */
public final class ViewModelBuilder implements ViewModelComponentBuilder {

  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  /**
   * Null until savedStateHandle() is called; build() refuses to run while it is still null.
   */
  public SavedStateHandle savedStateHandle;

  public ViewModelLifecycle viewModelLifecycle;

  public ViewModelBuilder(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;

    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ViewModelBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
    return this;
  }

  @Override
  public ViewModelComponent build() {
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
    // Both setter-filled values were checked just above, so the component is never handed a
    // missing handle or lifecycle.
    return new HiltViewModelComponent(singletonComponent, activityRetainedComponent, savedStateHandle, viewModelLifecycle);
  }
}
