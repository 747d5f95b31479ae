/*
 * Gives typed field access to the views of the fragment_mains layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout and delegate to bind. bind resolves
 * each required id under the root one after another, wraps the two included sub-layouts in their
 * binding classes, and passes the results to the private constructor. A single unresolved id makes
 * bind throw a NullPointerException carrying that id's resource name, so a constructed binding
 * means all thirty-three lookups succeeded.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.syralio.R;

public final class FragmentMainsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind was called with, cast to ConstraintLayout, and not
   * one of the looked-up children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewDestinantion;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewSource;

  @NonNull
  public final ConstraintLayout cvLayout;

  @NonNull
  public final ConstraintLayout cvLayout1;

  @NonNull
  public final ConstraintLayout cvLayout2;

  @NonNull
  public final ConstraintLayout cvLayout3;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * ilLoader and ilNetwork are nested bindings built from the included views under those ids.
   * Their inner views are reached through these objects.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout linearSliderDots;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Found by id below the root, so it is a descendant view distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCantFind;

  @NonNull
  public final TextView tvFrequent;

  /**
   * Declared and looked up as an ImageView, so ImageView methods apply to it.
   */
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final ImageView tvLocationIcon;

  @NonNull
  public final TextView tvNeedAccess;

  @NonNull
  public final TextView tvPlanYourJourney;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvTurn;

  @NonNull
  public final TextView tvUpcoming;

  @NonNull
  public final ViewPager viewPagepComing;

  /**
   * Only bind calls this, once every lookup has produced a non-null view. Each argument goes
   * straight into its same-named field.
   */
  private FragmentMainsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextViewDestinantion,
      @NonNull AutoCompleteTextView autoCompleteTextViewSource, @NonNull ConstraintLayout cvLayout,
      @NonNull ConstraintLayout cvLayout1, @NonNull ConstraintLayout cvLayout2,
      @NonNull ConstraintLayout cvLayout3, @NonNull FrameLayout frameLayout,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView imageView, @NonNull ImageView ivNotification, @NonNull ImageView ivProfile,
      @NonNull LinearLayout linearSliderDots, @NonNull RecyclerView recyclerView2,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull RecyclerView rvMain,
      @NonNull TextView textView3, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView9, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvAddress, @NonNull TextView tvCantFind, @NonNull TextView tvFrequent,
      @NonNull ImageView tvImage, @NonNull ImageView tvLocationIcon,
      @NonNull TextView tvNeedAccess, @NonNull TextView tvPlanYourJourney,
      @NonNull TextView tvSeeAll, @NonNull TextView tvTurn, @NonNull TextView tvUpcoming,
      @NonNull ViewPager viewPagepComing) {
    this.rootView = rootView;
    this.autoCompleteTextViewDestinantion = autoCompleteTextViewDestinantion;
    this.autoCompleteTextViewSource = autoCompleteTextViewSource;
    this.cvLayout = cvLayout;
    this.cvLayout1 = cvLayout1;
    this.cvLayout2 = cvLayout2;
    this.cvLayout3 = cvLayout3;
    this.frameLayout = frameLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.imageView = imageView;
    this.ivNotification = ivNotification;
    this.ivProfile = ivProfile;
    this.linearSliderDots = linearSliderDots;
    this.recyclerView2 = recyclerView2;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvMain = rvMain;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAddress = tvAddress;
    this.tvCantFind = tvCantFind;
    this.tvFrequent = tvFrequent;
    this.tvImage = tvImage;
    this.tvLocationIcon = tvLocationIcon;
    this.tvNeedAccess = tvNeedAccess;
    this.tvPlanYourJourney = tvPlanYourJourney;
    this.tvSeeAll = tvSeeAll;
    this.tvTurn = tvTurn;
    this.tvUpcoming = tvUpcoming;
    this.viewPagepComing = viewPagepComing;
  }

  /**
   * Returns ConstraintLayout rather than View, so callers get the root already typed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's own layout params are not applied from a
   * parent. The caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static FragmentMainsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true is valid only with a non-null parent, since addView is then invoked on it.
   */
  @NonNull
  public static FragmentMainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded. With false, the inflater still uses parent to
    // generate layout params for the root and returns the root itself, and attaching is done
    // manually just after.
    View root = inflater.inflate(R.layout.fragment_mains, parent, false);
    // Attaching precedes binding. If bind then throws, the inflated root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child id in declaration order and builds the binding only after all of
   * them are found. On the first miss it stops and reports that id.
   */
  @NonNull
  public static FragmentMainsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the id of the failing lookup survives the break and
    // reaches the error message.
    int id;
    // A break from anywhere inside this block jumps past the return to the throw that follows.
    missingId: {
      id = R.id.autoCompleteTextViewDestinantion;
      // findChildViewById returns null when nothing below rootView has this id. A match of another
      // class fails the assignment with ClassCastException rather than returning null.
      AutoCompleteTextView autoCompleteTextViewDestinantion = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextViewDestinantion == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextViewSource;
      AutoCompleteTextView autoCompleteTextViewSource = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextViewSource == null) {
        break missingId;
      }

      id = R.id.cvLayout;
      ConstraintLayout cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.cvLayout1;
      ConstraintLayout cvLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout1 == null) {
        break missingId;
      }

      id = R.id.cvLayout2;
      ConstraintLayout cvLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout2 == null) {
        break missingId;
      }

      id = R.id.cvLayout3;
      ConstraintLayout cvLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout3 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      // Included layouts are fetched as plain View, checked, and only then wrapped, since the
      // wrapper's bind is given this view directly.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The constructor stores this wrapper, not the included view.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Second and last wrapped include in this layout, handled like ilLoader.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.linearSliderDots;
      LinearLayout linearSliderDots = ViewBindings.findChildViewById(rootView, id);
      if (linearSliderDots == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.rvMain;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCantFind;
      TextView tvCantFind = ViewBindings.findChildViewById(rootView, id);
      if (tvCantFind == null) {
        break missingId;
      }

      id = R.id.tvFrequent;
      TextView tvFrequent = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequent == null) {
        break missingId;
      }

      id = R.id.tvImage;
      ImageView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvLocationIcon;
      ImageView tvLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationIcon == null) {
        break missingId;
      }

      id = R.id.tvNeedAccess;
      TextView tvNeedAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedAccess == null) {
        break missingId;
      }

      id = R.id.tvPlanYourJourney;
      TextView tvPlanYourJourney = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanYourJourney == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvTurn;
      TextView tvTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvTurn == null) {
        break missingId;
      }

      id = R.id.tvUpcoming;
      TextView tvUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (tvUpcoming == null) {
        break missingId;
      }

      // Final lookup. Passing this check means no break occurred, so the return below runs.
      id = R.id.viewPagepComing;
      ViewPager viewPagepComing = ViewBindings.findChildViewById(rootView, id);
      if (viewPagepComing == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, the type getRoot returns. The arguments
      // must stay in the constructor's parameter order, with the two nested bindings in their
      // include slots.
      return new FragmentMainsBinding((ConstraintLayout) rootView, autoCompleteTextViewDestinantion,
          autoCompleteTextViewSource, cvLayout, cvLayout1, cvLayout2, cvLayout3, frameLayout,
          binding_ilLoader, binding_ilNetwork, imageView, ivNotification, ivProfile,
          linearSliderDots, recyclerView2, rootConstraintLayout, rvMain, textView3, textView6,
          textView7, textView9, toolbar, toolbarTitle, tvAddress, tvCantFind, tvFrequent, tvImage,
          tvLocationIcon, tvNeedAccess, tvPlanYourJourney, tvSeeAll, tvTurn, tvUpcoming,
          viewPagepComing);
    }
    // Maps the numeric id from the failed lookup to its resource name in getResourceName's
    // package:type/entry form. A missing tvSeeAll, for example, gives a message ending in
    // id/tvSeeAll.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failure path ends in this exception, so bind and both inflate overloads either return
    // a complete binding or throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
