/*
 * Supplies OndcRepository through the Provider interface. The three raw providers are stored once,
 * and every get() pulls a NetworkOndcService, a DatabaseService and a UserPreferences from them,
 * casts each, and hands them to newInstance. create and newInstance are static entry points that
 * build the factory or the repository directly.
 */
package com.syralio.data.repository;

import javax.inject.Provider;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.prefs.UserPreferences;
import com.syralio.data.remote.NetworkOndcService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OndcRepository_Factory implements Provider {
  private final Provider networkOndcServiceProvider;

  private final Provider databaseServiceProvider;

  private final Provider userPreferencesProvider;

  public OndcRepository_Factory(Provider networkOndcServiceProvider,
      Provider databaseServiceProvider,
      Provider userPreferencesProvider) {
    this.networkOndcServiceProvider = networkOndcServiceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public OndcRepository get() {
    // The providers are read in constructor-argument order on each call. A null from any of them
    // makes the OndcRepository constructor throw on its not-null check.
    return newInstance((NetworkOndcService) networkOndcServiceProvider.get(), (DatabaseService) databaseServiceProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static OndcRepository_Factory create(
      Provider networkOndcServiceProvider,
      Provider databaseServiceProvider,
      Provider userPreferencesProvider) {
    return new OndcRepository_Factory(networkOndcServiceProvider, databaseServiceProvider, userPreferencesProvider);
  }

  public static OndcRepository newInstance(NetworkOndcService networkOndcService,
      DatabaseService databaseService, UserPreferences userPreferences) {
    return new OndcRepository(networkOndcService, databaseService, userPreferences);
  }
}
