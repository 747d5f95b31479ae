package com.syralio.data.repository;

import U3.a_2;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainRepository_Factory implements a_2 {
  private final a_2 networkServiceProvider;

  private final a_2 databaseServiceProvider;

  private final a_2 networkPrepodServiceProvider;

  public MainRepository_Factory(a_2 networkServiceProvider,
      a_2 databaseServiceProvider,
      a_2 networkPrepodServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.networkPrepodServiceProvider = networkPrepodServiceProvider;
  }

  @Override
  public MainRepository get() {
    // The casts depend on the suppliers being passed in constructor order. A swapped supplier
    // fails here with ClassCastException on the first get(), not when the factory is created.
    return newInstance((NetworkService) networkServiceProvider.get(), (DatabaseService) databaseServiceProvider.get(), (NetworkPrepodService) networkPrepodServiceProvider.get());
  }

  public static MainRepository_Factory create(
      a_2 networkServiceProvider,
      a_2 databaseServiceProvider,
      a_2 networkPrepodServiceProvider) {
    return new MainRepository_Factory(networkServiceProvider, databaseServiceProvider, networkPrepodServiceProvider);
  }

  public static MainRepository newInstance(NetworkService networkService,
      DatabaseService databaseService, NetworkPrepodService networkPrepodService) {
    return new MainRepository(networkService, databaseService, networkPrepodService);
  }
}
