/*
 * Backs a ViewPager with one inflated page per image, from a list that replace swaps as a whole.
 * Each page's root view is both added to the container and returned as the page key. That is why
 * isViewFromObject compares by identity and destroyItem removes the key as a view. Every page
 * reports POSITION_NONE, so a replace followed by notifyDataSetChanged rebuilds all pages instead
 * of keeping old ones.
 */
package com.velbera.psstore.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemProductDetailListPagerAdapterBinding;
import com.velbera.psstore.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of images (item_product_detail_list_pager_adapter), one image large per page: the
 * product detail's images and the gallery detail.
 */
public class ImagePagerAdapter extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;
    private List<Image> images = new ArrayList<>();

    public ImagePagerAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void replace(List<Image> update) {
        // A null update becomes an empty list, so getCount and positionOf never meet null.
        // Otherwise the caller's own list object is stored.
        images = update == null ? new ArrayList<>() : update;
        notifyDataSetChanged();
    }

    /** The page of the image with that id; 0 when there is none. */
    public int positionOf(String imgId) {
        // Linear scan for the first match. With images of ids a, b and c, positionOf("c") gives 2,
        // while an id not present, or null, gives 0, the first page.
        for (int i = 0; i < images.size(); i++) {
            if (images.get(i).imgId.equals(imgId)) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemProductDetailListPagerAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(container.getContext()),
                R.layout.item_product_detail_list_pager_adapter,
                container,
                false,
                dataBindingComponent);
        Image image = images.get(position);
        binding.setImg(image);
        // Applies the binding now, so the page already shows its image when it is added to the
        // container.
        binding.executePendingBindings();
        // The listener captures this page's image. With a null callback, as the gallery detail
        // passes, taps do nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(image);
            }
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
