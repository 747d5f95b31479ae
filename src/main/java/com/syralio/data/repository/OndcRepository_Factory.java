package com.syralio.data.repository;

import U3.a_2;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.prefs.UserPreferences;
import com.syralio.data.remote.NetworkOndcService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OndcRepository_Factory implements a_2 {
  private final a_2 networkOndcServiceProvider;

  private final a_2 databaseServiceProvider;

  private final a_2 userPreferencesProvider;

  public OndcRepository_Factory(a_2 networkOndcServiceProvider,
      a_2 databaseServiceProvider,
      a_2 userPreferencesProvider) {
    this.networkOndcServiceProvider = networkOndcServiceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public OndcRepository get() {
    // A supplier that returns null is rejected by the OndcRepository constructor's null checks,
    // not here.
    return newInstance((NetworkOndcService) networkOndcServiceProvider.get(), (DatabaseService) databaseServiceProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static OndcRepository_Factory create(
      a_2 networkOndcServiceProvider,
      a_2 databaseServiceProvider,
      a_2 userPreferencesProvider) {
    return new OndcRepository_Factory(networkOndcServiceProvider, databaseServiceProvider, userPreferencesProvider);
  }

  public static OndcRepository newInstance(NetworkOndcService networkOndcService,
      DatabaseService databaseService, UserPreferences userPreferences) {
    return new OndcRepository(networkOndcService, databaseService, userPreferences);
  }
}
