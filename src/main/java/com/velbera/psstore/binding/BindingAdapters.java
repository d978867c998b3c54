package com.velbera.psstore.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Static binding adapters, called by the bindings without a component.
 */
public class BindingAdapters {

    /** Shows the view when show is true, else removes it from the layout. */
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        // GONE rather than INVISIBLE, so a hidden view takes no space and its siblings close up.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
