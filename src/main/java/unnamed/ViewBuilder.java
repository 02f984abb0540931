package unnamed;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;

/** Builds the view component; no view of the app takes injections, so it holds nothing. */
public final class ViewBuilder implements ViewComponentBuilder {

  public View view;

  @Override
  public ViewBuilder view(View view) {
    this.view = Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public ViewComponent build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    return new Component();
  }

  /** The view component. */
  public static final class Component implements ViewComponent, GeneratedComponent {
  }
}
