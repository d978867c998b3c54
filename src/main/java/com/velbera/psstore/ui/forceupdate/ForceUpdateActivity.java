package com.velbera.psstore.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityForceUpdateBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shown instead of the shop when the server requires a newer app version: ForceUpdateFragment
 * tells why and leads to the update.
 */
public class ForceUpdateActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects the fields before the layout and toolbar are set up.
        super.onCreate(savedInstanceState);

        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The saved language must wrap the context before any resource is loaded; "en" with no
        // country code when none was saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        // The wrapped context becomes this activity's base, so all its resources use the saved
        // language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));
    }

    //endregion

    //region Private Methods

    private void initUI(ActivityForceUpdateBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.force_update__title));

        // Each onCreate, including after recreation, puts a new fragment into content_frame in
        // place of the restored one.
        setupFragment(new ForceUpdateFragment());
    }

    //endregion
}
