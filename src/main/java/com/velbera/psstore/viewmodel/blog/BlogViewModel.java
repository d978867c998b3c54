/*
 * Turns blog-screen requests into repository calls. Each setter wraps its arguments in a value and
 * posts it to a MutableLiveData trigger. A switchMap set up in the constructor maps each trigger
 * value to the LiveData the repository returns. The three pipelines (a list page, the load of a
 * further page, and one blog by id) run independently. The setters call MutableLiveData.setValue,
 * so they must run on the main thread.
 */
package com.velbera.psstore.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.blog.BlogRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.utils.Utils;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the blog screens: the paged blog list (also the home screen's slider) and one blog.
 */
public class BlogViewModel extends ViewModel {

    private final BlogRepository repository;

    /**
     * These paging fields hold no logic in this class, and as ViewModel fields they outlast
     * configuration changes.
     */
    public int offset = 0;
    public boolean forceEndLoading = false;
    public boolean isLoading = false;
    public Utils.LoadingDirection loadingDirection = Utils.LoadingDirection.top;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    private final MutableLiveData<TmpDataHolder> blogListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> blogListData;

    private final MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    private final MutableLiveData<String> blogByIdObj = new MutableLiveData<>();
    private final LiveData<Blog> blogByIdData;

    @Inject
    public BlogViewModel(BlogRepository repository) {
        this.repository = repository;

        // For every value posted to blogListObj, switchMap calls the repository again and stops
        // forwarding the previous source, so observers see only the latest request. While nothing
        // observes blogListData, only the last posted value is mapped once an observer attaches.
        blogListData = Transformations.switchMap(blogListObj, obj -> {
            // A null trigger maps to AbsentLiveData.create() rather than to a repository call.
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getBlogList(Config.API_KEY, obj.limit, obj.offset);
        });

        // This is kept apart from blogListData, so loading a further page yields only a Boolean
        // result and never replaces the first-page source.
        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getNextPageBlogList(Config.API_KEY, obj.limit, obj.offset);
        });

        blogByIdData = Transformations.switchMap(blogByIdObj, blogId -> {
            if (blogId == null) {
                return AbsentLiveData.create();
            }
            return repository.getBlogById(blogId);
        });
    }

    /**
     * Example: setBlogListObj("10", "20") posts a holder with limit "10" and offset "20", which
     * maps to getBlogList(Config.API_KEY, "10", "20"). Repeating the same arguments starts a new
     * call.
     */
    public void setBlogListObj(String limit, String offset) {
        blogListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<Blog>>> getBlogListData() {
        return blogListData;
    }

    public void setNextPageLoadingStateObj(String limit, String offset) {
        nextPageLoadingStateObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    public void setBlogByIdObj(String blogId) {
        blogByIdObj.setValue(blogId);
    }

    public LiveData<Blog> getBlogByIdData() {
        return blogByIdData;
    }

    /**
     * The plain field is set before observers are notified, so an observer reading isLoading
     * already sees the new value.
     */
    public void setLoadingState(Boolean data) {
        isLoading = data;
        loadingState.setValue(data);
    }

    public MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    class TmpDataHolder {
        final String limit;
        final String offset;

        TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
