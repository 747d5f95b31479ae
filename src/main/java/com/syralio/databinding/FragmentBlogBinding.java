/*
 * Holds direct references to the views of the fragment_blog layout, so screen code can reach them
 * without repeated id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind, which looks up each required child by id in a fixed order. It then either returns a fully
 * populated instance or throws an exception naming the first id it could not find. Four included
 * sub-layouts are wrapped in their own binding types during bind, so their children are reached
 * through nested fields. All fields are final and set once by the private constructor, so an
 * instance never changes which views it points to.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Once an instance exists every field is non-null, because bind builds it only after each lookup
 * has succeeded. Implementing ViewBinding lets getRoot be used wherever a generic binding is
 * accepted.
 */
public final class FragmentBlogBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final AutoCompleteTextView actvDestination1;

  @NonNull
  public final AppCompatButton bottomLayout;

  @NonNull
  public final ConstraintLayout clMyBlogs;

  @NonNull
  public final ConstraintLayout clPublishedOthers;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  /**
   * Holds a nested binding rather than the raw included view, so the include's own children are
   * reached through it; ilEmpty1 is a separate instance of the same type bound to a different
   * include.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonEmptyBinding ilEmpty1;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMic1;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearch1;

  @NonNull
  public final LinearLayout linLevelSwitch;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RelativeLayout relLocationMyBlogs;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvAutosuggest1;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final RecyclerView rvMyBlogs;

  /**
   * Nested binding over the included header view, built during bind from the view with id
   * toolLayout.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvMyBlogsSwitch;

  @NonNull
  public final TextView tvPublishedOthers;

  @NonNull
  public final View view1;

  @NonNull
  public final View view3;

  /**
   * Private so that instances come only from bind, which has already checked every argument; it
   * only stores references and performs no checks of its own.
   */
  private FragmentBlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination,
      @NonNull AutoCompleteTextView actvDestination1, @NonNull AppCompatButton bottomLayout,
      @NonNull ConstraintLayout clMyBlogs, @NonNull ConstraintLayout clPublishedOthers,
      @NonNull ConstraintLayout constraintLayoutHeader, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonEmptyBinding ilEmpty1, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivMic,
      @NonNull ImageView ivMic1, @NonNull ImageView ivSearch, @NonNull ImageView ivSearch1,
      @NonNull LinearLayout linLevelSwitch, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout relLocation, @NonNull RelativeLayout relLocationMyBlogs,
      @NonNull RecyclerView rvAutosuggest, @NonNull RecyclerView rvAutosuggest1,
      @NonNull RecyclerView rvBlogs, @NonNull RecyclerView rvMyBlogs,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvMyBlogsSwitch,
      @NonNull TextView tvPublishedOthers, @NonNull View view1, @NonNull View view3) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.actvDestination1 = actvDestination1;
    this.bottomLayout = bottomLayout;
    this.clMyBlogs = clMyBlogs;
    this.clPublishedOthers = clPublishedOthers;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.ilEmpty = ilEmpty;
    this.ilEmpty1 = ilEmpty1;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivMic = ivMic;
    this.ivMic1 = ivMic1;
    this.ivSearch = ivSearch;
    this.ivSearch1 = ivSearch1;
    this.linLevelSwitch = linLevelSwitch;
    this.linearLayout1 = linearLayout1;
    this.linearLayout4 = linearLayout4;
    this.llMain = llMain;
    this.relLocation = relLocation;
    this.relLocationMyBlogs = relLocationMyBlogs;
    this.rvAutosuggest = rvAutosuggest;
    this.rvAutosuggest1 = rvAutosuggest1;
    this.rvBlogs = rvBlogs;
    this.rvMyBlogs = rvMyBlogs;
    this.toolLayout = toolLayout;
    this.tvMyBlogsSwitch = tvMyBlogsSwitch;
    this.tvPublishedOthers = tvPublishedOthers;
    this.view1 = view1;
    this.view3 = view3;
  }

  /**
   * Returns the top-level view the binding was created from, which is the view to attach or hand
   * back as the screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflated root receives no layout params from a
   * parent and the caller must add it to the hierarchy.
   */
  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. A parent, when given, is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.fragment_blog, parent, false);
    // The root is added to the parent by hand after inflating, so the binding can still be built
    // from the layout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if the inflated layout lacks any of the required ids, so no half-filled binding is
    // ever returned.
    return bind(root);
  }

  /**
   * The view must be a ConstraintLayout that holds every listed id among its descendants; ids are
   * checked in declaration order, and the first one that is absent ends the search.
   */
  @NonNull
  public static FragmentBlogBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so after a break it still names the view that
    // was missing.
    int id;
    // A failed lookup leaves the labeled block with a single break, skipping the return; the code
    // after the block is reached only through such a break.
    missingId: {
      id = R.id.actvDestination;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view carries the id.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.actvDestination1;
      AutoCompleteTextView actvDestination1 = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination1 == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      AppCompatButton bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clMyBlogs;
      ConstraintLayout clMyBlogs = ViewBindings.findChildViewById(rootView, id);
      if (clMyBlogs == null) {
        break missingId;
      }

      id = R.id.clPublishedOthers;
      ConstraintLayout clPublishedOthers = ViewBindings.findChildViewById(rootView, id);
      if (clPublishedOthers == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      // Included layouts are fetched as plain View and wrapped next; CommonEmptyBinding.bind can
      // itself throw if the include lacks its own required views.
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.ilEmpty1;
      View ilEmpty1 = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty1 == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmpty1 = CommonEmptyBinding.bind(ilEmpty1);

      id = R.id.ilLoader;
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

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivMic1;
      ImageView ivMic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMic1 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch1;
      ImageView ivSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch1 == null) {
        break missingId;
      }

      id = R.id.linLevelSwitch;
      LinearLayout linLevelSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linLevelSwitch == null) {
        break missingId;
      }

      // Ids written with underscores map to camelCase fields, so linear_layout1 fills
      // linearLayout1 and linear_layout_4 fills linearLayout4.
      id = R.id.linear_layout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linear_layout_4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.relLocationMyBlogs;
      RelativeLayout relLocationMyBlogs = ViewBindings.findChildViewById(rootView, id);
      if (relLocationMyBlogs == null) {
        break missingId;
      }

      id = R.id.rvAutosuggest;
      RecyclerView rvAutosuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest == null) {
        break missingId;
      }

      id = R.id.rvAutosuggest1;
      RecyclerView rvAutosuggest1 = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest1 == null) {
        break missingId;
      }

      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
        break missingId;
      }

      id = R.id.rvMyBlogs;
      RecyclerView rvMyBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvMyBlogs == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Fetched as a plain View like the other includes, then wrapped, so a failure inside the
      // header's own binding surfaces from this call.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvMyBlogsSwitch;
      TextView tvMyBlogsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBlogsSwitch == null) {
        break missingId;
      }

      // The id tv_published_others fills the field tvPublishedOthers.
      id = R.id.tv_published_others;
      TextView tvPublishedOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishedOthers == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, even when every child was found.
      return new FragmentBlogBinding((ConstraintLayout) rootView, actvDestination,
          actvDestination1, bottomLayout, clMyBlogs, clPublishedOthers, constraintLayoutHeader,
          binding_ilEmpty, binding_ilEmpty1, binding_ilLoader, binding_ilNetwork, ivMic, ivMic1,
          ivSearch, ivSearch1, linLevelSwitch, linearLayout1, linearLayout4, llMain, relLocation,
          relLocationMyBlogs, rvAutosuggest, rvAutosuggest1, rvBlogs, rvMyBlogs,
          binding_toolLayout, tvMyBlogsSwitch, tvPublishedOthers, view1, view3);
    }
    // Suppose every view except rvBlogs is present: lookups succeed through rvAutosuggest1, id
    // becomes R.id.rvBlogs, that lookup returns null, and the break skips rvMyBlogs through view3.
    // getResourceName then yields the full name ending in id/rvBlogs.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing id in the message, instead of leaving a null field to
    // fail on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
