/*
 * Holds direct references to the views of the item_view_all_train_track_info layout, so callers
 * can reach them without their own findViewById calls. Either inflate overload inflates the layout
 * and hands the new root to bind. bind looks up all 24 children by id in a fixed order and passes
 * them, with the root cast to LinearLayout, to the private constructor. The binding keeps no state
 * beyond those final references, so one instance belongs to one inflated view tree. Binding the
 * same root twice gives two objects that point at the same views.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.utils.common.NestedRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewAllTrainTrackInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the same view object that bind
   * received, narrowed to LinearLayout.
   */
  private final LinearLayout rootView;

  public final FrameLayout flLeft;

  public final ImageView ivDot;

  public final ImageView ivDot1;

  /**
   * Typed as NestedRecyclerView rather than the androidx RecyclerView used by rvTrain and
   * rvTrain1, so callers get that class's members without a cast.
   */
  public final NestedRecyclerView ivTrain12;

  public final LinearLayout llImage;

  public final LinearLayout llImage1;

  /**
   * Held as a FrameLayout, unlike llImage and llImage1, which are LinearLayouts; the lookup in
   * bind enforces this type.
   */
  public final FrameLayout llImage12;

  public final LinearLayout llLeft;

  public final LinearLayout mainView;

  public final RecyclerView rvTrain;

  public final RecyclerView rvTrain1;

  public final TextView tvDepot;

  public final TextView tvFacilities;

  public final TextView tvImage;

  public final TextView tvImage1;

  public final TextView tvImage12;

  public final TextView tvName;

  public final TextView tvStatus;

  public final TextView tvTime;

  public final ImageView vLineBottom;

  public final ImageView vLineBottom1;

  public final ImageView vLineTop;

  public final ImageView vLineTop1;

  /**
   * Declared with the base View type, so only View methods are available on it without a cast.
   */
  public final View view;

  /**
   * Private so that instances come only from bind, which rejects any null child first; each field
   * therefore never holds null.
   */
  private ItemViewAllTrainTrackInfoBinding(LinearLayout rootView,
      FrameLayout flLeft, ImageView ivDot, ImageView ivDot1,
      NestedRecyclerView ivTrain12, LinearLayout llImage,
      LinearLayout llImage1, FrameLayout llImage12, LinearLayout llLeft,
      LinearLayout mainView, RecyclerView rvTrain, RecyclerView rvTrain1,
      TextView tvDepot, TextView tvFacilities, TextView tvImage,
      TextView tvImage1, TextView tvImage12, TextView tvName,
      TextView tvStatus, TextView tvTime, ImageView vLineBottom,
      ImageView vLineBottom1, ImageView vLineTop, ImageView vLineTop1,
      View view) {
    this.rootView = rootView;
    this.flLeft = flLeft;
    this.ivDot = ivDot;
    this.ivDot1 = ivDot1;
    this.ivTrain12 = ivTrain12;
    this.llImage = llImage;
    this.llImage1 = llImage1;
    this.llImage12 = llImage12;
    this.llLeft = llLeft;
    this.mainView = mainView;
    this.rvTrain = rvTrain;
    this.rvTrain1 = rvTrain1;
    this.tvDepot = tvDepot;
    this.tvFacilities = tvFacilities;
    this.tvImage = tvImage;
    this.tvImage1 = tvImage1;
    this.tvImage12 = tvImage12;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.vLineBottom = vLineBottom;
    this.vLineBottom1 = vLineBottom1;
    this.vLineTop = vLineTop;
    this.vLineTop1 = vLineTop1;
    this.view = view;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout_* attributes have no
   * container to become LayoutParams for, and nothing is attached.
   */
  public static ItemViewAllTrainTrackInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemViewAllTrainTrackInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately below. Passing parent still lets the inflater
    // build LayoutParams that fit that parent's type, and the returned view stays the inflated
    // root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.item_view_all_train_track_info, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the one-argument inflate always passes false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a child is missing the root is already added to parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all 24 children below, each of the declared type. A
   * missing child gives NullPointerException, and a child of the wrong class gives
   * ClassCastException.
   */
  public static ItemViewAllTrainTrackInfoBinding bind(View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null the break leaves id
    // naming that exact child. Example: if tvStatus and tvTime are both absent, the walk stops at
    // tvStatus, reports only that id, and never looks up tvTime.
    missingId: {
      id = R.id.fl_left;
      FrameLayout flLeft = ViewBindings.findChildViewById(rootView, id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.iv_dot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.iv_dot1;
      ImageView ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.iv_train12;
      // Must be a NestedRecyclerView; a plain RecyclerView under this id fails the assignment.
      NestedRecyclerView ivTrain12 = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain12 == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.ll_image1;
      LinearLayout llImage1 = ViewBindings.findChildViewById(rootView, id);
      if (llImage1 == null) {
        break missingId;
      }

      id = R.id.ll_image12;
      FrameLayout llImage12 = ViewBindings.findChildViewById(rootView, id);
      if (llImage12 == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      // mainView is found by id beneath the root like the other children, so it is a different
      // object from getRoot() even though both are LinearLayouts.
      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.rvTrain;
      RecyclerView rvTrain = ViewBindings.findChildViewById(rootView, id);
      if (rvTrain == null) {
        break missingId;
      }

      id = R.id.rvTrain1;
      RecyclerView rvTrain1 = ViewBindings.findChildViewById(rootView, id);
      if (rvTrain1 == null) {
        break missingId;
      }

      id = R.id.tvDepot;
      TextView tvDepot = ViewBindings.findChildViewById(rootView, id);
      if (tvDepot == null) {
        break missingId;
      }

      id = R.id.tvFacilities;
      TextView tvFacilities = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilities == null) {
        break missingId;
      }

      id = R.id.tvImage;
      TextView tvImage = ViewBindings.findChildViewById(rootView, id);
      if (tvImage == null) {
        break missingId;
      }

      id = R.id.tvImage1;
      TextView tvImage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvImage1 == null) {
        break missingId;
      }

      id = R.id.tvImage12;
      TextView tvImage12 = ViewBindings.findChildViewById(rootView, id);
      if (tvImage12 == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line_bottom;
      ImageView vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.v_line_bottom1;
      ImageView vLineBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom1 == null) {
        break missingId;
      }

      id = R.id.v_line_top;
      ImageView vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      id = R.id.v_line_top1;
      ImageView vLineTop1 = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop1 == null) {
        break missingId;
      }

      id = R.id.view;
      // Declared as a plain View here, so any View subclass is accepted under this id.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The cast of rootView is done last, so a root
      // that is not a LinearLayout fails with ClassCastException only after every child was found.
      return new ItemViewAllTrainTrackInfoBinding((LinearLayout) rootView, flLeft, ivDot, ivDot1,
          ivTrain12, llImage, llImage1, llImage12, llLeft, mainView, rvTrain, rvTrain1, tvDepot,
          tvFacilities, tvImage, tvImage1, tvImage12, tvName, tvStatus, tvTime, vLineBottom,
          vLineBottom1, vLineTop, vLineTop1, view);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, such as
    // one ending in id/tvTime, so the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
