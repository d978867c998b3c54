/*
 * Concrete binding for fragment_app_info. The constructor maps the inflated tree into a 27-slot
 * array, copies the slots into the parent's final fields, clears the lookup tags and schedules a
 * first pass. Two dirty bits drive executeBindings: setAboutUs sets 0x1 and invalidateAll sets
 * 0x2. Fonts and text sizes are applied only when 0x2 is set, while the header image is rebound on
 * either bit. Every adapter call goes through mBindingComponent.getFragmentBindingAdapters(), so
 * the component must be present, which the constructor checks first. mDirtyFlags is read and
 * cleared under the instance lock so that setter calls racing a rebind are not lost.
 */
package com.velbera.psstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentBindingAdapters;

@SuppressWarnings("unused")
public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views found by id rather than by a binding tag to slots 20 to 26; slots 0 to
     * 19 are the tagged views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webImage, 20);
        sViewsWithIds.put(R.id.facebookImage, 21);
        sViewsWithIds.put(R.id.gplusImage, 22);
        sViewsWithIds.put(R.id.twitterImage, 23);
        sViewsWithIds.put(R.id.instagramImage, 24);
        sViewsWithIds.put(R.id.youtubeImage, 25);
        sViewsWithIds.put(R.id.pinterestImage, 26);
    }

    /**
     * 27 is the slot count, 0 through 26, covering both tagged and id-mapped views.
     */
    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast pairs an array slot with the parent's parameter order; for example slot 0 is the
     * NestedScrollView root and slot 5 becomes WebsiteTextView. If the layout changes, both the
     * slots and this order must change together.
     */
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // Fails at construction instead of with a null pointer deep inside executeBindings when no
        // component was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        // Clears the binding tags that mapBindings used to find slots 0 to 19; the id-mapped image
        // views carried no such tag, so they are not touched.
        this.WebsiteTextView.setTag(null);
        this.aboutImageView.setTag(null);
        this.descTextView.setTag(null);
        this.facebookTextView.setTag(null);
        this.facebookTitleTextView.setTag(null);
        this.gplusTextView.setTag(null);
        this.gplusTitleTextView.setTag(null);
        this.instaTextView.setTag(null);
        this.instaTitleTextView.setTag(null);
        this.nestedScrollView.setTag(null);
        this.phone2TextView.setTag(null);
        this.phone3TextView.setTag(null);
        this.pinterestTextView.setTag(null);
        this.pinterestTitleTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.twitterTextView.setTag(null);
        this.twitterTitleTextView.setTag(null);
        this.websiteTitleTextView.setTag(null);
        this.youTubeTitleTextView.setTag(null);
        this.youtubeTextView.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with just 0x2 and requests the first pass,
        // which applies styling and the image together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because the 0x3 mask in executeBindings
                // already covers 0x2, so a pending 0x1 is still honoured.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's own flags, since the layout includes no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the same property id this class passes to notifyPropertyChanged; a value that is not
     * an AboutUs throws ClassCastException, and any other id returns false so callers can tell it
     * was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAboutUs((com.velbera.psstore.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so the pass triggered here reads the new
     * value. Observers of property 1 are notified before the rebind is requested.
     */
    public void setAboutUs(@Nullable com.velbera.psstore.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock; a setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on one consistent AboutUs reference.
        com.velbera.psstore.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAboutUsDefaultPhotoImgPath = null;
        com.velbera.psstore.viewobject.Image aboutUsDefaultPhoto = null;

        // A null aboutUs or a null defaultPhoto leaves the path null; for example an AboutUs
        // without a photo ends in bindImage(aboutImageView, null).
        if ((dirtyFlags & 0x3L) != 0) {



                if (aboutUs != null) {
                    // read aboutUs.defaultPhoto
                    aboutUsDefaultPhoto = aboutUs.defaultPhoto;
                }


                if (aboutUsDefaultPhoto != null) {
                    // read aboutUs.defaultPhoto.imgPath
                    androidxDatabindingViewDataBindingSafeUnboxAboutUsDefaultPhotoImgPath = aboutUsDefaultPhoto.imgPath;
                }
        }
        // Styling runs only on a full invalidation; after a lone setAboutUs the flags are 0x1, and
        // 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The string keys are resolved inside FragmentBindingAdapters; most labels get
            // "normal" with "font_body_size", while titleTextView gets "font_title_size".
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.WebsiteTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.WebsiteTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.facebookTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.facebookTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.gplusTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.gplusTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.instaTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.instaTitleTextView, "font_body_size");
            // The description and both phone views receive a font but no text size, so their size
            // comes from the layout itself.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone2TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phone3TextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.pinterestTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.pinterestTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.twitterTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.twitterTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.websiteTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.websiteTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youTubeTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youTubeTitleTextView, "font_body_size");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.youtubeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.youtubeTextView, "font_body_size");
        }
        // Runs on either bit; for example flags 0x1 give 0x1 & 0x3 = 1, so a new AboutUs rebinds
        // only the image.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.aboutImageView, androidxDatabindingViewDataBindingSafeUnboxAboutUsDefaultPhotoImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
