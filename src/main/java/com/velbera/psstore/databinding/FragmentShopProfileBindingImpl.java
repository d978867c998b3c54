/*
 * Fills the shop profile views from a nullable Shop. The constructor locates 45 view slots.
 * executeBindings then applies a font, and for most text views a text size, through
 * FragmentBindingAdapters, and loads the image paths of the shop's default icon and default photo
 * into aboutDefaultIcon and aboutImageView. setShop and invalidateAll only mark bits in
 * mDirtyFlags under a lock and schedule a rebind; executeBindings later snapshots and clears those
 * bits. Bit 0x2 drives the styling calls, which depend on no variable, while either bit 0x1 or 0x2
 * reloads both images.
 */
package com.velbera.psstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

public class FragmentShopProfileBindingImpl extends FragmentShopProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 30 to 44 of the bindings array hold views found by id, none of which executeBindings
     * touches; slots 0 to 29 hold the root and the views found through their binding tags, every
     * one of which is styled or given an image.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 30);
        sViewsWithIds.put(R.id.adView, 31);
        sViewsWithIds.put(R.id.webImage, 32);
        sViewsWithIds.put(R.id.emailImage, 33);
        sViewsWithIds.put(R.id.phoneImage, 34);
        sViewsWithIds.put(R.id.facebookImage, 35);
        sViewsWithIds.put(R.id.gplusImage, 36);
        sViewsWithIds.put(R.id.twitterImage, 37);
        sViewsWithIds.put(R.id.instagramImage, 38);
        sViewsWithIds.put(R.id.youtubeImage, 39);
        sViewsWithIds.put(R.id.pinterestImage, 40);
        sViewsWithIds.put(R.id.imageView16, 41);
        sViewsWithIds.put(R.id.imageView17, 42);
        sViewsWithIds.put(R.id.imageView18, 43);
        sViewsWithIds.put(R.id.shopPhoneNumber, 44);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootCoordinatorLayout;

    /**
     * mapBindings fills 45 slots, indexes 0 to 44, one more than the highest index used in
     * sViewsWithIds.
     */
    public FragmentShopProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentShopProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are matched to the parent constructor's parameters by position; the slot chosen
        // for each must hold a view of the cast type, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.gms.ads.AdView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[18]
            );
        // Rejects a null component up front, because each adapter call in executeBindings goes
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tag that mapBindings read to find each expression-bound view in slots
        // 1 to 29.
        this.WebsiteTextView.setTag(null);
        this.aboutDefaultIcon.setTag(null);
        this.aboutImageView.setTag(null);
        this.address1.setTag(null);
        this.address2.setTag(null);
        this.address3.setTag(null);
        this.descTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        // The parent class has no field for the root, so it is kept here from slot 0.
        this.rootCoordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinatorLayout.setTag(null);
        this.phone1TextView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.phoneTitleTextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.textView36.setTag(null);
        this.textView39.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Must come after the fields are assigned: it sets bit 0x2 so the first pass styles every
        // text view and binds both images, with null paths while no shop is set.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of ORing; a pending 0x1 is not lost, because both
     * blocks in executeBindings also fire on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from any setter or invalidateAll call until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 26 is handled, via setShop; other ids return false and change nothing, and a
     * non-Shop object under id 26 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setShop((com.velbera.psstore.viewobject.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the shop before marking bit 0x1, so a pass that sees the bit also reads the new
     * value. notifyPropertyChanged(26) informs callbacks registered on this binding, and
     * requestRebind schedules the pass. Repeated calls before the pass runs yield one pass using
     * the last shop.
     */
    @Override
    public void setShop(@Nullable com.velbera.psstore.viewobject.Shop Shop) {
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * No observed fields exist (the local field count passed to the base is 0), so there is never
     * a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setShop arriving during the pass re-marks
     * bit 0x1 and triggers another pass instead of being lost. Example: right after construction
     * flags are 0x2, so the styling block and the image block both run; after a later setShop
     * flags are 0x1, and 0x1 & 0x2 is 0, so only the two images are rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one shop even if mShop is replaced
        // during it.
        com.velbera.psstore.viewobject.Shop shop = mShop;
        java.lang.String shopDefaultPhotoImgPath = null;
        java.lang.String shopDefaultIconImgPath = null;
        com.velbera.psstore.viewobject.Image shopDefaultPhoto = null;
        com.velbera.psstore.viewobject.Image shopDefaultIcon = null;

        // Each step of shop.defaultPhoto.imgPath and shop.defaultIcon.imgPath is null-checked
        // separately, so a missing shop or a missing image leaves that path null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (shop != null) {
                    // read shop.defaultPhoto
                    shopDefaultPhoto = shop.defaultPhoto;
                    // read shop.defaultIcon
                    shopDefaultIcon = shop.defaultIcon;
                }


                // Example: a shop whose defaultPhoto is null but whose defaultIcon has a path
                // gives aboutImageView a null path and aboutDefaultIcon the icon's path.
                if (shopDefaultPhoto != null) {
                    // read shop.defaultPhoto.imgPath
                    shopDefaultPhotoImgPath = shopDefaultPhoto.imgPath;
                }
                if (shopDefaultIcon != null) {
                    // read shop.defaultIcon.imgPath
                    shopDefaultIconImgPath = shopDefaultIcon.imgPath;
                }
        }
        // Styling reads no variable, so it runs only when the invalidate-all bit is set, in
        // practice once after construction and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address1, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.address1, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.address3, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.emailTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone1TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.phoneTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView36, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.textView39, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            // titleTextView is the only view given "font_title_size"; the other sized views get
            // "font_body_size".
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Both images are rebound together whenever the shop changes, with null paths when the
        // shop or an image is missing; what bindImage does with a null path is left to
        // FragmentBindingAdapters.
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutDefaultIcon, shopDefaultIconImgPath);
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, shopDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shop
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
