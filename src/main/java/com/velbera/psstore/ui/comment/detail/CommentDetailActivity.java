/*
 * Shows the comment detail screen. On creation it inflates a data-bound layout, sets the toolbar
 * title from a string resource and places a new CommentDetailFragment through setupFragment.
 * Before any of that, attachBaseContext wraps the base context with the language and country code
 * saved in the default shared preferences, so resources resolve in that locale.
 */
package com.velbera.psstore.ui.comment.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityCommentDetailBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

public class CommentDetailActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCommentDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_detail);
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Reads from newBase because the activity's own context is not attached yet at this point.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);

        // Missing keys fall back to "en" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
    //endregion

    //region Private Methods

    private void initUI(ActivityCommentDetailBinding binding) {
        // toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.comment__detail_title));

        // fragment
        CommentDetailFragment commentDetailFragment = new CommentDetailFragment();
        // A new fragment instance is created on every onCreate call, including when the activity
        // is recreated.
        setupFragment(commentDetailFragment);

    }
    //endregion

}
