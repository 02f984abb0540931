/*
 * Holds the four values it is constructed with and answers Hilt's view-model factory through two
 * maps. The plain map comes from AppViewModels.providers over the singleton component, so that
 * component must be a SingletonComponentImpl. The assisted map is empty.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

/**
 * The view-model component: HiltViewModelFactory asks it for the provider of a Hilt view model,
 * keyed by the view model's class name.
 */
public final class HiltViewModelComponent implements ViewModelComponent,
    HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public final SavedStateHandle savedStateHandle;

  public final ViewModelLifecycle viewModelLifecycle;

  /**
   * Each argument is stored as given; none is checked for null here.
   */
  public HiltViewModelComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, SavedStateHandle savedStateHandle,
      ViewModelLifecycle viewModelLifecycle) {
    this.singletonComponent = singletonComponent;

    this.activityRetainedComponent = activityRetainedComponent;

    this.savedStateHandle = savedStateHandle;

    this.viewModelLifecycle = viewModelLifecycle;
  }

  @Override
  public Map getHiltViewModelMap() {
    // The cast throws ClassCastException if the constructor was given any other SingletonComponent
    // implementation.
    return AppViewModels.providers((SingletonComponentImpl) singletonComponent);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Wraps an empty map, so a lookup here for any view-model class finds no entry.
    return LazyClassKeyMap.of(Collections.EMPTY_MAP);
  }
}
