/*
 * Shows the registration screen. The activity swaps its base context for one built from the stored
 * language settings, inflates its data-bound layout, sets the toolbar title and passes a new
 * UserRegisterFragment to setupFragment. Because attachBaseContext runs before onCreate, the title
 * string comes through that context.
 */
package com.velbera.psstore.ui.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityUserRegisterBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This follows super.onCreate. initUI needs the binding it returns to reach the toolbar.
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);

        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Absent keys fall back to "en" for the language and an empty country code.
        Context context = MyContextWrapper.wrap(newBase, spref.getString("Language", "en"), spref.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityUserRegisterBinding binding){
        initToolbar(binding.toolbar, getResources().getString(R.string.register__register));
        UserRegisterFragment userRegisterFragment = new UserRegisterFragment();
        setupFragment(userRegisterFragment);
    }
    //endregion
}
