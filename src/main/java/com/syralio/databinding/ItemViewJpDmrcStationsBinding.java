/*
 * Gives typed access to the views of one inflated item_view_jp_dmrc_stations layout: an icon, four
 * text views, a nested RecyclerView, a divider and two LinearLayouts. Both inflate overloads build
 * the view tree and pass it to bind, which looks up each required child by id and only then calls
 * the private constructor. The root LinearLayout appears twice, once through getRoot and once as
 * the llTopJp field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * The constructor is private, so an instance comes only from bind, and bind returns one only after
 * every lookup has found a view; each public field is therefore non-null and fixed for the
 * binding's life.
 */
public final class ItemViewJpDmrcStationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llTopJp;

  @NonNull
  public final RecyclerView rvLine;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  private ItemViewJpDmrcStationsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llTopJp, @NonNull RecyclerView rvLine,
      @NonNull TextView tvCode, @NonNull TextView tvLine, @NonNull TextView tvState,
      @NonNull TextView tvTitle, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llMain = llMain;
    this.llTopJp = llTopJp;
    this.rvLine = rvLine;
    this.tvCode = tvCode;
    this.tvLine = tvLine;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewJpDmrcStationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout params from the XML are dropped until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewJpDmrcStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so that it can build matching layout params, but attachToParent
    // is forced to false and the attach happens on the next line; a true flag therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_view_jp_dmrc_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewJpDmrcStationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // llTopJp is not looked up because it is the root itself, so llTopJp and getRoot return the
      // same object; the cast throws ClassCastException only after ivIcon and llMain were found.
      LinearLayout llTopJp = (LinearLayout) rootView;

      id = R.id.rvLine;
      RecyclerView rvLine = ViewBindings.findChildViewById(rootView, id);
      if (rvLine == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvLine;
      TextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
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

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // All eight lookups succeeded by this point, and the same root object goes in as both
      // rootView and llTopJp.
      return new ItemViewJpDmrcStationsBinding((LinearLayout) rootView, ivIcon, llMain, llTopJp,
          rvLine, tvCode, tvLine, tvState, tvTitle, vDivider);
    }
    // id still holds the value set just before the failed lookup, so the message names only the
    // first missing view in lookup order; with tvCode and tvTitle both absent it reports tvCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
