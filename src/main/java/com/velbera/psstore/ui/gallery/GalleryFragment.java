/*
 * Lists the images of one product or shop. initData copies the type and parent id from the
 * activity's intent into ImageViewModel and calls setImageParentId; pull-to-refresh calls it again
 * with the same stored values. Finished results from getImageListLiveData go to GalleryAdapter
 * through replace(). A tap on an image navigates to the detail gallery with the type, the parent
 * id and that image's id. The loading flag starts on only when connected, and the first result
 * that is not LOADING turns it off.
 */
package com.velbera.psstore.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.databinding.FragmentGalleryBinding;
import com.velbera.psstore.ui.common.PSFragment;
import com.velbera.psstore.ui.gallery.adapter.GalleryAdapter;
import com.velbera.psstore.utils.AutoClearedValue;
import com.velbera.psstore.viewmodel.image.ImageViewModel;
import com.velbera.psstore.viewobject.common.Status;

/**
 * The gallery fragment, showing fragment_gallery: the images of the product or shop that the
 * "IMAGE_TYPE" and "IMAGE_PARENT_ID" extras name; a tap shows that image large.
 */
public class GalleryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private AutoClearedValue<FragmentGalleryBinding> binding;
    private AutoClearedValue<GalleryAdapter> adapter;

    private ImageViewModel imageViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentGalleryBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The loading flag starts from the connection state: when online it stays on until a
        // result arrives, and when offline it starts off.
        binding.get().setLoadingMore(connectivity.isConnected());

        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // A refresh repeats the query with the ids already held by the view model. The listener
        // only fires on a user pull, after initData has stored them.
        binding.get().swipeRefresh.setOnRefreshListener(() ->
                imageViewModel.setImageParentId(imageViewModel.imgType, imageViewModel.imgParentId));
    }

    @Override
    protected void initViewModels() {
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The click lambda reads the view model's type and parent id at tap time, not when the
        // adapter is created.
        adapter = new AutoClearedValue<>(this, new GalleryAdapter(dataBindingComponent,
                image -> navigationController.navigateToDetailGalleryActivity(getActivity(),
                        imageViewModel.imgType, imageViewModel.imgParentId, image.imgId)));
        binding.get().galleryList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // Without an activity the extras are not read, and setImageParentId is called with
        // whatever ids the view model already holds.
        if (getActivity() != null) {
            imageViewModel.imgType = getActivity().getIntent().getStringExtra("IMAGE_TYPE");
            imageViewModel.imgParentId = getActivity().getIntent().getStringExtra("IMAGE_PARENT_ID");
        }
        imageViewModel.setImageParentId(imageViewModel.imgType, imageViewModel.imgParentId);

        imageViewModel.getImageListLiveData().observe(this, resource -> {
            if (resource == null || resource.status == Status.LOADING) {
                return;
            }
            binding.get().setLoadingMore(false);
            binding.get().swipeRefresh.setRefreshing(false);
            // A finished result without data still stops both loading indicators but leaves the
            // images already shown in place.
            if (resource.data != null) {
                adapter.get().replace(resource.data);
            }
        });
    }
}
