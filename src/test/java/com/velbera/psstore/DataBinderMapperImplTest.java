/*
 * Walks every layout id in R.layout, asks DataBinderMapperImpl which of them have a binding, and
 * checks each mapped one. For each, it checks the returned id, the root view's tag, the binding
 * class that DataBindingUtil creates, and that pending bindings run without throwing. Bindings get
 * a component made from a fragment attached to a Robolectric activity.
 */
package com.velbera.psstore;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velbera.psstore.binding.FragmentDataBindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Every layout the mapper knows inflates through DataBindingUtil into its own BindingImpl. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment at once, so it is in place before the binding component
        // is made from it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme));
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(fragment);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();

        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Data binding tags a layout root as "layout/<name>_0"; getLayoutId answers 0 for a
            // tag it does not know, which marks a plain layout.
            String tag = "layout/" + layout.getName() + "_0";
            int id = mapper.getLayoutId(tag);
            if (id == 0) {
                continue;
            }
            mapped++;
            assertEquals(tag, layout.getInt(null), id);
            assertEquals(tag, inflater.inflate(id, null, false).getTag());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false, component);
            StringBuilder name = new StringBuilder();
            // For example, item_product_list becomes ItemProductList, and the binding class must
            // be ItemProductListBindingImpl.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
        }
        // The number of mapped layouts is fixed, so a layout that gains or loses data binding must
        // change it.
        assertEquals(153, mapped);
    }
}
