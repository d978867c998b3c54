/*
 * Feeds a ViewPager with one page per Blog. Each page is an item_dashboard_viewpager_blog binding
 * that is inflated, filled and added to the container when the pager asks for that position.
 * destroyItem removes the page when the pager lets it go. replaceBlogList swaps the whole list,
 * and getItemPosition returning POSITION_NONE makes the pager rebuild its pages rather than keep
 * stale ones. The page's root view serves as the page key, so isViewFromObject is an identity
 * check.
 */
package com.velbera.psstore.ui.dashboard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemDashboardViewpagerBlogBinding;
import com.velbera.psstore.viewobject.Blog;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter of the home's blog slider: one page per blog, a tap opens it.
 */
public class DashBoardViewPagerAdapter extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final BlogClickCallback callback;
    /**
     * Starts empty, so getCount is 0 before the first list arrives.
     */
    private List<Blog> blogList = new ArrayList<>();

    public DashBoardViewPagerAdapter(DataBindingComponent dataBindingComponent, BlogClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replaceBlogList(List<Blog> blogList) {
        // Stored as the same list object; it must not be null, since getCount reads its size.
        this.blogList = blogList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemDashboardViewpagerBlogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_dashboard_viewpager_blog, container, false, dataBindingComponent);
        Blog blog = blogList.get(position);
        binding.setBlog(blog);
        // The listener holds this page's blog, so a tap opens the blog the page was built for,
        // even after a new list arrives but before the page is rebuilt.
        binding.getRoot().setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(blog);
            }
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return blogList.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page is made again after a new list.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public interface BlogClickCallback {
        void onClick(Blog blog);
    }
}
