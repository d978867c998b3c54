/*
 * Shows the comment list screen by inflating a data-bound layout, titling the toolbar and
 * installing a new CommentListFragment. Before that, the base context is wrapped with the language
 * and country code saved in the default shared preferences. Activity results are passed on to
 * whichever fragment sits in content_frame.
 */
package com.velbera.psstore.ui.comment.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCommentListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;
import com.velbera.psstore.utils.Utils;

public class CommentListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommentListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref =  PreferenceManager.getDefaultSharedPreferences(base);
        // Falls back to "en" and an empty country code when nothing was saved; wrapping here lets
        // resources resolve in that locale before onCreate inflates the layout.
        super.attachBaseContext(MyContextWrapper.wrap(base,pref.getString("Language", "en"),pref.getString("Language_Country_Code", ""),true));
    }


    private void initUI(ActivityCommentListBinding binding) {

        initToolbar(binding.toolbar,getResources().getString(R.string.comment__title));

        // A fresh fragment is built on every onCreate, including recreation after rotation.
        CommentListFragment mCommentListFragment  = new CommentListFragment();

        setupFragment(mCommentListFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Utils.psLog("Inside Result MainActivity");

        // If content_frame holds no fragment, the result is dropped after super handles it.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }


}
