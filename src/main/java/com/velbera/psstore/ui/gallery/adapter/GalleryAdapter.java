/*
 * Feeds a diffing list adapter with images. Each row's binding holds its image, and rows are
 * matched by image id. A row counts as unchanged while its image path stays the same, and a tap
 * hands the row's current image to the callback given at construction.
 */
package com.velbera.psstore.ui.gallery.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psstore.R;
import com.velbera.psstore.databinding.ItemGalleryAdapterBinding;
import com.velbera.psstore.ui.common.DataBoundListAdapter;
import com.velbera.psstore.utils.Objects;
import com.velbera.psstore.viewobject.Image;

/**
 * DataBinding Adapter for the {@link androidx.recyclerview.widget.RecyclerView} of a product's or shop's images.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        // Inflated with the injected binding component so the layout's binding adapters resolve
        // through it. It is not attached to the parent, because the RecyclerView adds the row
        // itself.
        ItemGalleryAdapterBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_gallery_adapter,
                parent,
                false,
                dataBindingComponent);
        // The image is read at click time, so a reused row reports what it shows now. A row not
        // yet bound, or a null callback, makes the tap do nothing.
        binding.getRoot().setOnClickListener(v -> {
            if (binding.getImage() != null && callback != null) {
                callback.onClick(binding.getImage());
            }
        });
        return binding;
    }

    /**
     * Nothing follows once a diff has been applied to this list.
     */
    @Override
    protected void dispatched() {
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image item) {
        binding.setImage(item);
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        return Objects.equals(oldItem.imgId, newItem.imgId);
    }

    /**
     * Only the path is compared, so an image whose other fields change but whose path stays the
     * same keeps its old bound row.
     */
    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        return Objects.equals(oldItem.imgPath, newItem.imgPath);
    }

    public interface ImageClickCallback {
        void onClick(Image item);
    }
}
