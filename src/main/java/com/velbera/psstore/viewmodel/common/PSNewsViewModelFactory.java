package com.velbera.psstore.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The app's ViewModelProvider.Factory: creates a view model through the provider bound to its
 * class in the DI graph's class-keyed map.
 */
@Singleton
public class PSNewsViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // An exact class match wins. Otherwise the first bound subclass of the requested class, in
        // the map's iteration order, is used.
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // A subclass of a bound view model is served by the binding of its nearest bound class.
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            // A class with neither an exact nor a subclass binding fails here instead of returning
            // null.
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The cast holds only if each provider returns an instance of its key class.
        return (T) creator.get();
    }
}
