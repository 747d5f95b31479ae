/*
 * Binds the fragment_category_details layout to an object of typed, final view fields, built by
 * bind once every child id has been found under the root. Both inflate overloads create the root
 * and delegate to bind, and callers holding an existing view call bind directly. None of its
 * fields is a nested binding, and the root is a CoordinatorLayout.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentCategoryDetailsBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot; bind casts it to CoordinatorLayout, so a
   * root of any other class throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout relSearchTransactionHistory;

  @NonNull
  public final RecyclerView rvDis;

  @NonNull
  public final RecyclerView rvRec;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvCategory;

  private FragmentCategoryDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull ImageView ivBack,
      @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout relSearchTransactionHistory, @NonNull RecyclerView rvDis,
      @NonNull RecyclerView rvRec, @NonNull RecyclerView rvType, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.ivBack = ivBack;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.relSearchTransactionHistory = relSearchTransactionHistory;
    this.rvDis = rvDis;
    this.rvRec = rvRec;
    this.rvType = rvType;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to supply layout params; attaching happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Checks the nine ids in field order; the first missing one leaves id set to its value and
    // jumps to the throw after the block.
    missingId: {
      id = R.id.actvDestination;
      // A view of another class under this id fails the cast on assignment with
      // ClassCastException, not with the missing-view error.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.relSearchTransactionHistory;
      RelativeLayout relSearchTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (relSearchTransactionHistory == null) {
        break missingId;
      }

      id = R.id.rvDis;
      RecyclerView rvDis = ViewBindings.findChildViewById(rootView, id);
      if (rvDis == null) {
        break missingId;
      }

      id = R.id.rvRec;
      RecyclerView rvRec = ViewBindings.findChildViewById(rootView, id);
      if (rvRec == null) {
        break missingId;
      }

      id = R.id.rvType;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so the constructor receives no nulls.
      return new FragmentCategoryDetailsBinding((CoordinatorLayout) rootView, actvDestination,
          ivBack, ivMic, ivSearch, relSearchTransactionHistory, rvDis, rvRec, rvType, tvCategory);
    }
    // Converts the failing id into its resource name for the message; if rvType were absent, the
    // message would end in id/rvType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
