/*
 * Binds the more-menu screen. The constructor maps thirty views into the superclass fields and
 * requires a binding component, because the styling goes through its FragmentBindingAdapters. The
 * only dirty bit, 0x1, is set by invalidateAll in the constructor, so the first executeBindings
 * pass applies the font to the eleven text views. Afterwards nothing sets the bit again unless
 * invalidateAll is called. setVariable stores nothing, and onFieldChange reports no change, so no
 * later data triggers a rebind.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

/**
 * Styles the more menu one time with a fixed font key; there are no variables or observed fields.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag. Their slot numbers must
        // match the bindings[] indexes cast in the constructor, or a view would be cast to the
        // wrong type.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root scroll view, 1 to 11 the styled texts; the rest are views kept only
        // for their ids.
        sViewsWithIds.put(R.id.ActivityImageView, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(R.id.appSettingImageView, 14);
        sViewsWithIds.put(R.id.cardView, 15);
        sViewsWithIds.put(R.id.cardView13, 16);
        sViewsWithIds.put(R.id.cardView3, 17);
        sViewsWithIds.put(R.id.cardView4, 18);
        sViewsWithIds.put(R.id.cardView8, 19);
        sViewsWithIds.put(R.id.cardViewsetting, 20);
        sViewsWithIds.put(R.id.favouriteImageView, 21);
        sViewsWithIds.put(R.id.historyImageView, 22);
        sViewsWithIds.put(R.id.settingImageView, 23);
        sViewsWithIds.put(R.id.termsAndConditionImageView, 24);
        sViewsWithIds.put(R.id.transcationImageView, 25);
        sViewsWithIds.put(R.id.view14, 26);
        sViewsWithIds.put(R.id.view16, 27);
        sViewsWithIds.put(R.id.view31, 28);
        sViewsWithIds.put(R.id.view37, 29);
    }

    /**
     * A value of -1 sets every bit, so hasPendingBindings is true from construction. The
     * constructor's invalidateAll then narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover indexes 0 to 29, which are exactly the indexes used in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Fails early when no binding component was supplied, since executeBindings calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Tags are cleared on the eleven styled text views and on the root scroll view. The views
        // mapped by id are not touched.
        this.ActivityTextView.setTag(null);
        this.appSettingTextView.setTag(null);
        this.appSettingTitleTextView.setTag(null);
        this.favouriteListTextView.setTag(null);
        this.favouriteTextView.setTag(null);
        this.historyListTextView.setTag(null);
        this.historyTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.settingTextView.setTag(null);
        this.termsAndConditionTextView.setTag(null);
        this.transcationListTextView.setTag(null);
        this.transcationTextView.setTag(null);
        // Links the root view back to this binding, so a later bind lookup on that view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since 0x1 is the only bit this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent invalidateAll sets the bit
            // again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All eleven calls run together on a full refresh, and each passes the literal font key
        // "normal".
        if ((dirtyFlags & 0x1L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ActivityTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appSettingTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appSettingTitleTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteListTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyListTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.historyTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.settingTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.termsAndConditionTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transcationListTextView, (String) "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transcationTextView, (String) "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observed field exists that
        // could require a rebind.
        return false;
    }
}
