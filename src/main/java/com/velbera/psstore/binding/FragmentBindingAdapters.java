package com.velbera.psstore.binding;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velbera.psstore.Config;
import com.velbera.psstore.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Binding adapters that need the fragment: images load through Glide for the fragment's
 * lifetime; fonts and text sizes come from the app's assets and dimens.
 */
public class FragmentBindingAdapters {

    private static final String FONT_REGULAR = "fonts/app_regular.ttf";
    private static final String FONT_BOLD = "fonts/app_bold.ttf";
    /**
     * Shared by every instance and keyed by asset path, so each font file is read from assets once
     * per process.
     */
    private static final Map<String, Typeface> FONTS = new HashMap<>();

    private final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /** "bold" sets the app's bold font; any other type its regular one. */
    @BindingAdapter("font")
    public void setFont(TextView textView, String type) {
        // Calling equals on the literal lets a null type fall through to the regular font instead
        // of throwing.
        textView.setTypeface(font(textView.getContext(), "bold".equals(type) ? FONT_BOLD : FONT_REGULAR));
    }

    /** Sets the text size the dimens name for the given kind of text; an unknown kind keeps it. */
    @BindingAdapter("textSize")
    public void setTextSize(TextView textView, String kind) {
        int dimen;
        // The kind must not be null, because a switch on a null String throws a
        // NullPointerException.
        switch (kind) {
            case "font_title_size":
                dimen = R.dimen.font_title_size;
                break;
            case "font_body_size":
                dimen = R.dimen.font_body_size;
                break;
            case "text":
                dimen = R.dimen.text_size;
                break;
            case "edit_text":
                dimen = R.dimen.edit_text_size;
                break;
            case "button_text":
                dimen = R.dimen.button_text_size;
                break;
            case "tag":
                dimen = R.dimen.tag_text_size;
                break;
            default:
                return;
        }
        // getDimension already returns pixels scaled for the display, so the unit must be PX; the
        // default SP unit would scale the size a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                textView.getResources().getDimension(dimen));
    }

    @BindingAdapter("imageUrl")
    public void bindImage(ImageView imageView, String url) {
        load(imageView, url, new RequestOptions());
    }

    @BindingAdapter("circleImageUrl")
    public void bindCircleImage(ImageView imageView, String url) {
        load(imageView, url, RequestOptions.circleCropTransform());
    }

    @BindingAdapter("profileImageUrl")
    public void bindProfileImage(ImageView imageView, String url) {
        load(imageView, url, RequestOptions.circleCropTransform());
    }

    /** A path from the server loads from its image folder; no path shows the placeholder. */
    private void load(ImageView imageView, String path, RequestOptions options) {
        // Clearing cancels any request still running for this view, so an image for an earlier url
        // cannot arrive later and cover the placeholder.
        if (path == null || path.isEmpty()) {
            Glide.with(fragment).clear(imageView);
            imageView.setImageResource(R.drawable.placeholder_image);
            return;
        }
        // The path is appended to Config.APP_IMAGES_URL as is. The placeholder shows while loading
        // and on error. The request follows the fragment's lifecycle.
        Glide.with(fragment)
                .load(Config.APP_IMAGES_URL + path)
                .apply(options.placeholder(R.drawable.placeholder_image)
                        .error(R.drawable.placeholder_image))
                .into(imageView);
    }

    /**
     * Synchronized so that two threads asking for the same asset do not both create a typeface and
     * store it.
     */
    private static synchronized Typeface font(Context context, String asset) {
        Typeface typeface = FONTS.get(asset);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), asset);
            FONTS.put(asset, typeface);
        }
        return typeface;
    }
}
