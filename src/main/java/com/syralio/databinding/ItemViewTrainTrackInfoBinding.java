/*
 * Binds the item_view_train_track_info layout: a LinearLayout root with eleven required children,
 * namely four ImageViews, a nested LinearLayout called mainView, five TextViews and one plain
 * View. The inflate overloads produce the root and call bind. bind resolves the children in field
 * order and returns a fully populated binding, or throws naming the first child it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewTrainTrackInfoBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a LinearLayout, and it is a different view from mainView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivTrain;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final TextView tvFacilities;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeEx;

  @NonNull
  public final ImageView vLineBottom;

  @NonNull
  public final ImageView vLineTop;

  /**
   * Typed only as View, so any widget class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Private; bind calls it only once all eleven lookups have returned views.
   */
  private ItemViewTrainTrackInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDot,
      @NonNull ImageView ivTrain, @NonNull LinearLayout mainView, @NonNull TextView tvFacilities,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTimeEx, @NonNull ImageView vLineBottom, @NonNull ImageView vLineTop,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.ivTrain = ivTrain;
    this.mainView = mainView;
    this.tvFacilities = tvFacilities;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeEx = tvTimeEx;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrainTrackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent, no addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrainTrackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params; addView below attaches the root, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_view_train_track_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrainTrackInfoBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id below.
    int id;
    // id is updated before every lookup, so on a break it names the failed view; for example, if
    // only vLineTop is absent, the first nine lookups pass and the throw reports vLineTop's
    // resource name.
    missingId: {
      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.ivTrain;
      ImageView ivTrain = ViewBindings.findChildViewById(rootView, id);
      if (ivTrain == null) {
        break missingId;
      }

      id = R.id.mainView;
      // Found beneath the root like the other children, so the layout needs a descendant with this
      // id besides the root.
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.tvFacilities;
      TextView tvFacilities = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilities == null) {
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

      id = R.id.tvTimeEx;
      TextView tvTimeEx = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeEx == null) {
        break missingId;
      }

      id = R.id.vLineBottom;
      ImageView vLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottom == null) {
        break missingId;
      }

      id = R.id.vLineTop;
      ImageView vLineTop = ViewBindings.findChildViewById(rootView, id);
      if (vLineTop == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast beyond View is applied, so this check fails only when no descendant has the id.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type throws ClassCastException here.
      return new ItemViewTrainTrackInfoBinding((LinearLayout) rootView, ivDot, ivTrain, mainView,
          tvFacilities, tvName, tvStatus, tvTime, tvTimeEx, vLineBottom, vLineTop, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception, never a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
