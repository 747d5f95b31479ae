/*
 * Builds and holds one application-wide object graph from a single ApplicationModule. The builder
 * needs that module, and building wires every provider once in initialize. Most getters read a
 * DoubleCheck provider, so each object is made on first request and then shared, including the
 * database service and user preferences that several repositories depend on. The
 * CompositeDisposable and SchedulerProvider getters bypass this cache and call the module on every
 * request.
 */
package com.syralio.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.syralio.SyralioApplication;
import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.prefs.UserPreferences_Factory;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.MainRepository_Factory;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.OndcRepository_Factory;
import com.syralio.data.repository.UserRepository;
import com.syralio.data.repository.UserRepository_Factory;
import com.syralio.di.module.ApplicationModule;
import com.syralio.di.module.ApplicationModule_ProvideApplicationFactory;
import com.syralio.di.module.ApplicationModule_ProvideCompositeDisposableFactory;
import com.syralio.di.module.ApplicationModule_ProvideContextFactory;
import com.syralio.di.module.ApplicationModule_ProvideDatabaseServiceFactory;
import com.syralio.di.module.ApplicationModule_ProvideNetworkHelperFactory;
import com.syralio.di.module.ApplicationModule_ProvideNetworkMapMyIndiaServiceFactory;
import com.syralio.di.module.ApplicationModule_ProvideNetworkOndcServiceFactory;
import com.syralio.di.module.ApplicationModule_ProvideNetworkServiceFactory;
import com.syralio.di.module.ApplicationModule_ProvideSchedulerProviderFactory;
import com.syralio.di.module.ApplicationModule_ProvideSharedPreferencesFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {}

  /**
   * Each call returns a new Builder; applicationModule must be set on it before build, or build
   * fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until applicationModule is called; build checks it rather than supplying a
     * default.
     */
    private ApplicationModule applicationModule;

    private Builder() {}

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Fails at once with a NullPointerException on a null module, so a bad argument surfaces
      // here rather than inside a later provider.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException if applicationModule was never called on this builder.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private final ApplicationModule applicationModule;

    /**
     * Providers are held as raw types, so each getter casts what get returns to the interface's
     * declared type.
     */
    private Provider provideApplicationProvider;

    private Provider provideContextProvider;

    private Provider provideNetworkServiceProvider;

    private Provider provideNetworkMapMyIndiaServiceProvider;

    private Provider provideDatabaseServiceProvider;

    private Provider provideSharedPreferencesProvider;

    private Provider provideNetworkHelperProvider;

    private Provider userPreferencesProvider;

    private Provider userRepositoryProvider;

    private Provider mainRepositoryProvider;

    private Provider provideNetworkOndcServiceProvider;

    private Provider ondcRepositoryProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam) {
      this.applicationModule = applicationModuleParam;
      // Must run inside the constructor, since every getter dereferences a provider field that is
      // null until initialize assigns it.
      initialize(applicationModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationModule applicationModuleParam) {
      // DoubleCheck makes the module method run only on the first get; every later get returns
      // that same instance, and concurrent first calls still produce a single instance.
      this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
      this.provideNetworkServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkServiceFactory.create(applicationModuleParam));
      this.provideNetworkMapMyIndiaServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkMapMyIndiaServiceFactory.create(applicationModuleParam));
      this.provideDatabaseServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideDatabaseServiceFactory.create(applicationModuleParam));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam));
      this.provideNetworkHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkHelperFactory.create(applicationModuleParam));
      // The order matters: a factory captures the provider references it is given when it is
      // created. Here provideSharedPreferencesProvider is already set, and userPreferencesProvider
      // must be set before the repository lines below, or they would capture null.
      this.userPreferencesProvider = DoubleCheck.provider(UserPreferences_Factory.create(provideSharedPreferencesProvider));
      this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(provideNetworkServiceProvider, provideDatabaseServiceProvider, userPreferencesProvider));
      this.mainRepositoryProvider = DoubleCheck.provider(MainRepository_Factory.create(provideNetworkServiceProvider, provideDatabaseServiceProvider, provideNetworkMapMyIndiaServiceProvider));
      // Placed before ondcRepositoryProvider because that factory takes this provider as its first
      // argument.
      this.provideNetworkOndcServiceProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkOndcServiceFactory.create(applicationModuleParam));
      this.ondcRepositoryProvider = DoubleCheck.provider(OndcRepository_Factory.create(provideNetworkOndcServiceProvider, provideDatabaseServiceProvider, userPreferencesProvider));
    }

    /**
     * SyralioApplication has no members supplied by this graph, so nothing is assigned.
     */
    @Override
    public void inject(SyralioApplication syralioApplication) {
    }

    @Override
    public Application getApplication() {
      // The first call runs the module's application method, and later calls return the cached
      // object.
      return ((Application) provideApplicationProvider.get());
    }

    @Override
    public Context getContext() {
      return ((Context) provideContextProvider.get());
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
      // Not wrapped in DoubleCheck, so the module method is invoked on every call and nothing is
      // cached here.
      return ApplicationModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationModule);
    }

    @Override
    public SchedulerProvider getSchedulerProvider() {
      // As with getCompositeDisposable, this calls the module method directly each time with no
      // caching in this class.
      return ApplicationModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(applicationModule);
    }

    @Override
    public NetworkService getNetworkService() {
      return ((NetworkService) provideNetworkServiceProvider.get());
    }

    @Override
    public NetworkPrepodService getNetworkMapMyIndiaService() {
      return ((NetworkPrepodService) provideNetworkMapMyIndiaServiceProvider.get());
    }

    @Override
    public DatabaseService getDatabaseService() {
      return ((DatabaseService) provideDatabaseServiceProvider.get());
    }

    @Override
    public SharedPreferences getSharedPreferences() {
      return ((SharedPreferences) provideSharedPreferencesProvider.get());
    }

    @Override
    public NetworkHelper getNetworkHelper() {
      return ((NetworkHelper) provideNetworkHelperProvider.get());
    }

    @Override
    public UserRepository getUserRepository() {
      // The first call builds UserRepository from the network service, the database service and
      // user preferences. Each of these is created at most once and shared with the other
      // repositories.
      return ((UserRepository) userRepositoryProvider.get());
    }

    @Override
    public MainRepository getMainRepository() {
      // MainRepository gets the same NetworkService and DatabaseService instances that
      // UserRepository receives, plus the NetworkPrepodService provider's instance.
      return ((MainRepository) mainRepositoryProvider.get());
    }

    @Override
    public OndcRepository getOndcRepository() {
      // OndcRepository shares the DatabaseService and user preferences instances with
      // UserRepository, but uses its own network service provider.
      return ((OndcRepository) ondcRepositoryProvider.get());
    }
  }
}
