/*
 * Wraps the bottom_sheet_filter_blogs layout in typed fields: two buttons, two nested
 * ConstraintLayouts, date text views, two radio groups with their buttons, and a close image.
 * inflate creates the view tree and passes it to bind. bind resolves fifteen ids one after another
 * and builds the object only when none is missing. The class holds only final view references, so
 * its state is fixed once bind returns.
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

public final class BottomSheetFilterBlogsBinding implements ViewBinding {
  /**
   * Root view that bind receives and casts; it is separate from the child ConstraintLayouts
   * clClose and clFilter.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btApplyFilter;

  @NonNull
  public final AppCompatButton btReset;

  /**
   * clClose and clFilter are ConstraintLayouts found by id below the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final LinearLayout fromToDate;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbBookmarks;

  @NonNull
  public final RadioButton rbFavourites;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final RadioGroup rgFilterFav;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView txtFilterBy;

  private BottomSheetFilterBlogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btApplyFilter, @NonNull AppCompatButton btReset,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clFilter, @NonNull TextView date,
      @NonNull TextView fromDate, @NonNull LinearLayout fromToDate, @NonNull ImageView ivClose,
      @NonNull LinearLayout llAction, @NonNull RadioButton rbBookmarks,
      @NonNull RadioButton rbFavourites, @NonNull RadioGroup rgFilter,
      @NonNull RadioGroup rgFilterFav, @NonNull TextView toDate, @NonNull TextView txtFilterBy) {
    this.rootView = rootView;
    this.btApplyFilter = btApplyFilter;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.date = date;
    this.fromDate = fromDate;
    this.fromToDate = fromToDate;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rbBookmarks = rbBookmarks;
    this.rbFavourites = rbFavourites;
    this.rgFilter = rgFilter;
    this.rgFilterFav = rgFilterFav;
    this.toDate = toDate;
    this.txtFilterBy = txtFilterBy;
  }

  /**
   * Hands back the root that was inflated or bound, the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static BottomSheetFilterBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout's own root even when a parent is
    // given, which bind relies on.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_blogs, parent, false);
    // The root is added to the parent only on request; a null parent with attachToParent true
    // fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root that already holds this layout's children; a root that is not a ConstraintLayout
   * fails at the cast when the object is built.
   */
  @NonNull
  public static BottomSheetFilterBlogsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Checks follow a fixed order, so only the first missing view is reported. For example, if
    // date and toDate are both missing, the message names date.
    missingId: {
      id = R.id.btApplyFilter;
      AppCompatButton btApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btApplyFilter == null) {
        break missingId;
      }

      id = R.id.btReset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.clClose;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fromDate;
      TextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.fromToDate;
      LinearLayout fromToDate = ViewBindings.findChildViewById(rootView, id);
      if (fromToDate == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.rbBookmarks;
      RadioButton rbBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (rbBookmarks == null) {
        break missingId;
      }

      id = R.id.rbFavourites;
      RadioButton rbFavourites = ViewBindings.findChildViewById(rootView, id);
      if (rbFavourites == null) {
        break missingId;
      }

      id = R.id.rgFilter;
      RadioGroup rgFilter = ViewBindings.findChildViewById(rootView, id);
      if (rgFilter == null) {
        break missingId;
      }

      id = R.id.rgFilterFav;
      RadioGroup rgFilterFav = ViewBindings.findChildViewById(rootView, id);
      if (rgFilterFav == null) {
        break missingId;
      }

      id = R.id.toDate;
      TextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.txtFilterBy;
      TextView txtFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterBy == null) {
        break missingId;
      }

      // Reached only after all fifteen views were found, so the constructor gets no null.
      return new BottomSheetFilterBlogsBinding((ConstraintLayout) rootView, btApplyFilter, btReset,
          clClose, clFilter, date, fromDate, fromToDate, ivClose, llAction, rbBookmarks,
          rbFavourites, rgFilter, rgFilterFav, toDate, txtFilterBy);
    }
    // Looks up the resource name for the failing id, which reads more clearly in a crash log than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException replaces the null a caller would otherwise get, because bind is
    // declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
