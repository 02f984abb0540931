/*
 * Hilt's builder for the fragment component: fragment() must be called with a non-null fragment
 * before build(), which checks that requirement and returns a new, empty Component.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

/** Builds the fragment component; no fragment of the app takes injections, so it holds nothing. */
public final class FragmentBuilder implements FragmentComponentBuilder {

  public SingletonComponent singletonComponent;

  public ActivityRetainedComponent activityRetainedComponent;

  public HiltActivityComponent activityComponent;

  public Fragment fragment;

  @Override
  public FragmentBuilder fragment(Fragment fragment) {
    // A null fragment fails here at once, not later in build().
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public FragmentComponent build() {
    // Throws if fragment() was never called, so callers must set the fragment before building.
    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new Component();
  }

  /** The fragment component. */
  public static final class Component implements FragmentComponent, GeneratedComponent {
  }
}
