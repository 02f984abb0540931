package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application's Hilt singleton component, built once by TaggedHolder kind 27 for
 * BradenexApp's component manager. Each activity gets its retained component from here.
 */
public final class SingletonComponentImpl implements AppComponent {

  public final ApplicationContextModule applicationContextModule;

  public final SingletonComponentImpl self = this;

  // Singleton bindings (BradenexApi, AuthRepository, CartStorage, ...) go here: one field each,
  // made on first use from applicationContextModule and the other bindings, then the same one.

  public DeepLinkHandler deepLinkHandler;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  public synchronized DeepLinkHandler deepLinkHandler() {
    if (deepLinkHandler == null) {
      deepLinkHandler = new DeepLinkHandler();
    }
    return deepLinkHandler;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedBuilder(self);
  }
}
