/*
 * Pages through the shop's blogs and keeps a RecyclerView, a swipe-refresh spinner and a
 * loading-more flag in step with BlogViewModel. The paging state lives on the view model. Its
 * offset, loadingDirection and forceEndLoading are read and written by the scroll listener, the
 * refresh listener and the observers. initData asks for a page at the current offset, and then
 * three observers split the work: the list resource fills the adapter, the next-page state ends
 * paging on error, and the loading state drives both the flag and the spinner. After each applied
 * diff the adapter calls onDispatched.
 */
package com.velbera.psstore.ui.blog.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.Config;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentBlogListBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.blog.list.adapter.BlogListAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewmodel.blog.BlogViewModel;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

/**
 * The blog list fragment, showing fragment_blog_list: the shop's blogs newest first, paged, with
 * pull-to-refresh; a tap opens the blog.
 */
public class BlogListFragment extends PSFragment implements DataBoundListAdapter.DiffUtilDispatchedInterface {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentBlogListBinding> binding;
    private AutoClearedValue<BlogListAdapter> adapter;
    private BlogViewModel blogViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentBlogListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().blogList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                // At the last row the next page is asked for, once at a time and until the server
                // has no more.
                if (layoutManager.findLastVisibleItemPosition() == adapter.get().getItemCount() - 1) {
                    if (!binding.get().getLoadingMore() && !blogViewModel.forceEndLoading) {
                        blogViewModel.loadingDirection = Utils.LoadingDirection.bottom;
                        // The offset moves forward by one page before the request. With a page
                        // size of 10, for example, the offsets go 0, 10, 20. The guard above reads
                        // the binding's loadingMore flag, which the loading-state observer sets.
                        blogViewModel.offset += Config.LIST_BLOG_COUNT;
                        blogViewModel.setNextPageLoadingStateObj(String.valueOf(Config.LIST_BLOG_COUNT), String.valueOf(blogViewModel.offset));
                        blogViewModel.setLoadingState(true);
                    }
                }
            }
        });

        binding.get().swipeRefresh.setColorSchemeColors(getResources().getColor(R.color.view__primary_line));
        binding.get().swipeRefresh.setProgressBackgroundColorSchemeColor(getResources().getColor(R.color.global__primary));

        // Pull-to-refresh starts again from the first page.
        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            blogViewModel.loadingDirection = Utils.LoadingDirection.top;
            // The offset goes back to 0 and forceEndLoading is cleared, so paging can resume after
            // an earlier end. Direction top makes onDispatched scroll to the first row.
            blogViewModel.offset = 0;
            blogViewModel.forceEndLoading = false;
            blogViewModel.setBlogListObj(String.valueOf(Config.LIST_BLOG_COUNT), String.valueOf(blogViewModel.offset));
        });
    }

    @Override
    protected void initViewModels() {
        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // A tap opens the blog detail by the blog's id. The fragment itself is passed as the
        // listener for applied diffs.
        BlogListAdapter nvAdapter = new BlogListAdapter(dataBindingComponent, blog -> {
            if (getActivity() != null) {
                navigationController.navigateToBlogDetailActivity(getActivity(), blog.id);
            }
        }, this);

        this.adapter = new AutoClearedValue<>(this, nvAdapter);
        binding.get().blogList.setAdapter(nvAdapter);
    }

    @Override
    protected void initData() {
        // Requests one page, starting at the view model's current offset.
        blogViewModel.setBlogListObj(String.valueOf(Config.LIST_BLOG_COUNT), String.valueOf(blogViewModel.offset));

        LiveData<Resource<List<Blog>>> listData = blogViewModel.getBlogListData();
        listData.observe(this, listResource -> {
            if (listResource != null) {
                switch (listResource.status) {
                    case LOADING:
                        // Stored rows show while the server is asked.
                        if (listResource.data != null) {
                            fadeIn(binding.get().getRoot());
                            replaceData(listResource.data);
                        }
                        break;
                    case SUCCESS:
                        if (listResource.data != null) {
                            replaceData(listResource.data);
                        }
                        // Both success and error clear the loading state, and through the
                        // loading-state observer that also stops the swipe spinner.
                        blogViewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // On error the rows already shown are left as they were.
                        blogViewModel.setLoadingState(false);
                        break;
                    default:
                        // Don't care
                        break;
                }
            }
        });

        blogViewModel.getNextPageLoadingStateData().observe(this, state -> {
            if (state != null) {
                switch (state.status) {
                    case SUCCESS:
                        // Only the loading state is cleared here; this observer does not touch the
                        // adapter.
                        blogViewModel.setLoadingState(false);
                        break;
                    case ERROR:
                        // No more pages (or the page failed): stop asking until a refresh.
                        blogViewModel.setLoadingState(false);
                        blogViewModel.forceEndLoading = true;
                        break;
                    default:
                        // Don't care
                        break;
                }
            }
        });

        blogViewModel.getLoadingState().observe(this, isLoading -> {
            // The loading-more flag comes from the view model's isLoading field rather than from
            // the emitted value. The spinner stops only on an emitted false; a null leaves it
            // running.
            binding.get().setLoadingMore(blogViewModel.isLoading);

            if (isLoading != null && !isLoading) {
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });
    }

    /**
     * Hands the whole new list to the adapter, which diffs it against the old one, then applies
     * the pending bindings at once.
     */
    private void replaceData(List<Blog> list) {
        adapter.get().replace(list);
        binding.get().executePendingBindings();
    }

    /**
     * After a refresh has been applied, the list goes back to its first row.
     */
    @Override
    public void onDispatched() {
        // In this fragment only the refresh listener sets direction top. After a next page the
        // direction stays bottom, so the scroll position is kept.
        if (blogViewModel.loadingDirection == Utils.LoadingDirection.top) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) binding.get().blogList.getLayoutManager();
            if (layoutManager != null) {
                layoutManager.scrollToPosition(0);
            }
        }
    }
}
