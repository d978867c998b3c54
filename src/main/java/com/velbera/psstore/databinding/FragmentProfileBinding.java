/*
 * Holds typed references to the views of the fragment_profile layout, plus a bindable User, so
 * callers can reach each view through a field and give a user to the layout. The static inflate
 * and bind methods pass the layout id R.layout.fragment_profile to the ViewDataBinding machinery,
 * which builds a concrete subclass such as FragmentProfileBindingImpl. That subclass finds every
 * view in the inflated tree, passes them all to the protected constructor, and implements setUser.
 * A caller gets an instance from one of the factories and then calls setUser; the subclass applies
 * the change on its next binding pass.
 */
package com.velbera.psstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psstore.R;
import com.velbera.psstore.viewobject.User;

/**
 * Each view field is final and is set once in the constructor from the argument of the same name,
 * so the set of views a binding exposes cannot change after construction.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView joinedDateTextView;

  @NonNull
  public final TextView joinedDateTitleTextView;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView moreTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final TextView ordersTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView seeAllTextView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final TextView userHistoryTextView;

  @NonNull
  public final TextView userTransactionTextView;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view15;

  @NonNull
  public final View view3;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  @Bindable
  protected User mUser;

  /**
   * The subclass supplies every view already found in the inflated tree. _localFieldCount is how
   * many observable objects the subclass watches; FragmentProfileBindingImpl passes 0. Parameters
   * of the same type, such as the long run of TextViews, are matched to fields only by position,
   * so swapping two of them still compiles and runs but wires each field to the other's view.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      TextView editTextView, TextView favouriteTextView, ImageView heartImageView,
      ImageView imageView15, TextView joinedDateTextView, TextView joinedDateTitleTextView,
      ConstraintLayout layout, TextView moreTextView, TextView nameTextView,
      ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, TextView ordersTextView, TextView phoneTextView,
      ImageView profileImageView, TextView seeAllTextView, ImageView settingImageView,
      TextView statusTextView, RecyclerView transactionList, TextView userHistoryTextView,
      TextView userTransactionTextView, View view12, View view13, View view15, View view3,
      View view6, View view7, View view8, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.editTextView = editTextView;
    this.favouriteTextView = favouriteTextView;
    this.heartImageView = heartImageView;
    this.imageView15 = imageView15;
    this.joinedDateTextView = joinedDateTextView;
    this.joinedDateTitleTextView = joinedDateTitleTextView;
    this.layout = layout;
    this.moreTextView = moreTextView;
    this.nameTextView = nameTextView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.ordersTextView = ordersTextView;
    this.phoneTextView = phoneTextView;
    this.profileImageView = profileImageView;
    this.seeAllTextView = seeAllTextView;
    this.settingImageView = settingImageView;
    this.statusTextView = statusTextView;
    this.transactionList = transactionList;
    this.userHistoryTextView = userHistoryTextView;
    this.userTransactionTextView = userTransactionTextView;
    this.view12 = view12;
    this.view13 = view13;
    this.view15 = view15;
    this.view3 = view3;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Implementations store the user in mUser and schedule a rebind. Null is accepted;
   * FragmentProfileBindingImpl stores it and then binds the profile image with a null photo.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated layout is added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly and is marked deprecated. The three-argument overload
   * above ends here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below with the default
   * component.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
  }

  /**
   * Binds to a view that already holds this layout, for example one inflated earlier without data
   * binding, using the default component.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding looked up by layout id. The cast relies on
    // view having been inflated from fragment_profile.
    return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
  }
}
