/*
 * Binds the item_view_evacuation layout, whose root is a ConstraintLayout, to typed fields for two
 * LinearLayouts, a nested ConstraintLayout, a RecyclerView and four TextViews. Inflation creates
 * the tree and hands its root to bind, which checks the root's type first and then resolves each
 * child id in order. The binding is built only if every lookup succeeds; otherwise a
 * NullPointerException reports the first missing id.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewEvacuationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, since bind passes the cast root for both, so changes
   * made through it act on the view getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clEvacutaionGuidelines;

  @NonNull
  public final TextView ivIcon;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final ConstraintLayout llLayout2;

  @NonNull
  public final RecyclerView rvEvacuvateDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitleYour;

  private ItemViewEvacuationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEvacutaionGuidelines, @NonNull TextView ivIcon,
      @NonNull LinearLayout llLayout, @NonNull LinearLayout llLayout1,
      @NonNull ConstraintLayout llLayout2, @NonNull RecyclerView rvEvacuvateDes,
      @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitleYour) {
    this.rootView = rootView;
    this.clEvacutaionGuidelines = clEvacutaionGuidelines;
    this.ivIcon = ivIcon;
    this.llLayout = llLayout;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.rvEvacuvateDes = rvEvacuvateDes;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitleYour = tvTitleYour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewEvacuationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewEvacuationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent shape layout params while
    // bind still gets the layout root; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_view_evacuation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewEvacuationBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here to the throw with id still set to that lookup, so a missing
    // llLayout1 after ivIcon and llLayout were found leaves id equal to R.id.llLayout1.
    missingId: {
      // This cast runs before any child lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once instead of reporting a missing id.
      ConstraintLayout clEvacutaionGuidelines = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      TextView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llLayout1;
      LinearLayout llLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.llLayout2;
      ConstraintLayout llLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llLayout2 == null) {
        break missingId;
      }

      id = R.id.rvEvacuvateDes;
      RecyclerView rvEvacuvateDes = ViewBindings.findChildViewById(rootView, id);
      if (rvEvacuvateDes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitleYour;
      TextView tvTitleYour = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleYour == null) {
        break missingId;
      }

      return new ItemViewEvacuationBinding((ConstraintLayout) rootView, clEvacutaionGuidelines,
          ivIcon, llLayout, llLayout1, llLayout2, rvEvacuvateDes, tvTitle, tvTitle1, tvTitleYour);
    }
    // Reached only through a break; getResourceName turns the numeric id into package:id/entry
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
