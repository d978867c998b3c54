package com.velbera.psstore.ui.notification.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityNotificationBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows one notification (NotificationFragment reads "NOTIFICATION_ID").
 */
public class NotificationActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before initUI, which takes the toolbar from this binding.
        ActivityNotificationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The saved language must wrap the context before any resource is loaded; "en" with no
        // country code when none was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityNotificationBinding binding) {
        // Read through this activity's resources, so the title comes from the context wrapped in
        // attachBaseContext.
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__detail_title));

        // NotificationFragment reads "NOTIFICATION_ID" from this activity's intent.
        setupFragment(new NotificationFragment());
    }

    //endregion
}
