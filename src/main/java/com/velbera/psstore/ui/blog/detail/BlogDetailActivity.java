/*
 * Sets up the blog detail screen. onCreate inflates activity_blog_detail through data binding.
 * initUI then passes the bound toolbar and the blog_detail__title string to initToolbar, and hands
 * a new BlogDetailFragment to setupFragment.
 */
package com.velbera.psstore.ui.blog.detail;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ActivityBlogDetailBinding;
import com.velbera.psstore.ui.common.PSAppCompactActivity;

public class BlogDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity's onCreate runs before the content view is set.
        super.onCreate(savedInstanceState);
        ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);

        initUI(binding);
    }

    private void initUI(ActivityBlogDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_detail__title));

        // A new fragment instance is built on every onCreate call, including when the activity is
        // recreated.
        BlogDetailFragment blogDetailFragment = new BlogDetailFragment();
        setupFragment(blogDetailFragment);
    }


}
