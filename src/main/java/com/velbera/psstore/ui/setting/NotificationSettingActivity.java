/*
 * Hosts the notification settings screen. attachBaseContext first applies the language and country
 * code saved in default shared preferences. onCreate then binds the layout, and initUI titles the
 * toolbar and hands a NotificationSettingFragment to setupFragment.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityNotificationSettingBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psstore.utils.MyContextWrapper;

public class NotificationSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityNotificationSettingBinding activityNotificationSettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification_setting);

        initUI(activityNotificationSettingBinding);


    }

    /**
     * Runs ahead of onCreate, so every resource the activity loads resolves against the wrapped
     * locale.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language", "en");
        // An empty string is the default when no country code has been stored; "en" plays the same
        // role for the language.
        String langCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, langCountryCode, true));
    }

    // Init UI

    private void initUI(ActivityNotificationSettingBinding activityNotificationSettingBinding ) {
        // The title string is read only after the locale has been applied, so it shows in the
        // saved language.
        initToolbar(activityNotificationSettingBinding.toolbar, getResources().getString(R.string.notification_setting__title));

        // A new fragment instance is created on every onCreate call.
        setupFragment(new NotificationSettingFragment());

    }
}
