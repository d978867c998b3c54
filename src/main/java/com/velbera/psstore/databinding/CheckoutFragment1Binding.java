/*
 * Holds typed references to the views of the checkout_fragment_1 layout and supplies static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * pair goes through ViewDataBinding: the overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads that take one explicitly. A subclass
 * supplies all view references once through the protected constructor, so the final fields stay
 * fixed for the life of the binding. Most fields are an EditText paired with a title TextView,
 * with one set unprefixed and a second set carrying the card2 prefix.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psstore.R;

/**
 * Abstract because only the fields and factories live here; CheckoutFragment1BindingImpl builds
 * the constructor arguments from the inflated view tree and runs the executeBindings pass that
 * applies fonts.
 */
public abstract class CheckoutFragment1Binding extends ViewDataBinding {
  @NonNull
  public final EditText address1EditText;

  @NonNull
  public final TextView address1TitleTextView;

  @NonNull
  public final EditText address2EditText;

  @NonNull
  public final TextView billingAddressTextView;

  /**
   * Found by its view id rather than by a binding tag, so its tag is left alone and it gets no
   * font call during binding; cityImageView, citySelectionView, countrySelectionView, imageView3,
   * shippingCardView and switch3 are handled the same way.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final EditText card2Address1EditText;

  @NonNull
  public final TextView card2Address1TitleTextView;

  @NonNull
  public final EditText card2Address2EditText;

  @NonNull
  public final TextView card2Address2TitleTextView;

  @NonNull
  public final EditText card2CityEditText;

  @NonNull
  public final TextView card2CityTitleTextView;

  @NonNull
  public final EditText card2CompanyEditText;

  @NonNull
  public final TextView card2CompanyTitleTextView;

  @NonNull
  public final EditText card2CountryEditText;

  @NonNull
  public final TextView card2CountryTitleTextView;

  @NonNull
  public final EditText card2EmailEditText;

  @NonNull
  public final TextView card2EmailTitleTextView;

  @NonNull
  public final EditText card2FirstNameEditText;

  @NonNull
  public final TextView card2FirstnameTitleTextView;

  @NonNull
  public final EditText card2LastNameEditText;

  @NonNull
  public final TextView card2LastNameTitleTextView;

  @NonNull
  public final EditText card2PhoneEditText;

  @NonNull
  public final TextView card2PhoneTitleTextView;

  @NonNull
  public final EditText card2PostalEditText;

  @NonNull
  public final TextView card2PostalTitleTextView;

  @NonNull
  public final EditText card2StateEditText;

  @NonNull
  public final TextView card2StateTitleTextView;

  @NonNull
  public final ImageView cityImageView;

  /**
   * Reached by id only; the city value is shown in cityTextView, which is a TextView rather than
   * an EditText like most value fields here.
   */
  @NonNull
  public final CardView citySelectionView;

  @NonNull
  public final TextView cityTextView;

  @NonNull
  public final TextView cityTitleTextView;

  @NonNull
  public final EditText companyEditText;

  @NonNull
  public final TextView companyTitleTextView;

  @NonNull
  public final CardView countrySelectionView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final TextView countryTitleTextView;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextView emailTitleTextView;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitleTextView;

  /**
   * The 2 and 3 suffixes mark TextViews separate from firstNameTitleTextView; each one gets its
   * own font call and comes from its own slot in the Impl's bindings array (24, 25 and 26).
   */
  @NonNull
  public final TextView firstNameTitleTextView2;

  @NonNull
  public final TextView firstNameTitleTextView3;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitleTextView;

  @NonNull
  public final TextView memoTextView;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final TextView phoneTitleTextView;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalTitleTextView;

  @NonNull
  public final CardView shippingCardView;

  @NonNull
  public final TextView sortByTextView;

  @NonNull
  public final TextView sortByTextView2;

  @NonNull
  public final EditText stateEditText;

  @NonNull
  public final TextView stateTitleTextView;

  /**
   * The only Switch in the binding; it is found by id and has no binding expression, so its
   * checked state and any listener must be set from outside this class.
   */
  @NonNull
  public final Switch switch3;

  @NonNull
  public final TextView textView;

  /**
   * Unlike most EditText fields here, userEmailEditText and userPhoneEditText have no title
   * TextView field, but both still get a font call.
   */
  @NonNull
  public final EditText userEmailEditText;

  @NonNull
  public final EditText userPhoneEditText;

  /**
   * Each argument is stored unchanged in the final field of the same name; the subclass passes
   * views cast from its bindings array, so a wrong index or type surfaces as a ClassCastException
   * at construction rather than later.
   */
  protected CheckoutFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address1EditText, TextView address1TitleTextView, EditText address2EditText,
      TextView billingAddressTextView, CardView card2, EditText card2Address1EditText,
      TextView card2Address1TitleTextView, EditText card2Address2EditText,
      TextView card2Address2TitleTextView, EditText card2CityEditText,
      TextView card2CityTitleTextView, EditText card2CompanyEditText,
      TextView card2CompanyTitleTextView, EditText card2CountryEditText,
      TextView card2CountryTitleTextView, EditText card2EmailEditText,
      TextView card2EmailTitleTextView, EditText card2FirstNameEditText,
      TextView card2FirstnameTitleTextView, EditText card2LastNameEditText,
      TextView card2LastNameTitleTextView, EditText card2PhoneEditText,
      TextView card2PhoneTitleTextView, EditText card2PostalEditText,
      TextView card2PostalTitleTextView, EditText card2StateEditText,
      TextView card2StateTitleTextView, ImageView cityImageView, CardView citySelectionView,
      TextView cityTextView, TextView cityTitleTextView, EditText companyEditText,
      TextView companyTitleTextView, CardView countrySelectionView, TextView countryTextView,
      TextView countryTitleTextView, EditText emailEditText, TextView emailTitleTextView,
      EditText firstNameEditText, TextView firstNameTitleTextView,
      TextView firstNameTitleTextView2, TextView firstNameTitleTextView3, ImageView imageView3,
      EditText lastNameEditText, TextView lastNameTitleTextView, TextView memoTextView,
      EditText phoneEditText, TextView phoneTitleTextView, EditText postalEditText,
      TextView postalTitleTextView, CardView shippingCardView, TextView sortByTextView,
      TextView sortByTextView2, EditText stateEditText, TextView stateTitleTextView, Switch switch3,
      TextView textView, EditText userEmailEditText, EditText userPhoneEditText) {
    // Registers the binding component, root view and number of observed local fields with
    // ViewDataBinding before any field is set; the subclass passes 0 for that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.address1EditText = address1EditText;
    this.address1TitleTextView = address1TitleTextView;
    this.address2EditText = address2EditText;
    this.billingAddressTextView = billingAddressTextView;
    this.card2 = card2;
    this.card2Address1EditText = card2Address1EditText;
    this.card2Address1TitleTextView = card2Address1TitleTextView;
    this.card2Address2EditText = card2Address2EditText;
    this.card2Address2TitleTextView = card2Address2TitleTextView;
    this.card2CityEditText = card2CityEditText;
    this.card2CityTitleTextView = card2CityTitleTextView;
    this.card2CompanyEditText = card2CompanyEditText;
    this.card2CompanyTitleTextView = card2CompanyTitleTextView;
    this.card2CountryEditText = card2CountryEditText;
    this.card2CountryTitleTextView = card2CountryTitleTextView;
    this.card2EmailEditText = card2EmailEditText;
    this.card2EmailTitleTextView = card2EmailTitleTextView;
    this.card2FirstNameEditText = card2FirstNameEditText;
    this.card2FirstnameTitleTextView = card2FirstnameTitleTextView;
    this.card2LastNameEditText = card2LastNameEditText;
    this.card2LastNameTitleTextView = card2LastNameTitleTextView;
    this.card2PhoneEditText = card2PhoneEditText;
    this.card2PhoneTitleTextView = card2PhoneTitleTextView;
    this.card2PostalEditText = card2PostalEditText;
    this.card2PostalTitleTextView = card2PostalTitleTextView;
    this.card2StateEditText = card2StateEditText;
    this.card2StateTitleTextView = card2StateTitleTextView;
    this.cityImageView = cityImageView;
    this.citySelectionView = citySelectionView;
    this.cityTextView = cityTextView;
    this.cityTitleTextView = cityTitleTextView;
    this.companyEditText = companyEditText;
    this.companyTitleTextView = companyTitleTextView;
    this.countrySelectionView = countrySelectionView;
    this.countryTextView = countryTextView;
    this.countryTitleTextView = countryTitleTextView;
    this.emailEditText = emailEditText;
    this.emailTitleTextView = emailTitleTextView;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitleTextView = firstNameTitleTextView;
    this.firstNameTitleTextView2 = firstNameTitleTextView2;
    this.firstNameTitleTextView3 = firstNameTitleTextView3;
    this.imageView3 = imageView3;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitleTextView = lastNameTitleTextView;
    this.memoTextView = memoTextView;
    this.phoneEditText = phoneEditText;
    this.phoneTitleTextView = phoneTitleTextView;
    this.postalEditText = postalEditText;
    this.postalTitleTextView = postalTitleTextView;
    this.shippingCardView = shippingCardView;
    this.sortByTextView = sortByTextView;
    this.sortByTextView2 = sortByTextView2;
    this.stateEditText = stateEditText;
    this.stateTitleTextView = stateTitleTextView;
    this.switch3 = switch3;
    this.textView = textView;
    this.userEmailEditText = userEmailEditText;
    this.userPhoneEditText = userPhoneEditText;
  }

  /**
   * Inflates a new checkout_fragment_1 tree under the default component; with attachToRoot false,
   * the returned root takes layout params from root but is not added to it.
   */
  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for both parent-aware paths; inflateInternal inflates
   * R.layout.checkout_fragment_1 and creates the binding with the given component, which the Impl
   * constructor then requires to be non-null.
   */
  @NonNull
  @Deprecated
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; the caller adds
   * the root to a container itself.
   */
  @NonNull
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static CheckoutFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckoutFragment1Binding>inflateInternal(inflater, R.layout.checkout_fragment_1, null, false, component);
  }

  public static CheckoutFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckoutFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for the view from the layout id; the cast holds
    // because that layout yields CheckoutFragment1BindingImpl, a subclass of this type.
    return (CheckoutFragment1Binding)bind(component, view, R.layout.checkout_fragment_1);
  }
}
