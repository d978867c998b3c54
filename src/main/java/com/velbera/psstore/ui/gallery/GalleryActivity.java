package com.velbera.psstore.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityGalleryBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the images of one product or shop (GalleryFragment reads "IMAGE_TYPE" and
 * "IMAGE_PARENT_ID").
 */
public class GalleryActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate injects the fields before the layout and toolbar are set up.
        super.onCreate(savedInstanceState);

        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);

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

    private void initUI(ActivityGalleryBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        // Each onCreate, including after recreation, puts a new fragment into content_frame in
        // place of the restored one.
        setupFragment(new GalleryFragment());
    }

    //endregion
}
