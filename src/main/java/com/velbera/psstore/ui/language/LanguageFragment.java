/*
 * Lets the user pick the app's language from a fixed table and restarts the app in it.
 * initUIAndActions adds one radio button per table row to the layout's radio group and checks the
 * row matching the saved language and country code. A click on any row, even the one already
 * checked, saves that row and restarts the task from MainActivity.
 */
package com.velbera.psstore.ui.language;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.MainActivity;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentLanguageBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;

import javax.inject.Inject;

/**
 * The language fragment, showing fragment_language.
 */
public class LanguageFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * The languages whose strings the app carries: code, country code and the language's name.
     */
    private static final Object[][] LANGUAGES = {
            {"en", "", R.string.language__english},
    };

    @Inject
    SharedPreferences sharedPreferences;

    private AutoClearedValue<FragmentLanguageBinding> binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentLanguageBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The defaults "en" and "" match the English row, so with nothing saved that row is shown
        // checked.
        String current = sharedPreferences.getString("Language", "en");
        String currentCountry = sharedPreferences.getString("Language_Country_Code", "");

        for (Object[] language : LANGUAGES) {
            RadioButton radioButton = new RadioButton(getContext());
            // A generated id lets the radio group track which button is checked, so picking one
            // unchecks the others.
            radioButton.setId(View.generateViewId());
            // Rows are positional: index 0 is the code, 1 the country code and 2 a string resource
            // id, which is why each is cast where it is used.
            radioButton.setText((Integer) language[2]);
            radioButton.setOnClickListener(view -> changeLanguage(language));
            binding.get().languageRadioGroup.addView(radioButton);
            // Both code and country must match. A saved "en" with any country code other than ""
            // leaves no button checked.
            if (language[0].equals(current) && language[1].equals(currentCountry)) {
                radioButton.setChecked(true);
            }
        }
    }

    @Override
    protected void initViewModels() {
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
    }

    /**
     * Keeps the language where every activity's attachBaseContext reads it, then starts the shop
     * again so that every screen loads its strings in it.
     */
    private void changeLanguage(Object[] language) {
        sharedPreferences.edit()
                .putString("Language", (String) language[0])
                .putString("Language_Country_Code", (String) language[1])
                .apply();

        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            // NEW_TASK together with CLEAR_TASK removes every activity of the current task and
            // makes the new MainActivity its root, so no screen built in the old language
            // survives.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            getActivity().finish();
        }
    }
}
