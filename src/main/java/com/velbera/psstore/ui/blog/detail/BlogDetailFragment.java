/*
 * Loads one blog by id and binds it to the layout. onCreateView reads the id from the hosting
 * activity's intent, initViewModels creates BlogViewModel, and initData hands the id to the view
 * model and observes the result, so initData needs the other two to have run first. The id stays
 * null when there is no activity or no such extra, and it is passed on as it is.
 */
package com.velbera.psstore.ui.blog.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentBlogDetailBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.blog.BlogViewModel;

/**
 * The blog detail fragment, showing fragment_blog_detail: the blog named by the activity's
 * "BLOG_ID".
 */
public class BlogDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentBlogDetailBinding> binding;
    private BlogViewModel blogViewModel;

    private String blogId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentBlogDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        if (getActivity() != null) {
            blogId = getActivity().getIntent().getStringExtra("BLOG_ID");
        }

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        blogViewModel.setBlogByIdObj(blogId);

        blogViewModel.getBlogByIdData().observe(this, blog -> {
            // A null emission is ignored, so the blog already shown stays. executePendingBindings
            // applies the new blog at once rather than on the next frame.
            if (blog != null) {
                binding.get().setBlog(blog);
                binding.get().executePendingBindings();
            }
        });
    }
}
