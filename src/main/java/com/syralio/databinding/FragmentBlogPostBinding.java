/*
 * Holds direct references to the views of the fragment_blog_post layout, so screen code can reach
 * them without repeated id lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. bind resolves each required child by id in a fixed order and returns a complete
 * instance only when every one was found; otherwise it throws naming the first absent id. Four
 * includes are wrapped in their own binding types during bind; two of them are separate instances
 * of the same network-issue binding. The private constructor sets all final fields once, so an
 * instance never changes which views it points to.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is non-null once built, because bind constructs an instance only after all lookups
 * have succeeded.
 */
public final class FragmentBlogPostBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clComments;

  @NonNull
  public final ConstraintLayout clMoreForYou;

  /**
   * Typed as the project's own NoCopyEditText, so the view with id etBlogComments must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final NoCopyEditText etBlogComments;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * ilNetwork and ilNetworkRvMore share a type but wrap two different includes, so changing one
   * does not affect the other.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final CommonNetworkIssueBinding ilNetworkRvMore;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBackMoreBlogs;

  @NonNull
  public final ImageView ivBookmark;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMappLocation;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final LinearLayout llBlogPost;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView minRead;

  @NonNull
  public final TextView moreBlogsLikeThis;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvMoreBlogsLikeThis;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Nested binding over the included header view, built during bind from the view with id
   * toolLayout.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDayAgo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvProflieName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Private so that instances come only from bind, which has already checked every argument; it
   * stores references and does nothing else.
   */
  private FragmentBlogPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clComments,
      @NonNull ConstraintLayout clMoreForYou, @NonNull NoCopyEditText etBlogComments,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull CommonNetworkIssueBinding ilNetworkRvMore, @NonNull ImageView imageView25,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBackMoreBlogs, @NonNull ImageView ivBookmark,
      @NonNull ImageView ivComments, @NonNull ImageView ivImage, @NonNull ImageView ivLike,
      @NonNull ImageView ivMappLocation, @NonNull ImageView ivProfileImage,
      @NonNull LinearLayout llBlogPost, @NonNull MaterialCardView materialCardView,
      @NonNull TextView minRead, @NonNull TextView moreBlogsLikeThis,
      @NonNull RecyclerView rvComments, @NonNull RecyclerView rvMoreBlogsLikeThis,
      @NonNull NestedScrollView scroll, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvComments, @NonNull TextView tvDayAgo, @NonNull TextView tvDescription,
      @NonNull TextView tvProflieName, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clComments = clComments;
    this.clMoreForYou = clMoreForYou;
    this.etBlogComments = etBlogComments;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ilNetworkRvMore = ilNetworkRvMore;
    this.imageView25 = imageView25;
    this.ivAdd = ivAdd;
    this.ivBackMoreBlogs = ivBackMoreBlogs;
    this.ivBookmark = ivBookmark;
    this.ivComments = ivComments;
    this.ivImage = ivImage;
    this.ivLike = ivLike;
    this.ivMappLocation = ivMappLocation;
    this.ivProfileImage = ivProfileImage;
    this.llBlogPost = llBlogPost;
    this.materialCardView = materialCardView;
    this.minRead = minRead;
    this.moreBlogsLikeThis = moreBlogsLikeThis;
    this.rvComments = rvComments;
    this.rvMoreBlogsLikeThis = rvMoreBlogsLikeThis;
    this.scroll = scroll;
    this.toolLayout = toolLayout;
    this.tvComments = tvComments;
    this.tvDayAgo = tvDayAgo;
    this.tvDescription = tvDescription;
    this.tvProflieName = tvProflieName;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Returns the top-level view the binding was created from, the view to attach or hand back as
   * the screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root receives no layout params from a parent and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentBlogPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent.
    // A parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_blog_post, parent, false);
    // Attaching happens by hand after inflating, so bind still receives the layout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if the inflated layout lacks a required id, so a caller never gets a partially
    // filled binding.
    return bind(root);
  }

  /**
   * The view must be a ConstraintLayout that holds every listed id among its descendants; ids are
   * checked in declaration order and checking stops at the first that is absent.
   */
  @NonNull
  public static FragmentBlogPostBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so once a break fires it identifies the missing
    // view.
    int id;
    // Each failed lookup leaves this labeled block with one break and skips the return; the code
    // after the block runs only through such a break.
    missingId: {
      id = R.id.bottomLayout;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clComments;
      ConstraintLayout clComments = ViewBindings.findChildViewById(rootView, id);
      if (clComments == null) {
        break missingId;
      }

      id = R.id.clMoreForYou;
      ConstraintLayout clMoreForYou = ViewBindings.findChildViewById(rootView, id);
      if (clMoreForYou == null) {
        break missingId;
      }

      id = R.id.etBlogComments;
      NoCopyEditText etBlogComments = ViewBindings.findChildViewById(rootView, id);
      if (etBlogComments == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      // Includes are fetched as plain View and then wrapped; the nested bind call can itself throw
      // when the include lacks its own required views.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ilNetworkRvMore;
      // A second, independent network-issue include; it needs its own lookup and its own wrapping
      // even though its type matches ilNetwork.
      View ilNetworkRvMore = ViewBindings.findChildViewById(rootView, id);
      if (ilNetworkRvMore == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetworkRvMore = CommonNetworkIssueBinding.bind(ilNetworkRvMore);

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivBackMoreBlogs;
      ImageView ivBackMoreBlogs = ViewBindings.findChildViewById(rootView, id);
      if (ivBackMoreBlogs == null) {
        break missingId;
      }

      id = R.id.ivBookmark;
      ImageView ivBookmark = ViewBindings.findChildViewById(rootView, id);
      if (ivBookmark == null) {
        break missingId;
      }

      id = R.id.ivComments;
      ImageView ivComments = ViewBindings.findChildViewById(rootView, id);
      if (ivComments == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivMappLocation;
      ImageView ivMappLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivMappLocation == null) {
        break missingId;
      }

      id = R.id.ivProfileImage;
      ImageView ivProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileImage == null) {
        break missingId;
      }

      id = R.id.llBlogPost;
      LinearLayout llBlogPost = ViewBindings.findChildViewById(rootView, id);
      if (llBlogPost == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.minRead;
      TextView minRead = ViewBindings.findChildViewById(rootView, id);
      if (minRead == null) {
        break missingId;
      }

      id = R.id.moreBlogsLikeThis;
      TextView moreBlogsLikeThis = ViewBindings.findChildViewById(rootView, id);
      if (moreBlogsLikeThis == null) {
        break missingId;
      }

      id = R.id.rvComments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.rvMoreBlogsLikeThis;
      RecyclerView rvMoreBlogsLikeThis = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreBlogsLikeThis == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // The header include follows the same fetch-then-wrap pattern, so a failure inside the
      // header's binding surfaces from this call.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvComments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvDayAgo;
      TextView tvDayAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvDayAgo == null) {
        break missingId;
      }

      // Ids written with underscores map to camelCase fields, so tv_description fills
      // tvDescription and tv_title fills tvTitle.
      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvProflieName;
      TextView tvProflieName = ViewBindings.findChildViewById(rootView, id);
      if (tvProflieName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all 30 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, even when every child was found.
      return new FragmentBlogPostBinding((ConstraintLayout) rootView, bottomLayout, clComments,
          clMoreForYou, etBlogComments, binding_ilLoader, binding_ilNetwork,
          binding_ilNetworkRvMore, imageView25, ivAdd, ivBackMoreBlogs, ivBookmark, ivComments,
          ivImage, ivLike, ivMappLocation, ivProfileImage, llBlogPost, materialCardView, minRead,
          moreBlogsLikeThis, rvComments, rvMoreBlogsLikeThis, scroll, binding_toolLayout,
          tvComments, tvDayAgo, tvDescription, tvProflieName, tvTitle, vLine);
    }
    // Suppose all views except tvDayAgo are present: lookups pass through tvComments, id becomes
    // R.id.tvDayAgo, that lookup returns null, and the break skips tv_description through vLine.
    // getResourceName then yields a full name ending in id/tvDayAgo.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing id in the message, instead of leaving a null field to
    // fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
