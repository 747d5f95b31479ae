/*
 * Binds the item_view_all_train_track layout, whose root is a RelativeLayout, to twenty required
 * children. Six RecyclerViews ivTrain0 to ivTrain5 and six RelativeLayouts rl0 to rl5 sit beside a
 * bottom View, a FrameLayout, the ImageViews ivArrow and ivStIcon, a TextView and three line
 * ImageViews. inflate builds the tree and bind resolves every child in a fixed order before
 * calling the constructor, so either all twenty references exist or bind throws. The fields are
 * final and public, so callers read them directly for the life of the binding.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewAllTrainTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivStIcon;

  /**
   * Typed as RecyclerView, as are ivTrain1 to ivTrain5; if the layout declared another view class
   * under iv_train0, the assignment in bind would fail with ClassCastException.
   */
  @NonNull
  public final RecyclerView ivTrain0;

  @NonNull
  public final RecyclerView ivTrain1;

  @NonNull
  public final RecyclerView ivTrain2;

  @NonNull
  public final RecyclerView ivTrain3;

  @NonNull
  public final RecyclerView ivTrain4;

  @NonNull
  public final RecyclerView ivTrain5;

  @NonNull
  public final RelativeLayout rl0;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rl5;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final ImageView vLineBottom;

  @NonNull
  public final ImageView vLineMain;

  @NonNull
  public final ImageView vLineTop;

  /**
   * Takes twenty-one parameters that bind passes in the same order as its lookups; because many
   * share a type, swapping two arguments would still compile, so the order must be kept in step
   * with the field list.
   */
  private ItemViewAllTrainTrackBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomView, @NonNull FrameLayout flBottom, @NonNull ImageView ivArrow,
      @NonNull ImageView ivStIcon, @NonNull RecyclerView ivTrain0,
      @NonNull RecyclerView ivTrain1, @NonNull RecyclerView ivTrain2,
      @NonNull RecyclerView ivTrain3, @NonNull RecyclerView ivTrain4,
      @NonNull RecyclerView ivTrain5, @NonNull RelativeLayout rl0, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4,
      @NonNull RelativeLayout rl5, @NonNull TextView tvSt, @NonNull ImageView vLineBottom,
      @NonNull ImageView vLineMain, @NonNull ImageView vLineTop) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.flBottom = flBottom;
    this.ivArrow = ivArrow;
    this.ivStIcon = ivStIcon;
    this.ivTrain0 = ivTrain0;
    this.ivTrain1 = ivTrain1;
    this.ivTrain2 = ivTrain2;
    this.ivTrain3 = ivTrain3;
    this.ivTrain4 = ivTrain4;
    this.ivTrain5 = ivTrain5;
    this.rl0 = rl0;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rl5 = rl5;
    this.tvSt = tvSt;
    this.vLineBottom = vLineBottom;
    this.vLineMain = vLineMain;
    this.vLineTop = vLineTop;
  }

  /**
   * Returns the same RelativeLayout that bind searched and cast, which is the view to attach or
   * display.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAllTrainTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAllTrainTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout root itself, which bind then
    // casts; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.item_view_all_train_track, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null, since only attachToParent is checked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAllTrainTrackBinding bind(@NonNull View rootView) {
    int id;
    // Twenty lookups run in this order and the first null breaks out with id naming that child;
    // for example, if rl2 and tv_st are both missing, the block exits at rl2 and the message names
    // rl2.
    missingId: {
      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.fl_bottom;
      FrameLayout flBottom = ViewBindings.findChildViewById(rootView, id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_st_icon;
      ImageView ivStIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStIcon == null) {
        break missingId;
      }

      // The six iv_train lookups come before the six rl lookups, so a missing iv_train child is
      // reported ahead of any missing rl child.
      id = R.id.iv_train0;
      RecyclerView ivTrain0 = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain0 == null) {
        break missingId;
      }

      id = R.id.iv_train1;
      RecyclerView ivTrain1 = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain1 == null) {
        break missingId;
      }

      id = R.id.iv_train2;
      RecyclerView ivTrain2 = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain2 == null) {
        break missingId;
      }

      id = R.id.iv_train3;
      RecyclerView ivTrain3 = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain3 == null) {
        break missingId;
      }

      id = R.id.iv_train4;
      RecyclerView ivTrain4 = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain4 == null) {
        break missingId;
      }

      id = R.id.iv_train5;
      RecyclerView ivTrain5 = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain5 == null) {
        break missingId;
      }

      id = R.id.rl0;
      RelativeLayout rl0 = ViewBindings.findChildViewById(rootView, id);
      if (rl0 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl4;
      RelativeLayout rl4 = ViewBindings.findChildViewById(rootView, id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl5;
      RelativeLayout rl5 = ViewBindings.findChildViewById(rootView, id);
      if (rl5 == null) {
        break missingId;
      }

      id = R.id.tv_st;
      TextView tvSt = ViewBindings.findChildViewById(rootView, id);
      if (tvSt == null) {
        break missingId;
      }

      id = R.id.v_line_bottom;
      ImageView vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.v_line_main;
      ImageView vLineMain = ViewBindings.findChildViewById(rootView, id);
      if (vLineMain == null) {
        break missingId;
      }

      id = R.id.v_line_top;
      ImageView vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      // Runs only after all twenty lookups returned non-null; the cast then requires the layout
      // root to be a RelativeLayout, matching getRoot.
      return new ItemViewAllTrainTrackBinding((RelativeLayout) rootView, bottomView, flBottom,
          ivArrow, ivStIcon, ivTrain0, ivTrain1, ivTrain2, ivTrain3, ivTrain4, ivTrain5, rl0, rl1,
          rl2, rl3, rl4, rl5, tvSt, vLineBottom, vLineMain, vLineTop);
    }
    // getResourceName expands the stored id into its full resource name, so the
    // NullPointerException message says which of the twenty children the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
