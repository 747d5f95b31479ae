/*
 * Creates UserPreferences on demand: get reads a SharedPreferences from the held provider at each
 * call rather than at construction, then passes it to newInstance, the only place the constructor
 * is called.
 */
package com.syralio.data.local.prefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UserPreferences from the SharedPreferences provider. DaggerApplicationComponent wraps it
 * in DoubleCheck, so the app holds one instance.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserPreferences_Factory implements Factory<UserPreferences> {
  private final Provider<SharedPreferences> prefsProvider;

  public UserPreferences_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public UserPreferences get() {
    return newInstance(prefsProvider.get());
  }

  public static UserPreferences_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new UserPreferences_Factory(prefsProvider);
  }

  // Lets a caller that already holds a SharedPreferences build one without going through a
  // provider.
  public static UserPreferences newInstance(SharedPreferences prefs) {
    return new UserPreferences(prefs);
  }
}
