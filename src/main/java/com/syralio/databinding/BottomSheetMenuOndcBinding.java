/*
 * Binds the six required views of bottom_sheet_menu_ondc, including a RecyclerView, to final
 * fields. inflate inflates the layout and passes its root to bind. bind looks up each ID under
 * that root in field order and builds the binding only when all of them are found; otherwise it
 * throws a NullPointerException that names the first absent ID.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind calls the private constructor, so every public field of any instance is non-null.
 */
public final class BottomSheetMenuOndcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Only the RecyclerView reference is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView txtSortBy;

  private BottomSheetMenuOndcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clFilter,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAction, @NonNull RecyclerView rvMenu,
      @NonNull TextView txtSortBy) {
    this.rootView = rootView;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rvMenu = rvMenu;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetMenuOndcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetMenuOndcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens explicitly below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_menu_ondc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetMenuOndcBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view's ID.
    int id;
    // Lookups run in the order cl_close, cl_filter, iv_close, ll_action, rv_menu, txt_sort_by. If
    // both cl_filter and rv_menu were missing, only cl_filter would be reported.
    missingId: {
      id = R.id.cl_close;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.cl_filter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here even though every lookup succeeded.
      return new BottomSheetMenuOndcBinding((ConstraintLayout) rootView, clClose, clFilter, ivClose,
          llAction, rvMenu, txtSortBy);
    }
    // Converts the failing ID to its resource name, such as one ending in id/rv_menu, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
