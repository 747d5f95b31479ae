/*
 * Inflates the bottom_sheet_sort_blogs layout, or wraps one inflated elsewhere, and resolves ten
 * descendant views, among them two nested ConstraintLayouts, a RadioGroup and three RadioButtons,
 * into typed public fields. inflate always ends in bind, which looks up each id in a set order and
 * builds the instance only if all of them are present. A successful bind yields final, non-null
 * fields, so callers can use them without null checks.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetSortBlogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btReset;

  /**
   * A ConstraintLayout below the root, distinct from rootView, since lookups never match the root.
   */
  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  /**
   * Resolved from R.id.ivClose, which is a different id from the iv_close used by the other
   * bindings in this package.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbLeastPopular;

  @NonNull
  public final RadioButton rbMostPopular;

  @NonNull
  public final RadioButton rbPublishedDate;

  @NonNull
  public final RadioGroup rgSortBlogs;

  @NonNull
  public final TextView txtSortBy;

  private BottomSheetSortBlogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btReset, @NonNull ConstraintLayout clClose,
      @NonNull ConstraintLayout clFilter, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAction, @NonNull RadioButton rbLeastPopular,
      @NonNull RadioButton rbMostPopular, @NonNull RadioButton rbPublishedDate,
      @NonNull RadioGroup rgSortBlogs, @NonNull TextView txtSortBy) {
    // Called only by bind, with every argument already checked for null.
    this.rootView = rootView;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rbLeastPopular = rbLeastPopular;
    this.rbMostPopular = rbMostPopular;
    this.rbPublishedDate = rbPublishedDate;
    this.rgSortBlogs = rgSortBlogs;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSortBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_sort_blogs, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortBlogsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.bt_reset;
      // Each lookup searches the children of rootView and their subtrees; if the view found has
      // the wrong class, the assignment throws ClassCastException.
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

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

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rb_least_popular;
      RadioButton rbLeastPopular = ViewBindings.findChildViewById(rootView, id);
      if (rbLeastPopular == null) {
        break missingId;
      }

      id = R.id.rb_most_popular;
      RadioButton rbMostPopular = ViewBindings.findChildViewById(rootView, id);
      if (rbMostPopular == null) {
        break missingId;
      }

      id = R.id.rb_published_date;
      RadioButton rbPublishedDate = ViewBindings.findChildViewById(rootView, id);
      if (rbPublishedDate == null) {
        break missingId;
      }

      id = R.id.rg_sort_blogs;
      // Expected to be a RadioGroup; the three RadioButtons are found separately and not checked
      // against it.
      RadioGroup rgSortBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rgSortBlogs == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, or ClassCastException follows.
      return new BottomSheetSortBlogsBinding((ConstraintLayout) rootView, btReset, clClose, clFilter,
          ivClose, llAction, rbLeastPopular, rbMostPopular, rbPublishedDate, rgSortBlogs,
          txtSortBy);
    }
    // id holds the last value set before the break; for example, if only rg_sort_blogs is absent,
    // its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries that full resource name after a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
