package com.velbera.psstore.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityGalleryDetailBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows one image of a gallery large (GalleryDetailFragment reads "IMAGE_TYPE",
 * "IMAGE_PARENT_ID" and "IMAGE_ID").
 */
public class GalleryDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before initUI, which takes the toolbar from this binding.
        ActivityGalleryDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);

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

    private void initUI(ActivityGalleryDetailBinding binding) {
        // Read through this activity's resources, so the title comes from the context wrapped in
        // attachBaseContext.
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));

        // GalleryDetailFragment reads its extras from this activity's intent, not from fragment
        // arguments.
        setupFragment(new GalleryDetailFragment());
    }

    //endregion
}
