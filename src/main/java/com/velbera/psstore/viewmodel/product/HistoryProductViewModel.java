/*
 * Maps a limit string to the repository's history list. Each setHistoryProductListObj call swaps
 * the LiveData that getAllHistoryProductList follows for a new getAllHistoryList(limit) result.
 */
package com.velbera.psstore.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psstore.repository.product.ProductRepository;
import com.velbera.psstore.viewobject.HistoryProduct;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of the history product screens: the products the user opened, newest first.
 */
public class HistoryProductViewModel extends ViewModel {

    private final ProductRepository repository;

    private final MutableLiveData<String> historyLimit = new MutableLiveData<>();

    private final LiveData<List<HistoryProduct>> historyProductListData;

    @Inject
    public HistoryProductViewModel(ProductRepository repository) {
        this.repository = repository;
        // This method reference has no null guard, unlike the other view models here, so a null
        // limit is passed on to getAllHistoryList as is.
        historyProductListData = Transformations.switchMap(historyLimit, repository::getAllHistoryList);
    }

    public void setHistoryProductListObj(String limit) {
        historyLimit.setValue(limit);
    }

    public LiveData<List<HistoryProduct>> getAllHistoryProductList() {
        return historyProductListData;
    }
}
