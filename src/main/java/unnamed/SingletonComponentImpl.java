/*
 * Holds each app-wide object in a field and creates it on the first request, wiring them in a
 * chain. The session store feeds the HTTP client, and the client feeds the API. The API and the
 * session store feed the auth repository. The repository and the client feed the update installer,
 * which in turn feeds the update checker. Every getter is synchronized on the component, so
 * concurrent callers share one instance of each object. The nested getter calls re-enter the same
 * lock, which Java monitors allow.
 */
package unnamed;

import com.bradenex.app.data.CartStorage;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import android.content.Context;

import com.bradenex.app.data.OfflineDataCache;
import com.bradenex.app.data.api.BradenexApi;

import okhttp3.OkHttpClient;

/**
 * The application's Hilt singleton component, built once by TaggedHolder kind 27 for
 * BradenexApp's component manager. Each activity gets its retained component from here.
 */
public final class SingletonComponentImpl implements AppComponent {

  public final ApplicationContextModule applicationContextModule;

  /**
   * Handed to ActivityRetainedBuilder so that retained components can reach these singletons.
   */
  public final SingletonComponentImpl self = this;

  // Singleton bindings: one field each, made on first use from applicationContextModule and the
  // other bindings, then the same one.

  public DeepLinkHandler deepLinkHandler;

  public SessionStore sessionStore;

  public OkHttpClient okHttpClient;

  public BradenexApi bradenexApi;

  public AuthRepository authRepository;

  public UserStore userStore;

  public UpdateInstaller updateInstaller;

  public UpdateChecker updateChecker;

  public CartStorage cartStorage;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
  }

  /**
   * Takes no dependencies, unlike the other bindings.
   */
  public synchronized DeepLinkHandler deepLinkHandler() {
    if (deepLinkHandler == null) {
      deepLinkHandler = new DeepLinkHandler();
    }
    return deepLinkHandler;
  }

  public synchronized SessionStore sessionStore() {
    if (sessionStore == null) {
      sessionStore = new SessionStore(context());
    }
    return sessionStore;
  }

  public synchronized OkHttpClient okHttpClient() {
    if (okHttpClient == null) {
      okHttpClient = NetworkModule.okHttpClient(sessionStore());
    }
    return okHttpClient;
  }

  public synchronized BradenexApi bradenexApi() {
    if (bradenexApi == null) {
      bradenexApi = NetworkModule.bradenexApi(NetworkModule.retrofit(okHttpClient()));
    }
    return bradenexApi;
  }

  public synchronized AuthRepository authRepository() {
    if (authRepository == null) {
      // The cart store comes with the repository, so a sign-out (CartStorage.clear) also empties a
      // cart saved by an earlier run.
      cartStorage();
      // AppScopeHolder and OfflineDataCache are built here rather than kept as fields of this
      // component.
      authRepository = new AuthRepository(bradenexApi(), sessionStore(), new AppScopeHolder(context()),
          new OfflineDataCache(context()));
    }
    return authRepository;
  }

  public synchronized UserStore userStore() {
    if (userStore == null) {
      userStore = new UserStore(context());
    }
    return userStore;
  }

  public synchronized UpdateInstaller updateInstaller() {
    if (updateInstaller == null) {
      // Needs the repository, so asking for the installer first builds the whole network and
      // session chain.
      updateInstaller = new UpdateInstaller(bradenexApi(), authRepository(), okHttpClient());
    }
    return updateInstaller;
  }

  public synchronized UpdateChecker updateChecker() {
    if (updateChecker == null) {
      updateChecker = new UpdateChecker(updateInstaller(), context());
    }
    return updateChecker;
  }

  public synchronized CartStorage cartStorage() {
    if (cartStorage == null) {
      cartStorage = new CartStorage(context());
    }
    return cartStorage;
  }

  /**
   * Not cached: the context factory is asked on every call.
   */
  private Context context() {
    return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedBuilder(self);
  }
}
