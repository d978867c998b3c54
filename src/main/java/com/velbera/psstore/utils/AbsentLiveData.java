package com.velbera.psstore.utils;

import androidx.lifecycle.LiveData;

/**
 * A LiveData that holds null: what a switchMap answers while there is nothing to load.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        // postValue lets it be built on any thread; observers then receive null.
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
