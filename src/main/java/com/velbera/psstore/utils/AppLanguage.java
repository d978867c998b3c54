package com.velbera.psstore.utils;

import android.content.SharedPreferences;

/**
 * The language the user picked, as kept in the preferences under "Language" and
 * "Language_Country_Code"; English when none was picked.
 */
public class AppLanguage {

    private final SharedPreferences preferences;

    public AppLanguage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getLanguage() {
        // English is the default when no language was picked.
        return preferences.getString("Language", "en");
    }

    public String getCountryCode() {
        // Empty when no country was picked; the locale is then built from the language alone.
        return preferences.getString("Language_Country_Code", "");
    }
}
