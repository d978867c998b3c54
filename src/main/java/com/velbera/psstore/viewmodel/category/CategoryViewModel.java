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

    @Inject
    public CategoryViewModel(CategoryRepository repository) {
        this.repository = repository;
    }

    // region [LISTS] every category, for the category filter

    private final MutableLiveData<String[]> allCategoryListObj = new MutableLiveData<>();
    private LiveData<Resource<List<Category>>> allCategoryListData;

    /** Asks for the categories' page of limit from offset. */
    public void setAllCategoryListObj(String limit, String offset) {
        allCategoryListObj.setValue(new String[]{limit, offset});
    }

    public LiveData<Resource<List<Category>>> getAllCategoryListData() {
        if (allCategoryListData == null) {
            allCategoryListData = Transformations.switchMap(allCategoryListObj, obj -> obj == null
                    ? AbsentLiveData.create() : repository.getAllCategoryList(Config.API_KEY, obj[0], obj[1]));
        }
        return allCategoryListData;
    }

    // endregion
}
