/*
 * Shows the login screen. The activity wraps its base context with the saved language settings,
 * inflates its data-bound layout, titles the toolbar and places a new UserLoginFragment through
 * setupFragment. Activity results delivered to this activity are passed on to the fragment in
 * content_frame, so the login fragment receives them as well.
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
import com.velbera.psstore.databinding.ActivityUserLoginBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class UserLoginActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, and initUI reads the toolbar from the binding it
        // returns.
        ActivityUserLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_login);

        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Missing preferences fall back to "en" and an empty country code. This runs before
        // onCreate, so the login title is resolved through the wrapped context.
        Context context = MyContextWrapper.wrap(newBase, spref.getString("Language", "en"), spref.getString("Language_Country_Code", ""), true);
        super.attachBaseContext(context);
    }


    /**
     * super handles the result first. The same request code, result code and intent then go to the
     * fragment in content_frame; if that container is empty, findFragmentById returns null and
     * nothing is forwarded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion


    //region Private Methods

    private void initUI(ActivityUserLoginBinding binding){
        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));
        UserLoginFragment loginFragment = new UserLoginFragment();
        setupFragment(loginFragment);
    }

    //endregion
}
