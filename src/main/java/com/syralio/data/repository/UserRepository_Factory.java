package com.syralio.data.repository;

import U3.a_2;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.prefs.UserPreferences;
import com.syralio.data.remote.NetworkService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements a_2 {
  private final a_2 networkServiceProvider;

  private final a_2 databaseServiceProvider;

  private final a_2 userPreferencesProvider;

  public UserRepository_Factory(a_2 networkServiceProvider,
      a_2 databaseServiceProvider,
      a_2 userPreferencesProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public UserRepository get() {
    // Supplier order must match the casts. A mismatched supplier throws ClassCastException on the
    // first get().
    return newInstance((NetworkService) networkServiceProvider.get(), (DatabaseService) databaseServiceProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static UserRepository_Factory create(a_2 networkServiceProvider,
      a_2 databaseServiceProvider,
      a_2 userPreferencesProvider) {
    return new UserRepository_Factory(networkServiceProvider, databaseServiceProvider, userPreferencesProvider);
  }

  public static UserRepository newInstance(NetworkService networkService,
      DatabaseService databaseService, UserPreferences userPreferences) {
    return new UserRepository(networkService, databaseService, userPreferences);
  }
}
