/*
 * Opens profile editing. The stored language is applied to the base context before creation. The
 * edit-profile layout is then bound, and initUI sets the toolbar title and installs a
 * ProfileFragment from the user package through setupFragment.
 */
package com.velbera.psstore.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityEditProfileBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.ui.user.ProfileFragment;
import com.velbera.psstore.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityEditProfileBinding activityEditProfileBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);

        initUI(activityEditProfileBinding);


    }

    /**
     * Wrapping happens here rather than in onCreate because the base context must be replaced
     * before any resource is resolved.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Missing preference keys yield "en" and an empty country code.
        String lang = preferences.getString("Language", "en");
        String langCountryCode = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, langCountryCode, true));
    }

    // Init UI

    private void initUI(ActivityEditProfileBinding activityEditProfileBinding) {

        // Toolbar and fragment init
        initToolbar(activityEditProfileBinding.toolbar, getResources().getString(R.string.edit_profile__title));

        // The activity only titles the toolbar and supplies this fragment through setupFragment,
        // so the profile screen's content comes from ProfileFragment.
        setupFragment(new ProfileFragment());

    }


}
