/*
 * Collects typed references to the views of the fragment_select_location layout, whose root must
 * be a FrameLayout. inflate creates the tree and hands it to bind, which looks ids up in a fixed
 * order, wraps the four included sub-layouts in their own bindings and passes everything to a
 * private constructor. The first absent id ends the pass with a NullPointerException naming it, so
 * callers receive either a fully populated instance or none.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentSelectLocationBinding implements ViewBinding {
  /**
   * Typed FrameLayout, which ties this class to that root type; the cast in bind enforces it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout relSearchTransactionHistory;

  /**
   * toolLayout is a binding over an included layout rather than a view, so that layout's children
   * are reached through this nested object.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Private, so instances come only via bind or inflate. Six ImageView parameters sit side by
   * side, so the argument order in bind must track this list exactly or views land in the wrong
   * fields without a compile error.
   */
  private FragmentSelectLocationBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivAdd, @NonNull ImageView ivArrow, @NonNull ImageView ivArrow1,
      @NonNull ImageView ivLoc, @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout relSearchTransactionHistory,
      @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivAdd = ivAdd;
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivLoc = ivLoc;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.relSearchTransactionHistory = relSearchTransactionHistory;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root instead of parent; attaching
    // happens explicitly below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every check sets id first, so a break leaves id naming the failed view; with ivArrow and
    // ivLoc both missing, the error names ivArrow because it is checked first.
    missingId: {
      id = R.id.actvDestination;
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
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

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrow1;
      ImageView ivArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.ivLoc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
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

      // The id is rel_search_transaction_history while the field drops the underscores, so match
      // this field to the layout by the underscored form.
      id = R.id.rel_search_transaction_history;
      RelativeLayout relSearchTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (relSearchTransactionHistory == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Looked up as a plain View and then wrapped, so the included layout's root can be any view
      // type.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // The cast succeeds only when the layout's root is a FrameLayout; by this point every lookup
      // has passed.
      return new FragmentSelectLocationBinding((FrameLayout) rootView, actvDestination,
          binding_ilEmpty, binding_ilLoader, binding_ilNetwork, ivAdd, ivArrow, ivArrow1, ivLoc,
          ivMic, ivSearch, relSearchTransactionHistory, binding_toolLayout);
    }
    // Reached only through a break; the name comes from resources, so the message shows the
    // readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
