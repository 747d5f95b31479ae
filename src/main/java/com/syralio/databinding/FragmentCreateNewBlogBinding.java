/*
 * Holds typed references to the views of the fragment_create_new_blog layout so callers can reach
 * them without repeated id lookups. A caller either inflates the layout with one of the inflate
 * methods, which hand the new tree to bind, or passes an already inflated tree straight to bind.
 * bind looks up each required id under the root and wraps the three included subtrees in their own
 * binding objects. Only when every lookup succeeds does it call the private constructor, which
 * stores everything in final fields. If any id is missing, no binding is returned and a
 * NullPointerException naming that id is thrown instead.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

public final class FragmentCreateNewBlogBinding implements ViewBinding {
  /**
   * Top view of the inflated tree, handed out by getRoot; bind casts the view it receives to
   * ConstraintLayout before it lands here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatButton btSaveAsDraft;

  @NonNull
  public final AppCompatButton btSubmitForReview;

  @NonNull
  public final ConstraintLayout clAllowComments;

  @NonNull
  public final NoCopyEditText etBlogtitle;

  @NonNull
  public final NoCopyEditText etWriteYourBlogHere;

  @NonNull
  public final ImageView igBlogs;

  /**
   * Not a plain view: this is the binding built by CommonLoaderBinding.bind from the subtree under
   * il_loader, so that subtree's own children are reached through it.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Same pattern as ilLoader, built from the subtree under il_network.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivCancelImage;

  @NonNull
  public final ImageView ivImageAdded;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ShapeableImageView ivProfilePic;

  @NonNull
  public final ImageView ivYes;

  @NonNull
  public final RelativeLayout relAddImage;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView sizeAndPng;

  /**
   * Same pattern as ilLoader, built from the subtree under tool_layout.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Typed as ConstraintLayout, not TextView, so bind's lookup for tv_author_name succeeds only if
   * that view really is a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout tvAuthorName;

  @NonNull
  public final TextView tvImageSize;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPostedName;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final TextView txtBlogCoverImage;

  @NonNull
  public final TextView txtBlogTitle;

  @NonNull
  public final TextView txtCommentsFromCommunity;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtImageJpg;

  @NonNull
  public final TextView txtPostedBy;

  @NonNull
  public final TextView txtUploadFeaturedImage;

  /**
   * Private, so an instance can only come from bind, directly or through inflate; every argument
   * is non-null because bind leaves before this call on any missing view.
   */
  private FragmentCreateNewBlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatButton btSaveAsDraft,
      @NonNull AppCompatButton btSubmitForReview, @NonNull ConstraintLayout clAllowComments,
      @NonNull NoCopyEditText etBlogtitle, @NonNull NoCopyEditText etWriteYourBlogHere,
      @NonNull ImageView igBlogs, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivCancelImage,
      @NonNull ImageView ivImageAdded, @NonNull ImageView ivNo,
      @NonNull ShapeableImageView ivProfilePic, @NonNull ImageView ivYes,
      @NonNull RelativeLayout relAddImage, @NonNull ScrollView scrollView,
      @NonNull TextView sizeAndPng, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull ConstraintLayout tvAuthorName, @NonNull TextView tvImageSize, @NonNull TextView tvNo,
      @NonNull TextView tvPostedName, @NonNull TextView tvYes,
      @NonNull TextView txtBlogCoverImage, @NonNull TextView txtBlogTitle,
      @NonNull TextView txtCommentsFromCommunity, @NonNull TextView txtDescription,
      @NonNull TextView txtImageJpg, @NonNull TextView txtPostedBy,
      @NonNull TextView txtUploadFeaturedImage) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btSaveAsDraft = btSaveAsDraft;
    this.btSubmitForReview = btSubmitForReview;
    this.clAllowComments = clAllowComments;
    this.etBlogtitle = etBlogtitle;
    this.etWriteYourBlogHere = etWriteYourBlogHere;
    this.igBlogs = igBlogs;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivCancelImage = ivCancelImage;
    this.ivImageAdded = ivImageAdded;
    this.ivNo = ivNo;
    this.ivProfilePic = ivProfilePic;
    this.ivYes = ivYes;
    this.relAddImage = relAddImage;
    this.scrollView = scrollView;
    this.sizeAndPng = sizeAndPng;
    this.toolLayout = toolLayout;
    this.tvAuthorName = tvAuthorName;
    this.tvImageSize = tvImageSize;
    this.tvNo = tvNo;
    this.tvPostedName = tvPostedName;
    this.tvYes = tvYes;
    this.txtBlogCoverImage = txtBlogCoverImage;
    this.txtBlogTitle = txtBlogTitle;
    this.txtCommentsFromCommunity = txtCommentsFromCommunity;
    this.txtDescription = txtDescription;
    this.txtImageJpg = txtImageJpg;
    this.txtPostedBy = txtPostedBy;
    this.txtUploadFeaturedImage = txtUploadFeaturedImage;
  }

  /**
   * Returns the exact object passed to bind, so it is the same view the caller inflated or
   * supplied.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentCreateNewBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateNewBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, so inflate returns the layout's own root
    // rather than parent, while parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_create_new_blog, parent, false);
    // Attachment is done by hand, which needs a non-null parent; with attachToParent true and
    // parent null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id is reported only once the view has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateNewBlogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: every break jumps past the return to the throw below, with id still holding
    // the lookup that failed; the block itself always ends in a return, so falling through is
    // impossible.
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent only the first in this
      // sequence is reported; if both bottom_layout and tv_yes are missing, only bottom_layout is
      // named.
      id = R.id.bottom_layout;
      // findChildViewById yields null when no view under the root carries the id; its generic
      // return makes this assignment a cast, so a view of another class throws ClassCastException
      // instead of breaking out.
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

      id = R.id.cl_allow_comments;
      ConstraintLayout clAllowComments = ViewBindings.findChildViewById(rootView, id);
      if (clAllowComments == null) {
        break missingId;
      }

      id = R.id.et_blogtitle;
      NoCopyEditText etBlogtitle = ViewBindings.findChildViewById(rootView, id);
      if (etBlogtitle == null) {
        break missingId;
      }

      id = R.id.et_write_your_blog_here;
      NoCopyEditText etWriteYourBlogHere = ViewBindings.findChildViewById(rootView, id);
      if (etWriteYourBlogHere == null) {
        break missingId;
      }

      id = R.id.ig_blogs;
      ImageView igBlogs = ViewBindings.findChildViewById(rootView, id);
      if (igBlogs == null) {
        break missingId;
      }

      id = R.id.il_loader;
      // Included layouts are fetched as plain View and null-checked before wrapping, so a missing
      // include is reported under its own id here.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested bind runs only after the null check and before any of the later lookups in this
      // method.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_cancel_image;
      ImageView ivCancelImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelImage == null) {
        break missingId;
      }

      id = R.id.iv_image_added;
      ImageView ivImageAdded = ViewBindings.findChildViewById(rootView, id);
      if (ivImageAdded == null) {
        break missingId;
      }

      id = R.id.iv_no;
      ImageView ivNo = ViewBindings.findChildViewById(rootView, id);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      ShapeableImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.iv_yes;
      ImageView ivYes = ViewBindings.findChildViewById(rootView, id);
      if (ivYes == null) {
        break missingId;
      }

      id = R.id.rel_add_image;
      RelativeLayout relAddImage = ViewBindings.findChildViewById(rootView, id);
      if (relAddImage == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.size_and_png;
      TextView sizeAndPng = ViewBindings.findChildViewById(rootView, id);
      if (sizeAndPng == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // tool_layout is wrapped the same way as il_loader and il_network, after its own null check.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_author_name;
      ConstraintLayout tvAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthorName == null) {
        break missingId;
      }

      id = R.id.tv_image_size;
      TextView tvImageSize = ViewBindings.findChildViewById(rootView, id);
      if (tvImageSize == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_posted_name;
      TextView tvPostedName = ViewBindings.findChildViewById(rootView, id);
      if (tvPostedName == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      id = R.id.txt_blog_cover_image;
      TextView txtBlogCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (txtBlogCoverImage == null) {
        break missingId;
      }

      id = R.id.txt_blog_title;
      TextView txtBlogTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtBlogTitle == null) {
        break missingId;
      }

      id = R.id.txt_comments_from_community;
      TextView txtCommentsFromCommunity = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentsFromCommunity == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_image_jpg;
      TextView txtImageJpg = ViewBindings.findChildViewById(rootView, id);
      if (txtImageJpg == null) {
        break missingId;
      }

      id = R.id.txt_posted_by;
      TextView txtPostedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtPostedBy == null) {
        break missingId;
      }

      id = R.id.txt_upload_featured_image;
      TextView txtUploadFeaturedImage = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadFeaturedImage == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast also requires the root itself to
      // be a ConstraintLayout, else ClassCastException is thrown here after all child checks have
      // passed.
      return new FragmentCreateNewBlogBinding((ConstraintLayout) rootView, bottomLayout,
          btSaveAsDraft, btSubmitForReview, clAllowComments, etBlogtitle, etWriteYourBlogHere,
          igBlogs, binding_ilLoader, binding_ilNetwork, ivCancelImage, ivImageAdded, ivNo,
          ivProfilePic, ivYes, relAddImage, scrollView, sizeAndPng, binding_toolLayout,
          tvAuthorName, tvImageSize, tvNo, tvPostedName, tvYes, txtBlogCoverImage, txtBlogTitle,
          txtCommentsFromCommunity, txtDescription, txtImageJpg, txtPostedBy,
          txtUploadFeaturedImage);
    }
    // id still holds the failing lookup's resource id; getResourceName turns it into the
    // package:type/entry form, so a missing tv_yes yields a name ending in id/tv_yes.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
