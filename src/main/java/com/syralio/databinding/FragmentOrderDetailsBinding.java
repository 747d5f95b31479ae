/*
 * Collects the views of the fragment_order_details layout into one object of final references,
 * created through inflate and then bind. Four included sub-layouts are held as their own binding
 * objects. bind checks each required id in a fixed order and throws on the first one missing, so a
 * binding it returns has every field set.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View and looked up by the id empty_view_last, whose underscores become camel
   * case in the field name.
   */
  @NonNull
  public final View emptyViewLast;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llTt;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * A binding, not a view: CommonInnerHeaderNewBinding.bind runs on the include root found under
   * id toolLayout, and the header's children are reached through it.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBookingID;

  @NonNull
  public final TextView tvTicketID;

  @NonNull
  public final TextView tvratedd;

  /**
   * Private so only bind creates instances. Its parameter order must match the argument order in
   * bind, where several parameters share a type.
   */
  private FragmentOrderDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View emptyViewLast, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivCompleted, @NonNull LinearLayout llHelp, @NonNull LinearLayout llTt,
      @NonNull NestedScrollView nsView, @NonNull AppCompatRatingBar ratingBar,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvBookingID,
      @NonNull TextView tvTicketID, @NonNull TextView tvratedd) {
    this.rootView = rootView;
    this.emptyViewLast = emptyViewLast;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivCompleted = ivCompleted;
    this.llHelp = llHelp;
    this.llTt = llTt;
    this.nsView = nsView;
    this.ratingBar = ratingBar;
    this.toolLayout = toolLayout;
    this.tvBookingID = tvBookingID;
    this.tvTicketID = tvTicketID;
    this.tvratedd = tvratedd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the layout's own root comes back even when a parent is
    // given, and the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    // When attachToParent is true the parent is dereferenced, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the root of a fragment_order_details tree, because it is cast to
   * ConstraintLayout after the last lookup succeeds.
   */
  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block past the return, leaving id set to the id that
    // failed.
    missingId: {
      id = R.id.empty_view_last;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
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

      id = R.id.ivCompleted;
      ImageView ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.llHelp;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.llTt;
      LinearLayout llTt = ViewBindings.findChildViewById(rootView, id);
      if (llTt == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // The nested bind may throw for a view missing inside the header include, naming that
      // include's id rather than toolLayout.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvBookingID;
      TextView tvBookingID = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingID == null) {
        break missingId;
      }

      id = R.id.tvTicketID;
      TextView tvTicketID = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketID == null) {
        break missingId;
      }

      id = R.id.tvratedd;
      TextView tvratedd = ViewBindings.findChildViewById(rootView, id);
      if (tvratedd == null) {
        break missingId;
      }

      return new FragmentOrderDetailsBinding((ConstraintLayout) rootView, emptyViewLast,
          binding_ilEmpty, binding_ilLoader, binding_ilNetwork, ivCompleted, llHelp, llTt, nsView,
          ratingBar, binding_toolLayout, tvBookingID, tvTicketID, tvratedd);
    }
    // Example: if tvTicketID is absent, id holds R.id.tvTicketID when the block exits, tvratedd is
    // never looked up, and the message carries the resource name ending in id/tvTicketID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
