/*
 * Activity-level Hilt component that holds the singleton and activity-retained parent components
 * and hands them down. It injects MainActivity from the singleton graph and creates the fragment,
 * view and view-model builders. It also supplies the read-only view-model key map that the default
 * view-model factory is built from.
 */
package unnamed;

import com.bradenex.app.MainActivity;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.components.SingletonComponent;
import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class HiltActivityComponent extends HiltComponentBase
 {

  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  /**
   * Passed to fragment builders as their parent activity component.
   */
  public final HiltActivityComponent self = this;

  public HiltActivityComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;

    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    // The cast requires the singleton component to be a SingletonComponentImpl; any other
    // implementation throws ClassCastException here.
    mainActivity.deepLinks = ((SingletonComponentImpl) singletonComponent).deepLinkHandler();
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    // Unlike the fragment builder, this view builder is given none of the parent components.
    return new ViewBuilder();
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // A fragment builder needs all three parent components, so each one is set before the builder
    // is returned.
    FragmentBuilder builder = new FragmentBuilder();
    builder.singletonComponent = singletonComponent;
    builder.activityRetainedComponent = activityRetainedComponent;
    builder.activityComponent = self;
    return builder;
  }

  @Override
  public Map getViewModelKeys() {
    MapBuilder builder = new MapBuilder((byte) 1);
    Boolean present = Boolean.TRUE;
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    builder.put(present, "");
    Map entries = builder.map;
    // An empty builder map yields the shared empty map; otherwise the entries are wrapped
    // read-only, so callers cannot change them.
    Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    return LazyClassKeyMap.of(map);
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Each call rebuilds the key map and creates a new ViewModelBuilder from the same two parent
    // components.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        AppViewModels.keys(getViewModelKeys()), new ViewModelBuilder(singletonComponent, activityRetainedComponent));
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelBuilder(singletonComponent, activityRetainedComponent);
  }
}
