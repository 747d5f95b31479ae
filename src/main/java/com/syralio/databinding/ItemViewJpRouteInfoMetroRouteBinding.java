/*
 * Gives typed access to the fourteen views of one item_view_jp_route_info_metro_route layout,
 * which has a ConstraintLayout root. inflate builds the tree and passes it to bind. bind treats
 * the root as the itemConstraintLayout field and finds the other thirteen views by id in a fixed
 * order. If any of them is missing, bind throws instead of returning a partial binding, so a
 * caller either gets every field filled or gets no binding. getRoot and itemConstraintLayout
 * return the same ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * The views are final fields set once by the constructor, so a binding never moves to another
 * tree; to show another row, bind that row's root again.
 */
public final class ItemViewJpRouteInfoMetroRouteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llLineTrack;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final RecyclerView rvMet;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromDes;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToDes;

  /**
   * Called only from bind, after every argument has been checked for null, which is why each
   * parameter can carry NonNull.
   */
  private ItemViewJpRouteInfoMetroRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraintLayout, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llBelow, @NonNull LinearLayout llLineTrack,
      @NonNull LinearLayout llText, @NonNull RecyclerView rvMet, @NonNull TextView tvClass,
      @NonNull TextView tvFare, @NonNull TextView tvFrom, @NonNull TextView tvFromDes,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvTo,
      @NonNull TextView tvToDes) {
    this.rootView = rootView;
    this.itemConstraintLayout = itemConstraintLayout;
    this.ivArrow = ivArrow;
    this.llBelow = llBelow;
    this.llLineTrack = llLineTrack;
    this.llText = llText;
    this.rvMet = rvMet;
    this.tvClass = tvClass;
    this.tvFare = tvFare;
    this.tvFrom = tvFrom;
    this.tvFromDes = tvFromDes;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTo = tvTo;
    this.tvToDes = tvToDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewJpRouteInfoMetroRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the root without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewJpRouteInfoMetroRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled by the explicit addView below; the parent
    // is passed only so the inflater can create layout params that fit it.
    View root = inflater.inflate(R.layout.item_view_jp_route_info_metro_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewJpRouteInfoMetroRouteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // before any missing id is reported.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      // The lookups run in declaration order, and that order decides which id the error message
      // names when several views are missing.
      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.llBelow;
      LinearLayout llBelow = ViewBindings.findChildViewById(rootView, id);
      if (llBelow == null) {
        break missingId;
      }

      id = R.id.llLineTrack;
      LinearLayout llLineTrack = ViewBindings.findChildViewById(rootView, id);
      if (llLineTrack == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.rvMet;
      RecyclerView rvMet = ViewBindings.findChildViewById(rootView, id);
      if (rvMet == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvFare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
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

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToDes;
      TextView tvToDes = ViewBindings.findChildViewById(rootView, id);
      if (tvToDes == null) {
        break missingId;
      }

      // The second cast repeats the first one on the same object, so rootView and
      // itemConstraintLayout refer to one view.
      return new ItemViewJpRouteInfoMetroRouteBinding((ConstraintLayout) rootView,
          itemConstraintLayout, ivArrow, llBelow, llLineTrack, llText, rvMet, tvClass, tvFare,
          tvFrom, tvFromDes, tvTime, tvTitle, tvTo, tvToDes);
    }
    // getResourceName gives the full package:type/name form of the id that was current at the
    // break, for example the tvFare entry when tvFare is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
