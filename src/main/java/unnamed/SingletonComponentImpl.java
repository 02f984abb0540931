package unnamed;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application's Hilt singleton component, built once by TaggedHolder kind 27 for
 * BradenexApp's component manager.
 */
public final class SingletonComponentImpl implements AppComponent {

  public final ApplicationContextModule applicationContextModule;

  public final SingletonComponentImpl self = this;

  // Singleton bindings (BradenexApi, AuthRepository, CartStorage, ...) go here: one field each,
  // built once from applicationContextModule and read by the components below this one.

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }
}
