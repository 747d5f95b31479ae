/*
 * Wraps the bottom_sheet_sort_my_blogs layout so callers reach its nine child views through typed
 * final fields. Callers usually start at inflate, which builds the view tree and passes its root
 * to bind. bind looks up every child under that root and calls the private constructor only once
 * all of them are found, so a built instance never holds a null field. A layout that lacks any
 * listed id fails at once with a NullPointerException that names that id. The root itself must be
 * a ConstraintLayout for the cast in bind to succeed.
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

public final class BottomSheetSortMyBlogsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns the same root object that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbLatest;

  @NonNull
  public final RadioButton rbOldest;

  @NonNull
  public final RadioGroup rgSortMyBlogs;

  @NonNull
  public final TextView txtSortBy;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private BottomSheetSortMyBlogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btReset, @NonNull ConstraintLayout clClose,
      @NonNull ConstraintLayout clFilter, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAction, @NonNull RadioButton rbLatest, @NonNull RadioButton rbOldest,
      @NonNull RadioGroup rgSortMyBlogs, @NonNull TextView txtSortBy) {
    this.rootView = rootView;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rbLatest = rbLatest;
    this.rbOldest = rbOldest;
    this.rgSortMyBlogs = rgSortMyBlogs;
    this.txtSortBy = txtSortBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSortMyBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSortMyBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. The
    // inflate call then returns the layout's own root rather than the parent, and that root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.bottom_sheet_sort_my_blogs, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSortMyBlogsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it holds exactly the id that
      // failed.
      id = R.id.bt_reset;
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

      // Lookups run in this fixed order. If both rb_latest and rb_oldest are absent, the error
      // names only rb_latest, the first one reached.
      id = R.id.rb_latest;
      RadioButton rbLatest = ViewBindings.findChildViewById(rootView, id);
      if (rbLatest == null) {
        break missingId;
      }

      id = R.id.rb_oldest;
      RadioButton rbOldest = ViewBindings.findChildViewById(rootView, id);
      if (rbOldest == null) {
        break missingId;
      }

      id = R.id.rg_sort_my_blogs;
      RadioGroup rgSortMyBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rgSortMyBlogs == null) {
        break missingId;
      }

      id = R.id.txt_sort_by;
      TextView txtSortBy = ViewBindings.findChildViewById(rootView, id);
      if (txtSortBy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new BottomSheetSortMyBlogsBinding((ConstraintLayout) rootView, btReset, clClose,
          clFilter, ivClose, llAction, rbLatest, rbOldest, rgSortMyBlogs, txtSortBy);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for a readable message, and it throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
