/*
 * Checks the data-binding classes against the app's layouts by inflating each layout with a themed
 * inflater and building its binding class reflectively around a fragment-backed binding component.
 * One test walks every layout resource, finds the layouts that have a generated binding class, and
 * checks that each View field of that binding is filled in. The other tests bind one layout each
 * and check that its bound values, images and fonts reach the views. The shared setup must attach
 * the fragment before the component is built, because the component holds that fragment.
 */
package com.velbera.psstore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.velbera.psstore.R;
import com.velbera.psstore.binding.FragmentDataBindingComponent;
import com.velbera.psstore.viewobject.City;
import com.velbera.psstore.viewobject.Image;
import com.velbera.psstore.viewobject.Product;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

import java.lang.reflect.Field;

/** The first commit's binding classes over the layouts, the runtime stand-in and the adapters. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;
    private DataBindingComponent component;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow adds the fragment at once, so it is already attached to the activity when the
        // component below is given it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        // The theme wrapper lets layouts that use theme attributes inflate outside the activity's
        // own theme.
        inflater = LayoutInflater.from(new ContextThemeWrapper(activity, R.style.AppTheme));
        component = new FragmentDataBindingComponent(fragment);
    }

    /**
     * Each binding class is built through its (DataBindingComponent, View) constructor on a root
     * inflated with no parent.
     */
    private <T extends ViewDataBinding> T bind(Class<T> impl, int layout) throws Exception {
        View root = inflater.inflate(layout, null, false);
        return impl.getConstructor(DataBindingComponent.class, View.class).newInstance(component, root);
    }

    @Test
    public void everyBoundLayoutGivesItsBindingAllItsViews() throws Exception {
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // Turns a resource name into the class-name stem. For example, item_search_city
            // becomes ItemSearchCity, which gives ItemSearchCityBindingImpl.
            for (String part : layout.getName().split("_+")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<? extends ViewDataBinding> impl;
            try {
                impl = Class.forName(getClass().getPackage().getName() + "." + name + "BindingImpl")
                        .asSubclass(ViewDataBinding.class);
            } catch (ClassNotFoundException notBound) {
                // Layouts with no binding class are plain layouts and are not counted.
                continue;
            }
            layouts++;
            ViewDataBinding binding = bind(impl, layout.getInt(null));
            binding.executePendingBindings();
            // View fields can be declared on the generated class or on its superclass, so the loop
            // climbs up to ViewDataBinding and checks each level.
            for (Class<?> c = impl; c != ViewDataBinding.class; c = c.getSuperclass()) {
                for (Field view : c.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(view.getType())) {
                        view.setAccessible(true);
                        assertNotNull(layout.getName() + "." + view.getName(), view.get(binding));
                    }
                }
            }
            // After construction the root must carry no tag.
            assertNull(layout.getName(), binding.getRoot().getTag());
        }
        // The number of layouts that have a binding class. Adding or removing a bound layout
        // changes it.
        assertEquals(153, layouts);
    }

    @Test
    public void aSetVariableIsShownOnTheNextFrame() throws Exception {
        ItemSearchCityBindingImpl binding = bind(ItemSearchCityBindingImpl.class, R.layout.item_search_city);
        City city = new City();
        city.name = "Yangon";
        binding.setCity(city);
        shadowOf(Looper.getMainLooper()).idle();
        // While the root is not attached to a window, idling the looper does not apply the new
        // variable.
        assertEquals("", binding.CategoryName.getText().toString());
        // Attaching the root as an activity's content lets the next idle run the pending binding.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Yangon", binding.CategoryName.getText().toString());
        assertEquals("fonts/app_regular.ttf", family(binding.CategoryName));
    }

    @Test
    public void aProductRowShowsPricesImageAndFonts() throws Exception {
        HomeScreenLayoutItemBindingImpl binding = bind(HomeScreenLayoutItemBindingImpl.class, R.layout.home_screen_layout_item);
        // The row objects are made by Gson from an empty object, and only the fields the row shows
        // are set.
        Product product = new Gson().fromJson("{}", Product.class);
        product.currencySymbol = "$";
        product.originalPrice = 12.5f;
        product.discountAmount = 2f;
        product.defaultPhoto = new Gson().fromJson("{}", Image.class);
        product.defaultPhoto.imgPath = "p1.png";
        binding.setProduct(product);
        binding.executePendingBindings();
        // The price text is the currency symbol, a space and the float as Java prints it, so 12.5f
        // shows as "$ 12.5" and 2f as "$ 2.0".
        assertEquals("$ 12.5", binding.textViewHome5.getText().toString());
        assertEquals("$ 2.0", binding.textViewHome6.getText().toString());
        // A Glide target tag on the image view shows that an image load was started for
        // defaultPhoto's path.
        assertNotNull(binding.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertEquals(binding.getRoot().getResources().getDimension(R.dimen.text_size),
                binding.newsTitleTextView.getTextSize(), 0.01f);
    }

    @Test
    public void boldAndNormalFontsComeFromTheComponent() throws Exception {
        FragmentUserForgotPasswordBindingImpl binding = bind(FragmentUserForgotPasswordBindingImpl.class, R.layout.fragment_user_forgot_password);
        binding.executePendingBindings();
        assertEquals("fonts/app_bold.ttf", family(binding.appNameText3));
        assertEquals("fonts/app_regular.ttf", family(binding.emailEditText));
    }

    /**
     * Reads the family name from Robolectric's shadow of the typeface. For a font loaded from
     * assets this is the asset path, such as fonts/app_bold.ttf.
     */
    private static String family(TextView view) {
        Typeface typeface = view.getTypeface();
        return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }
}
