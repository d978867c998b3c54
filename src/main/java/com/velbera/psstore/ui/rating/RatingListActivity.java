/*
 * Shows the rating list screen: onCreate binds the activity_rating_list layout, sets the toolbar
 * title, and installs a new RatingListFragment through setupFragment. Before that,
 * attachBaseContext wraps the base context with the language saved in the default shared
 * preferences. onActivityResult passes each result on to the fragment currently in content_frame.
 */
package com.velbera.psstore.ui.rating;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityRatingListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class RatingListActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstance) {

        super.onCreate(savedInstance);

        ActivityRatingListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rating_list);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences are read from newBase because the activity's own context is not attached yet
        // when this runs.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Setting default Language
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                preferences.getString("Language", "en"),
                preferences.getString("Language_Country_Code", ""),
                true
        ));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results reach the fragment only by this lookup in content_frame; if no fragment is
        // there, only the superclass sees the result.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void initUI(final ActivityRatingListBinding binding) {
        initToolbar(binding.toolbar,  getResources().getString(R.string.rating__list));

        // A new fragment instance is created on every onCreate call, including when the activity
        // is recreated.
        RatingListFragment ratingListFragment = new RatingListFragment();
        setupFragment(ratingListFragment);

    }

}
