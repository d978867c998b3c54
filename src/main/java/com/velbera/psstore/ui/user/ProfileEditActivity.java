/*
 * Hosts the profile edit screen. The activity wraps its base context with the language settings
 * from default shared preferences, inflates its data-bound layout, sets the toolbar title and
 * gives a new ProfileEditFragment to setupFragment. Activity results that reach this activity are
 * also handed to whatever fragment occupies content_frame.
 */
package com.velbera.psstore.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityProfileEditBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class ProfileEditActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This comes after super.onCreate, and initUI reads the toolbar from the binding it
        // returns.
        ActivityProfileEditBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_edit);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The defaults are "en" and an empty country code. Because this runs before onCreate, the
        // title resource in initUI is looked up through the wrapped context.
        Context context = MyContextWrapper.wrap(newBase, spref.getString("Language", "en"), spref.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }

    //endregion


    /**
     * Forwards the activity result to the fragment hosted in the content frame.
     * @param requestCode request code
     * @param resultCode result code
     * @param data data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // findFragmentById returns null when content_frame holds no fragment, and the check skips
        // forwarding in that case. The three arguments are passed on unchanged.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


    //region Private Methods

    private void initUI(ActivityProfileEditBinding binding){
        initToolbar(binding.toolbar, getResources().getString(R.string.edit_profile__title));
        ProfileEditFragment profileEdit = new ProfileEditFragment();
        setupFragment(profileEdit);
    }

    //endregion
}
