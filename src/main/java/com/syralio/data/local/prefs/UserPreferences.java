package com.syralio.data.local.prefs;

import android.content.SharedPreferences;

/**
 * Key-value store over the "syralio-project-prefs" SharedPreferences that ApplicationModule
 * provides. The repositories pass the key names (PREF_KEY_ACCESS_TOKEN, PREF_LANGUAGE, ...).
 * Writes go through apply(), so they reach memory at once and the file later.
 */
public final class UserPreferences {
   private final SharedPreferences prefs;

   public UserPreferences(SharedPreferences prefs) {
      this.prefs = prefs;
   }

   /**
    * A key that was never written (or was cleared) reads as "".
    */
   public final String getPreference(String key) {
      return prefs.getString(key, "");
   }

   public final void setPreference(String key, String value) {
      prefs.edit().putString(key, value).apply();
   }

   /**
    * An unset flag reads as false.
    */
   public final boolean getPreferenceBoolean(String key) {
      return prefs.getBoolean(key, false);
   }

   public final void setPreferenceBoolean(String key, boolean value) {
      prefs.edit().putBoolean(key, value).apply();
   }

   /**
    * Same stored value as getPreferenceBoolean (SettingsViewModel writes it with
    * setPreferenceBoolean), but the Paytm setting is on until the user turns it off.
    */
   public final boolean getPreferencePaytmSettingBoolean(String key) {
      return prefs.getBoolean(key, true);
   }

   /**
    * An unset value reads as 0.
    */
   public final long getPreferenceLong(String key) {
      return prefs.getLong(key, 0L);
   }

   public final void setPreferenceLong(String key, long value) {
      prefs.edit().putLong(key, value).apply();
   }

   /**
    * Removes every key. UserRepository.setClearAppPrefs reads the values it keeps before calling
    * this and writes them back after.
    */
   public final void clearAllPreferences() {
      prefs.edit().clear().apply();
   }
}
