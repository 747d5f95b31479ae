/*
 * Binds a metro track item layout with a LinearLayout root to nine required child views: three
 * images, a nested LinearLayout and five text views. inflate builds the tree and hands it to bind.
 * bind, the only caller of the private constructor, finds each child by id in a fixed order. If
 * any lookup returns null, bind abandons construction and throws a NullPointerException naming
 * that id. A returned binding therefore has every field set, and it holds no state beyond these
 * view references.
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

public final class ItemViewTrackDmrcMetroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView endTo;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivStartFrom;

  @NonNull
  public final LinearLayout llLineTrack;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDes;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDes;

  /**
   * Arguments follow the same order as the lookups in bind; the five text views share a type, so a
   * mix-up would go unnoticed by the compiler.
   */
  private ItemViewTrackDmrcMetroBinding(@NonNull LinearLayout rootView, @NonNull ImageView endTo,
      @NonNull ImageView ivLine, @NonNull ImageView ivStartFrom, @NonNull LinearLayout llLineTrack,
      @NonNull TextView tvFrom, @NonNull TextView tvFromDes, @NonNull TextView tvHead,
      @NonNull TextView tvTo, @NonNull TextView tvToDes) {
    this.rootView = rootView;
    this.endTo = endTo;
    this.ivLine = ivLine;
    this.ivStartFrom = ivStartFrom;
    this.llLineTrack = llLineTrack;
    this.tvFrom = tvFrom;
    this.tvFromDes = tvFromDes;
    this.tvHead = tvHead;
    this.tvTo = tvTo;
    this.tvToDes = tvToDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTrackDmrcMetroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTrackDmrcMetroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params sized for parent. The return
    // value stays the item root for bind.
    View root = inflater.inflate(R.layout.item_view_track_dmrc_metro, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent is not supported by this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTrackDmrcMetroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Nine lookups follow, and id is reassigned before each, so the throw below always names the
    // lookup that just returned null.
    missingId: {
      // The endTo field and id keep their names as written; this first lookup is the first to be
      // reported if the layout is the wrong one entirely.
      id = R.id.endTo;
      ImageView endTo = ViewBindings.findChildViewById(rootView, id);
      if (endTo == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivStartFrom;
      ImageView ivStartFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivStartFrom == null) {
        break missingId;
      }

      // llLineTrack is a nested LinearLayout looked up by id, not the root, although both are
      // LinearLayouts.
      id = R.id.llLineTrack;
      LinearLayout llLineTrack = ViewBindings.findChildViewById(rootView, id);
      if (llLineTrack == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromDes;
      TextView tvFromDes = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDes == null) {
        break missingId;
      }

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // This last check covers tvToDes. Past it, only the root cast can still fail.
      id = R.id.tvToDes;
      TextView tvToDes = ViewBindings.findChildViewById(rootView, id);
      if (tvToDes == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException, not the missing-view error, if the layout's
      // root is not a LinearLayout.
      return new ItemViewTrackDmrcMetroBinding((LinearLayout) rootView, endTo, ivLine, ivStartFrom,
          llLineTrack, tvFrom, tvFromDes, tvHead, tvTo, tvToDes);
    }
    // The id reaching here is the one whose lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
