/*
 * Creates UserRepository objects on demand. The constructor keeps three raw Provider references,
 * and get() reads one value from each, casts them to NetworkService, DatabaseService and
 * UserPreferences, and builds the repository through newInstance. create wraps the constructor,
 * and newInstance can be called directly when the dependencies are already at hand.
 */
package com.syralio.data.repository;

import javax.inject.Provider;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.prefs.UserPreferences;
import com.syralio.data.remote.NetworkService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Provider {
  private final Provider networkServiceProvider;

  private final Provider databaseServiceProvider;

  private final Provider userPreferencesProvider;

  public UserRepository_Factory(Provider networkServiceProvider,
      Provider databaseServiceProvider,
      Provider userPreferencesProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.databaseServiceProvider = databaseServiceProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public UserRepository get() {
    // Each get() produces a fresh UserRepository. A provider that yields the wrong type fails here
    // with ClassCastException.
    return newInstance((NetworkService) networkServiceProvider.get(), (DatabaseService) databaseServiceProvider.get(), (UserPreferences) userPreferencesProvider.get());
  }

  public static UserRepository_Factory create(Provider networkServiceProvider,
      Provider databaseServiceProvider,
      Provider userPreferencesProvider) {
    return new UserRepository_Factory(networkServiceProvider, databaseServiceProvider, userPreferencesProvider);
  }

  public static UserRepository newInstance(NetworkService networkService,
      DatabaseService databaseService, UserPreferences userPreferences) {
    return new UserRepository(networkService, databaseService, userPreferences);
  }
}
