/*
 * Shows a set of images full size in a ViewPager and opens it at one chosen image. initData copies
 * the image type, parent id and image id from the hosting activity's intent into the image view
 * model and starts the model's list lookup. Each successful result refills the pager and jumps to
 * the chosen image. initData needs initViewModels and initAdapters to have run, since it uses both
 * the model and the adapter they create.
 */
package com.velbera.psstore.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentGalleryDetailBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.gallery.adapter.ImagePagerAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The gallery detail fragment, showing fragment_gallery_detail: the images of the "IMAGE_TYPE"
 * and "IMAGE_PARENT_ID" extras one large per page, opened at the "IMAGE_ID" one.
 */
public class GalleryDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentGalleryDetailBinding> binding;
    private AutoClearedValue<ImagePagerAdapter> adapter;

    private ImageViewModel imageViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentGalleryDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The adapter gets no click callback, so tapping a page does nothing here.
        adapter = new AutoClearedValue<>(this, new ImagePagerAdapter(dataBindingComponent, null));
        binding.get().viewPager.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Without an activity the extras are not read, and the model keeps whatever type and ids
        // it already had.
        if (getActivity() != null) {
            imageViewModel.imgType = getActivity().getIntent().getStringExtra("IMAGE_TYPE");
            imageViewModel.imgParentId = getActivity().getIntent().getStringExtra("IMAGE_PARENT_ID");
            imageViewModel.imgId = getActivity().getIntent().getStringExtra("IMAGE_ID");
        }
        // Starts the lookup keyed by type and parent id. The image id is used only to pick the
        // opening page.
        imageViewModel.setImageParentId(imageViewModel.imgType, imageViewModel.imgParentId);

        imageViewModel.getImageListLiveData().observe(this, resource -> {
            if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
                adapter.get().replace(resource.data);
                // Jumps straight to the page without a scroll animation. Every successful result
                // moves the pager back to that image, and an id not in the list opens the first
                // page.
                binding.get().viewPager.setCurrentItem(adapter.get().positionOf(imageViewModel.imgId), false);
            }
        });
    }
}
