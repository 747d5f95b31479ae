/*
 * Gives typed access to the views of the fragment_comments layout, including a NoCopyEditText
 * input and a RecyclerView. The inflate methods build the tree and hand its root to bind. bind
 * finds all nine required children in a fixed order and wraps the four included layouts (ilEmpty,
 * ilLoader, ilNetwork, toolLayout) in their own bindings. Only then does it call the private
 * constructor. A missing child stops binding with an exception naming that child, so a returned
 * instance never has a null field.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Typed as NoCopyEditText, so the assignment in bind fails with a ClassCastException if the view
   * under this ID is of another class.
   */
  @NonNull
  public final NoCopyEditText etPostComment;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMappLocation;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Reachable only through bind, which has already confirmed that every argument was found.
   */
  private FragmentCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull NoCopyEditText etPostComment,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivAdd,
      @NonNull ImageView ivMappLocation, @NonNull RecyclerView rvComments,
      @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.etPostComment = etPostComment;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivAdd = ivAdd;
    this.ivMappLocation = ivMappLocation;
    this.rvComments = rvComments;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that inflate returns the layout root itself; attaching,
    // if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.etPostComment;
      NoCopyEditText etPostComment = ViewBindings.findChildViewById(rootView, id);
      if (etPostComment == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      // Included layouts are first found as plain Views and then handed to their binding class,
      // which resolves their inner children.
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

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

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivMappLocation;
      ImageView ivMappLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivMappLocation == null) {
        break missingId;
      }

      id = R.id.rvComments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // The cast requires the layout root to be a ConstraintLayout; anything else throws a
      // ClassCastException here.
      return new FragmentCommentsBinding((ConstraintLayout) rootView, bottomLayout, etPostComment,
          binding_ilEmpty, binding_ilLoader, binding_ilNetwork, ivAdd, ivMappLocation, rvComments,
          binding_toolLayout);
    }
    // getResourceName expands the numeric ID into its full resource name. For example, if the
    // comments list is absent, the message ends in id/rvComments.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
