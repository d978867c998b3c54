package com.velbera.psstore.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * The binding component of a fragment's layouts: its adapters load images for that fragment.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter;

    /**
     * One adapter per component, so every layout bound with this component loads its images
     * through this fragment.
     */
    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    /**
     * Data binding finds the adapter through a getter named after its class.
     */
    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
