/*
 * Holds typed references to every required view in the confirmed-ticket item layout, whose root is
 * a ConstraintLayout. The layout has two nested ConstraintLayouts, three images and six text
 * views. inflate produces the view tree and hands it to bind. bind resolves each child by id, one
 * at a time in declaration order, and aborts with an exception naming the first id that is not
 * found. Because the constructor is private and called only from bind after all eleven lookups
 * succeed, every public field is non-null for any instance callers obtain. The binding keeps no
 * other state.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewTicketConfirmedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvLayout;

  @NonNull
  public final ConstraintLayout cvLayoutOuter;

  @NonNull
  public final ImageView ivCardIcon;

  @NonNull
  public final ImageView ivMinutes;

  @NonNull
  public final ImageView ivTrainImg;

  @NonNull
  public final TextView tvBoardFromPlatform;

  @NonNull
  public final TextView tvFinalDestination;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvTrainOccupancy;

  @NonNull
  public final TextView tvTrainTracking;

  /**
   * Argument order must match the call in bind; many arguments share a type, so a swap would still
   * compile.
   */
  private ItemViewTicketConfirmedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvLayout, @NonNull ConstraintLayout cvLayoutOuter,
      @NonNull ImageView ivCardIcon, @NonNull ImageView ivMinutes, @NonNull ImageView ivTrainImg,
      @NonNull TextView tvBoardFromPlatform, @NonNull TextView tvFinalDestination,
      @NonNull TextView tvLocation, @NonNull TextView tvMinutes, @NonNull TextView tvTrainOccupancy,
      @NonNull TextView tvTrainTracking) {
    this.rootView = rootView;
    this.cvLayout = cvLayout;
    this.cvLayoutOuter = cvLayoutOuter;
    this.ivCardIcon = ivCardIcon;
    this.ivMinutes = ivMinutes;
    this.ivTrainImg = ivTrainImg;
    this.tvBoardFromPlatform = tvBoardFromPlatform;
    this.tvFinalDestination = tvFinalDestination;
    this.tvLocation = tvLocation;
    this.tvMinutes = tvMinutes;
    this.tvTrainOccupancy = tvTrainOccupancy;
    this.tvTrainTracking = tvTrainTracking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTicketConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTicketConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent. It
    // also returns the item root itself, which bind requires.
    View root = inflater.inflate(R.layout.item_view_ticket_confirmed, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTicketConfirmedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break below exits this block and falls through to the throw. The id variable then shows
    // which of the eleven lookups failed.
    missingId: {
      // cvLayout and cvLayoutOuter are separate ConstraintLayouts found by id, not the root, even
      // though the root is also a ConstraintLayout.
      id = R.id.cvLayout;
      // findChildViewById takes its return type from the variable it is assigned to. A view with
      // this id but a different class therefore fails with ClassCastException, not with the
      // missing-view error.
      ConstraintLayout cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.cvLayoutOuter;
      ConstraintLayout cvLayoutOuter = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutOuter == null) {
        break missingId;
      }

      id = R.id.ivCardIcon;
      ImageView ivCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCardIcon == null) {
        break missingId;
      }

      id = R.id.ivMinutes;
      ImageView ivMinutes = ViewBindings.findChildViewById(rootView, id);
      if (ivMinutes == null) {
        break missingId;
      }

      id = R.id.ivTrainImg;
      ImageView ivTrainImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTrainImg == null) {
        break missingId;
      }

      id = R.id.tvBoardFromPlatform;
      TextView tvBoardFromPlatform = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardFromPlatform == null) {
        break missingId;
      }

      id = R.id.tvFinalDestination;
      TextView tvFinalDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalDestination == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMinutes;
      TextView tvMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tvTrainOccupancy;
      TextView tvTrainOccupancy = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainOccupancy == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, all eleven children exist and construction cannot
      // fail on a missing view.
      id = R.id.tvTrainTracking;
      TextView tvTrainTracking = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTracking == null) {
        break missingId;
      }

      // Only the cast of the root can still fail here, if the layout's root is not a
      // ConstraintLayout.
      return new ItemViewTicketConfirmedBinding((ConstraintLayout) rootView, cvLayout, cvLayoutOuter,
          ivCardIcon, ivMinutes, ivTrainImg, tvBoardFromPlatform, tvFinalDestination, tvLocation,
          tvMinutes, tvTrainOccupancy, tvTrainTracking);
    }
    // Builds the message from the resource name of the id that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
