/*
 * Gives typed access to the views of the item_view_help layout, whose root is a ConstraintLayout.
 * The inflate methods build that tree and pass it to bind, which looks up eleven children one
 * after another and builds the binding only when every one is present. The first missing id stops
 * the lookups and is reported by name in a NullPointerException, so later ids go unchecked. The
 * private constructor just stores the found views; no field changes afterwards, and getRoot
 * returns the same root each time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ItemViewHelpBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivNumber;

  @NonNull
  public final LinearLayout linPhoneList;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so any view class under v_divider satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so bind is the only entry point and every argument it passes has been checked as
   * non-null.
   */
  private ItemViewHelpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivEmail, @NonNull ImageView ivImage, @NonNull ImageView ivNumber,
      @NonNull LinearLayout linPhoneList, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llLayout, @NonNull TextView tvDescription, @NonNull TextView tvEmail,
      @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivEmail = ivEmail;
    this.ivImage = ivImage;
    this.ivNumber = ivNumber;
    this.linPhoneList = linPhoneList;
    this.llBottom = llBottom;
    this.llLayout = llLayout;
    this.tvDescription = tvDescription;
    this.tvEmail = tvEmail;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the returned root has not yet been placed in any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the add happens below under the caller's flag; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_view_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewHelpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    // Labeled block: each break leaves id set to the lookup that failed, and the two statements
    // after the block turn that id into the error.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_email;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_number;
      ImageView ivNumber = ViewBindings.findChildViewById(rootView, id);
      if (ivNumber == null) {
        break missingId;
      }

      id = R.id.lin_phone_list;
      LinearLayout linPhoneList = ViewBindings.findChildViewById(rootView, id);
      if (linPhoneList == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // All eleven children were found; the cast throws ClassCastException if rootView is not a
      // ConstraintLayout, after every lookup has already run.
      return new ItemViewHelpBinding((ConstraintLayout) rootView, ivArrow, ivEmail, ivImage,
          ivNumber, linPhoneList, llBottom, llLayout, tvDescription, tvEmail, tvTitle, vDivider);
    }
    // Example: if ll_bottom is missing, id is R.id.ll_bottom at the break, so the message names
    // ll_bottom, and ll_layout through v_divider are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
