/*
 * Wraps the fragment_preview layout in typed final fields: two AppCompatButtons, image and text
 * views, and shared loader, network-issue and header layouts exposed through their own binding
 * classes. inflate produces the view tree and passes its root to bind, which looks up each
 * required id in turn and hands the results to the private constructor. The first id with no
 * matching view ends the lookups and is reported by name in a NullPointerException, so a returned
 * binding has no null field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.syralio.R;

public final class FragmentPreviewBinding implements ViewBinding {
  @NonNull 
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatButton btSaveAsDraft;

  @NonNull
  public final AppCompatButton btSubmitForReview;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivImage;

  /**
   * Typed as ShapeableImageView from the Material library, so the view with id ivProfile must be
   * of that class, or bind throws ClassCastException at its assignment.
   */
  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final LinearLayout llPreview;

  /**
   * Field names follow their ids, so minRead comes from R.id.min_read and tvProflieName from
   * R.id.tv_proflie_name; a renamed id must be matched here.
   */
  @NonNull
  public final TextView minRead;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNow;

  @NonNull
  public final TextView tvProflieName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores its arguments with no checks; bind is its only caller, so the non-null guarantee comes
   * from there.
   */
  private FragmentPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatButton btSaveAsDraft,
      @NonNull AppCompatButton btSubmitForReview, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivImage,
      @NonNull ShapeableImageView ivProfile, @NonNull LinearLayout llPreview,
      @NonNull TextView minRead, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvDescription, @NonNull TextView tvNow, @NonNull TextView tvProflieName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btSaveAsDraft = btSaveAsDraft;
    this.btSubmitForReview = btSubmitForReview;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivImage = ivImage;
    this.ivProfile = ivProfile;
    this.llPreview = llPreview;
    this.minRead = minRead;
    this.toolLayout = toolLayout;
    this.tvDescription = tvDescription;
    this.tvNow = tvNow;
    this.tvProflieName = tvProflieName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies LayoutParams for the root; attachToRoot stays false so the call
    // returns the inflated root, which bind needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_preview, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each failed check breaks out of this block with id still naming the absent view, skipping
    // the return at its end.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bt_save_as_draft;
      AppCompatButton btSaveAsDraft = ViewBindings.findChildViewById(rootView, id);
      if (btSaveAsDraft == null) {
        break missingId;
      }

      id = R.id.bt_submit_for_review;
      AppCompatButton btSubmitForReview = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitForReview == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // ilLoader and ilNetwork are looked up as plain Views and then wrapped by their binding
      // classes; an exception from either bind call propagates unchanged.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ShapeableImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.min_read;
      TextView minRead = ViewBindings.findChildViewById(rootView, id);
      if (minRead == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNow;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      id = R.id.tv_proflie_name;
      TextView tvProflieName = ViewBindings.findChildViewById(rootView, id);
      if (tvProflieName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException even though every lookup succeeded.
      return new FragmentPreviewBinding((ConstraintLayout) rootView, bottomLayout, btSaveAsDraft,
          btSubmitForReview, binding_ilLoader, binding_ilNetwork, ivImage, ivProfile, llPreview,
          minRead, binding_toolLayout, tvDescription, tvNow, tvProflieName, tvTitle);
    }
    // Example: if bottomLayout is present but bt_save_as_draft is not, the lookups stop at the
    // second check, id is R.id.bt_save_as_draft, and the message ends with a resource name of the
    // form package:id/bt_save_as_draft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
