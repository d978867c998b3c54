package com.velbera.psstore.ui.terms;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityTermsAndConditionsBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the shop's terms and conditions (TermsAndConditionsFragment).
 */
public class TermsAndConditionsActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be set before initUI, which reads the toolbar from this binding.
        ActivityTermsAndConditionsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_conditions);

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

    private void initUI(ActivityTermsAndConditionsBinding binding) {
        // The title comes from this activity's resources, which attachBaseContext has wrapped with
        // the saved language.
        initToolbar(binding.toolbar, getResources().getString(R.string.terms_and_conditions__title));

        // The terms themselves are shown by the fragment. This activity only supplies the toolbar
        // around it.
        setupFragment(new TermsAndConditionsFragment());
    }

    //endregion
}
