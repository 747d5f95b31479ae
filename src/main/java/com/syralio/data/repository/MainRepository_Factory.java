/*
 * Builds MainRepository instances from three raw Provider sources. The constructor stores them,
 * and each get() call asks all three for a value, casts each one to its service type and passes
 * them to newInstance, which calls the MainRepository constructor. create is a static shortcut to
 * the constructor.
 */
package com.syralio.data.repository;

import javax.inject.Provider;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRepository_Factory implements Provider {
  // Raw Provider, so get() has to cast its value to NetworkService; a provider that yields any
  // other type fails there with ClassCastException.
  private final Provider networkServiceProvider;

  private final Provider databaseServiceProvider;

  private final Provider networkPrepodServiceProvider;

  public MainRepository_Factory(Provider networkServiceProvider,
      Provider databaseServiceProvider,
      Provider networkPrepodServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.networkPrepodServiceProvider = networkPrepodServiceProvider;
  }

  @Override
  public MainRepository get() {
    // A new MainRepository is built on every call. Whether the services are shared between
    // repositories depends only on what each provider returns.
    return newInstance((NetworkService) networkServiceProvider.get(), (DatabaseService) databaseServiceProvider.get(), (NetworkPrepodService) networkPrepodServiceProvider.get());
  }

  public static MainRepository_Factory create(
      Provider networkServiceProvider,
      Provider databaseServiceProvider,
      Provider networkPrepodServiceProvider) {
    return new MainRepository_Factory(networkServiceProvider, databaseServiceProvider, networkPrepodServiceProvider);
  }

  public static MainRepository newInstance(NetworkService networkService,
      DatabaseService databaseService, NetworkPrepodService networkPrepodService) {
    return new MainRepository(networkService, databaseService, networkPrepodService);
  }
}
