/*
 * Declares the category name view, the layout container, a plain view and the Category variable
 * for the item_search_category_adapter layout. It offers static inflate and bind entry points. The
 * overloads without a component forward DataBindingUtil's default component to their deprecated
 * counterparts, which pass the layout id to the ViewDataBinding helpers. The subclass those
 * helpers return fills the fields through the protected constructor and implements setCategory.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.viewobject.Category;

public abstract class ItemSearchCategoryAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;
    @NonNull
    public final ConstraintLayout groupview;
    @NonNull
    public final View view4;
    /**
     * Holds the category most recently stored by the subclass's setCategory, and is returned by
     * getCategory. It is null until set.
     */
    @Bindable
    protected Category mCategory;

    /**
     * Each view is stored once in a final field, in this parameter order.
     */
    protected ItemSearchCategoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    /**
     * The subclass decides whether storing a category updates the views.
     */
    public abstract void setCategory(@Nullable Category Category);

    @Nullable
    public Category getCategory() {
        return mCategory;
    }

    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.item_search_category_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchCategoryAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view stays detached.
        return ViewDataBinding.<ItemSearchCategoryAdapterBinding>inflateInternal(inflater, com.velbera.psstore.R.layout.item_search_category_adapter, null, false, component);
    }
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCategoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_search_category_adapter.
        return (ItemSearchCategoryAdapterBinding)bind(component, view, com.velbera.psstore.R.layout.item_search_category_adapter);
    }
}
