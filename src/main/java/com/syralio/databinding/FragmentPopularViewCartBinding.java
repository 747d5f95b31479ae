/*
 * Wraps the fragment_popular_view_cart layout so callers reach its views through typed final
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * inflate overloads, which then call bind, or passes an already inflated root straight to bind.
 * bind fetches each required child by id in a fixed order, wraps the four included sub-layouts in
 * their own binding classes, and passes everything to the private constructor. If any lookup
 * returns null it stops at that id and throws, so a returned instance has every field set.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Instances only hold references: every field is final and is set once by the private constructor,
 * which only bind calls.
 */
public final class FragmentPopularViewCartBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor, and bind casts the root view to this type.
   */
  @NonNull 
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clCart;

  @NonNull
  public final ConstraintLayout cvOffersBenifits;

  @NonNull
  public final ConstraintLayout cvReviewItem;

  @NonNull
  public final ConstraintLayout cvYouMayWantToTry;

  /**
   * Holds the binding of an included layout rather than its root View, so the included views are
   * reached through this object's own fields.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final RecyclerView rvOffersBenifits;

  @NonNull
  public final RecyclerView rvReviewItem;

  @NonNull
  public final RecyclerView rvYouMayWantToTry;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvOffersBenifits;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReviewItem;

  @NonNull
  public final TextView tvYouMayWantToTry;

  /**
   * Typed as plain View, so any widget class with this id satisfies the lookup.
   */
  @NonNull
  public final View vDivider1;

  /**
   * Only stores its arguments and checks nothing, relying on bind to have rejected null lookups
   * first.
   */
  private FragmentPopularViewCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clCart,
      @NonNull ConstraintLayout cvOffersBenifits, @NonNull ConstraintLayout cvReviewItem,
      @NonNull ConstraintLayout cvYouMayWantToTry, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull LinearLayout llPayment, @NonNull RecyclerView rvOffersBenifits,
      @NonNull RecyclerView rvReviewItem, @NonNull RecyclerView rvYouMayWantToTry,
      @NonNull NestedScrollView scrollView, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvOffersBenifits, @NonNull TextView tvPay, @NonNull TextView tvReviewItem,
      @NonNull TextView tvYouMayWantToTry, @NonNull View vDivider1) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clCart = clCart;
    this.cvOffersBenifits = cvOffersBenifits;
    this.cvReviewItem = cvReviewItem;
    this.cvYouMayWantToTry = cvYouMayWantToTry;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.llPayment = llPayment;
    this.rvOffersBenifits = rvOffersBenifits;
    this.rvReviewItem = rvReviewItem;
    this.rvYouMayWantToTry = rvYouMayWantToTry;
    this.scrollView = scrollView;
    this.toolLayout = toolLayout;
    this.tvOffersBenifits = tvOffersBenifits;
    this.tvPay = tvPay;
    this.tvReviewItem = tvReviewItem;
    this.tvYouMayWantToTry = tvYouMayWantToTry;
    this.vDivider1 = vDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPopularViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived LayoutParams, so layout_width and
    // layout_height set on the layout's root are not applied until something attaches it with its
    // own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPopularViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false: a given parent is used only to build the root's LayoutParams,
    // and attaching is done by hand below so that bind receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_popular_view_cart, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException
      // before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPopularViewCartBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out with id still naming the
    // absent view, skipping the return and falling through to the throw.
    missingId: {
      id = R.id.bottomLayout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and its
      // generic result is cast at this assignment, so a view of another class under this id throws
      // ClassCastException here.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clCart;
      ConstraintLayout clCart = ViewBindings.findChildViewById(rootView, id);
      if (clCart == null) {
        break missingId;
      }

      id = R.id.cvOffersBenifits;
      ConstraintLayout cvOffersBenifits = ViewBindings.findChildViewById(rootView, id);
      if (cvOffersBenifits == null) {
        break missingId;
      }

      id = R.id.cvReviewItem;
      ConstraintLayout cvReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (cvReviewItem == null) {
        break missingId;
      }

      id = R.id.cvYouMayWantToTry;
      ConstraintLayout cvYouMayWantToTry = ViewBindings.findChildViewById(rootView, id);
      if (cvYouMayWantToTry == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Bound only after its root view is confirmed present; any exception CommonEmptyBinding.bind
      // raises propagates out of this method unchanged, since nothing here catches it.
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.llPayment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.rvOffersBenifits;
      RecyclerView rvOffersBenifits = ViewBindings.findChildViewById(rootView, id);
      if (rvOffersBenifits == null) {
        break missingId;
      }

      id = R.id.rvReviewItem;
      RecyclerView rvReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (rvReviewItem == null) {
        break missingId;
      }

      id = R.id.rvYouMayWantToTry;
      RecyclerView rvYouMayWantToTry = ViewBindings.findChildViewById(rootView, id);
      if (rvYouMayWantToTry == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvOffersBenifits;
      TextView tvOffersBenifits = ViewBindings.findChildViewById(rootView, id);
      if (tvOffersBenifits == null) {
        break missingId;
      }

      id = R.id.tvPay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tvReviewItem;
      TextView tvReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewItem == null) {
        break missingId;
      }

      id = R.id.tvYouMayWantToTry;
      TextView tvYouMayWantToTry = ViewBindings.findChildViewById(rootView, id);
      if (tvYouMayWantToTry == null) {
        break missingId;
      }

      id = R.id.vDivider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast requires the layout's root to be
      // a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentPopularViewCartBinding((ConstraintLayout) rootView, bottomLayout, clCart,
          cvOffersBenifits, cvReviewItem, cvYouMayWantToTry, binding_ilEmpty, binding_ilLoader,
          binding_ilNetwork, llPayment, rvOffersBenifits, rvReviewItem, rvYouMayWantToTry,
          scrollView, binding_toolLayout, tvOffersBenifits, tvPay, tvReviewItem, tvYouMayWantToTry,
          vDivider1);
    }
    // Only the first absent view is reported, because the block is left at the first null.
    // Example: if bottomLayout is found but clCart is not, id equals R.id.clCart here,
    // getResourceName yields a name of the form package:id/clCart, and the message is "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
