package com.velbera.psstore.ui.blog.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityBlogListBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;
import com.velbera.psstore.utils.MyContextWrapper;

/**
 * Shows the shop's blog posts (BlogListFragment).
 */
public class BlogListActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil returns the binding, so the toolbar is reached without findViewById.
        ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);

        // Only the toolbar comes from this layout; loading and paging live in BlogListFragment.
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

    private void initUI(ActivityBlogListBinding binding) {
        // The title is a resource, so it follows the language set in attachBaseContext.
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list__title));

        setupFragment(new BlogListFragment());
    }

    //endregion
}
