package com.velbera.psstore.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps a context so that its resources use the language the user picked.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param language    language code, for example "en"
     * @param country     country code, may be empty
     * @param setDefault  whether the locale also becomes the default of the process
     */
    public static ContextWrapper wrap(Context context, String language, String country,
            boolean setDefault) {
        // A null or empty country gives a language-only locale, for example "en" rather than
        // "en_US".
        Locale locale = (country == null || country.isEmpty())
                ? new Locale(language) : new Locale(language, country);
        if (setDefault) {
            // Changes the default for the whole process, not only for this context.
            Locale.setDefault(locale);
        }
        // A copy, so the configuration of the base context is left unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
