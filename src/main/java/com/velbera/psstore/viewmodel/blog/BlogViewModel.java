package com.velbera.psstore.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.blog.BlogRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.Blog;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the blog screens.
 */
public class BlogViewModel extends ViewModel {

    private final BlogRepository repository;

    private final MutableLiveData<TmpDataHolder> blogListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> blogListData;

    @Inject
    public BlogViewModel(BlogRepository repository) {
        this.repository = repository;

        blogListData = Transformations.switchMap(blogListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getBlogList(Config.API_KEY, obj.limit, obj.offset);
        });
    }

    public void setBlogListObj(String limit, String offset) {
        blogListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<Blog>>> getBlogListData() {
        return blogListData;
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
