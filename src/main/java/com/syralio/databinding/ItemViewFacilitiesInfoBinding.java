/*
 * Binds the item_view_facilities_info layout, a LinearLayout root with a divider View, a
 * RelativeLayout, two ImageViews, two nested LinearLayouts and four TextViews, to typed fields.
 * Both inflate overloads create the tree and pass its root to bind, which resolves the ten
 * children by id in declaration order. Only when all ten are found does the private constructor
 * run; otherwise a NullPointerException names the first missing id, so no partly bound instance is
 * ever returned.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewFacilitiesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout itemHelpSupportLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivSpecial;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final LinearLayout linAdd;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHas;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private ItemViewFacilitiesInfoBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull RelativeLayout itemHelpSupportLayout, @NonNull ImageView ivArrow,
      @NonNull ImageView ivSpecial, @NonNull LinearLayout lin, @NonNull LinearLayout linAdd,
      @NonNull TextView tvDesc, @NonNull TextView tvHas, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemHelpSupportLayout = itemHelpSupportLayout;
    this.ivArrow = ivArrow;
    this.ivSpecial = ivSpecial;
    this.lin = lin;
    this.linAdd = linAdd;
    this.tvDesc = tvDesc;
    this.tvHas = tvHas;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewFacilitiesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewFacilitiesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent; the
    // separate addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_facilities_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewFacilitiesInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks to the throw with id still naming it: if all views up
    // to linAdd resolve but tvDesc is null, id is R.id.tvDesc and tvHas, tvState and tvTitle are
    // skipped.
    missingId: {
      id = R.id.divider;
      // divider is kept as plain View, so no type check can fail for it.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.itemHelpSupportLayout;
      RelativeLayout itemHelpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpSupportLayout == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivSpecial;
      ImageView ivSpecial = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecial == null) {
        break missingId;
      }

      id = R.id.lin;
      // lin and linAdd are both LinearLayouts; a view with either id of another type fails the
      // assignment with ClassCastException.
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.linAdd;
      LinearLayout linAdd = ViewBindings.findChildViewById(rootView, id);
      if (linAdd == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvHas;
      TextView tvHas = ViewBindings.findChildViewById(rootView, id);
      if (tvHas == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout root, matching getRoot's return type; any other root
      // type throws ClassCastException.
      return new ItemViewFacilitiesInfoBinding((LinearLayout) rootView, divider,
          itemHelpSupportLayout, ivArrow, ivSpecial, lin, linAdd, tvDesc, tvHas, tvState, tvTitle);
    }
    // getResourceName turns the failing int id into package:id/entry text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
