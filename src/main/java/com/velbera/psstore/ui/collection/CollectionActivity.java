package com.velbera.psstore.ui.collection;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCollectionBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the products of one collection (CollectionFragment), titled with the "COLLECTION_NAME"
 * extra; the fragment reads "COLLECTION_ID".
 */
public class CollectionActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before initUI reads its toolbar.
        ActivityCollectionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collection);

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

    private void initUI(ActivityCollectionBinding binding) {
        // getStringExtra gives null when the caller passed no "COLLECTION_NAME".
        initToolbar(binding.toolbar, getIntent().getStringExtra("COLLECTION_NAME"));

        // No arguments are handed over; the fragment reads "COLLECTION_ID" from this activity's
        // intent itself.
        setupFragment(new CollectionFragment());
    }

    //endregion
}
