package androidx.databinding;

/**
 * Generated for the app: one getter for each class whose instance binding adapters the layouts
 * call.
 */
public interface DataBindingComponent {
    com.velbera.psstore.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
