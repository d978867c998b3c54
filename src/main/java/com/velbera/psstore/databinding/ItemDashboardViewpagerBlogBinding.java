/*
 * Holds the views of a blog card layout and its blog variable. Static inflate and bind factories
 * resolve item_dashboard_viewpager_blog and hand the work to ViewDataBinding. A concrete subclass
 * implements setBlog and performs the binding.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.Blog;

public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView7;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ImageView saleImageView;
    /**
     * The last blog passed to setBlog; getBlog returns it as is, or null before any blog is set.
     */
    @Bindable
    protected Blog mBlog;

    protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView7
        , ConstraintLayout constraintLayout
        , ImageView saleImageView
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks; the concrete
        // class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView7 = cardView7;
        this.constraintLayout = constraintLayout;
        this.saleImageView = saleImageView;
    }
    public abstract void setBlog(@Nullable Blog Blog);
    @Nullable
    public Blog getBlog() {
        return mBlog;
    }

    /**
     * Uses the default binding component; with attachToRoot true the card is added to root,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, through the default component.
     */
    @NonNull
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
    }
    /**
     * Binds to a view already inflated from item_dashboard_viewpager_blog; the overload below
     * casts the result, so the view must come from that layout.
     */
    @NonNull
    public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDashboardViewpagerBlogBinding)bind(component, view, R.layout.item_dashboard_viewpager_blog);
    }
}
