/*
 * Shows a MoreFragment under a toolbar titled with the USER_NAME intent extra, in a context
 * localized from the saved language preferences. Android calls attachBaseContext before onCreate,
 * so the locale wrap is in place before the layout is inflated. onCreate binds the layout and
 * initUI fills it. Results from activities started here are passed on to the fragment in
 * content_frame.
 */
package com.velbera.psstore.ui.user.more;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityMoreBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class MoreActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityMoreBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_more);


        initUI(binding);


    }


    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences are read through newBase because the activity has no base context of its own
        // yet; missing keys fall back to "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = pref.getString("Language","en");
        String country = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, country, true));

    }


    private void initUI(ActivityMoreBinding binding) {

        // When the launching intent has no USER_NAME extra, getStringExtra returns null and that
        // null is passed as the title.
        initToolbar(binding.toolbar, getIntent().getStringExtra("USER_NAME"));
        MoreFragment moreFragment = new MoreFragment();
        setupFragment(moreFragment);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only the fragment currently in content_frame gets the result; with none attached, the
        // result stops at this activity.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if(fragment != null)
        {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
