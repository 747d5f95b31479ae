/*
 * Holds typed references to every view of a comment row: one card view, three image views, six
 * text views and a plain divider view. inflate creates the tree from the layout resource. bind
 * resolves each child by id in declaration order and stores them in final public fields. The root
 * ConstraintLayout is also exposed as itemConstraintLayout. If any of the eleven child ids is
 * absent, binding aborts with a NullPointerException naming the first missing one, so the layout
 * must keep all of them.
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

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

public final class ItemViewCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final MaterialCardView ivListImage;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvSmsCount;

  /**
   * Typed as plain View, so a widget of any class with this id passes the lookup.
   */
  @NonNull
  public final View viewDivider;

  private ItemViewCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivLike,
      @NonNull MaterialCardView ivListImage, @NonNull ImageView ivProfile,
      @NonNull ImageView ivSms, @NonNull TextView tvDate, @NonNull TextView tvDescription,
      @NonNull TextView tvLikeCount, @NonNull TextView tvProfileName, @NonNull TextView tvReplay,
      @NonNull TextView tvSmsCount, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivLike = ivLike;
    this.ivListImage = ivListImage;
    this.ivProfile = ivProfile;
    this.ivSms = ivSms;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvLikeCount = tvLikeCount;
    this.tvProfileName = tvProfileName;
    this.tvReplay = tvReplay;
    this.tvSmsCount = tvSmsCount;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached result: the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row itself, while parent only shapes its layout params.
    View root = inflater.inflate(R.layout.item_view_comments, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Same object as rootView, taken by cast. If the root is not a ConstraintLayout,
      // ClassCastException is thrown.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      // The result is typed MaterialCardView. If the view with this id is another class, the
      // assignment throws ClassCastException instead of taking the missing-id path.
      id = R.id.ivListImage;
      MaterialCardView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivSms;
      ImageView ivSms = ViewBindings.findChildViewById(rootView, id);
      if (ivSms == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvProfileName;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tvReplay;
      TextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.tvSmsCount;
      TextView tvSmsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsCount == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ItemViewCommentsBinding((ConstraintLayout) rootView, itemConstraintLayout, ivLike,
          ivListImage, ivProfile, ivSms, tvDate, tvDescription, tvLikeCount, tvProfileName,
          tvReplay, tvSmsCount, viewDivider);
    }
    // id still holds the first id that failed. Later ids are never checked, so a layout missing
    // several views reports only the earliest in this order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
