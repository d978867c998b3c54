package com.velbera.psstore.viewmodel.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.Config;
import com.velbera.psstore.repository.category.CategoryRepository;
import com.velbera.psstore.utils.AbsentLiveData;
import com.velbera.psstore.viewobject.Category;
import com.velbera.psstore.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the category screens.
 */
public class CategoryViewModel extends ViewModel {

    private final CategoryRepository repository;

    private final MutableLiveData<TmpDataHolder> categoryListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Category>>> categoryListData;

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;

        categoryListData = Transformations.switchMap(categoryListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            }
            return repository.getCategoryList(Config.API_KEY, obj.limit, obj.offset);
        });
    }

    public void setCategoryListObj(String limit, String offset) {
        categoryListObj.setValue(new TmpDataHolder(limit, offset));
    }

    public LiveData<Resource<List<Category>>> getCategoryListData() {
        return categoryListData;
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
