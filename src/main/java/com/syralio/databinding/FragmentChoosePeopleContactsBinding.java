/*
 * Binds the views of the fragment_choose_people_contacts layout to typed fields, so callers reach
 * them without repeated lookups. A caller either uses one of the inflate methods, which build the
 * view tree and pass its root to bind, or calls bind directly on a root that is already inflated.
 * bind checks that all thirteen required children exist and wraps the three included layouts in
 * their own binding objects. Only then does it call the private constructor, so every field of a
 * returned instance is non-null.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentChoosePeopleContactsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, which
   * narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Holds a binding for the included layout rather than the View itself; that binding's fields
   * reach the included children.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvContactPeople;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvConfirmTicket;

  /**
   * Private, so instances come only from bind, after every reference has been found and checked.
   */
  private FragmentChoosePeopleContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull LinearLayout bottomLayout,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivMic, @NonNull ImageView ivSearch, @NonNull LinearLayout llAdd,
      @NonNull RelativeLayout relLocation, @NonNull RecyclerView rvAutosuggest,
      @NonNull RecyclerView rvContactPeople, @NonNull ScrollView scrollView,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvConfirmTicket) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.bottomLayout = bottomLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.llAdd = llAdd;
    this.relLocation = relLocation;
    this.rvAutosuggest = rvAutosuggest;
    this.rvContactPeople = rvContactPeople;
    this.scrollView = scrollView;
    this.toolLayout = toolLayout;
    this.tvConfirmTicket = tvConfirmTicket;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChoosePeopleContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies only the layout parameters for the root during inflation;
   * attaching is a separate step.
   */
  @NonNull
  public static FragmentChoosePeopleContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards makes inflate return the layout's own root
    // rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_choose_people_contacts, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChoosePeopleContactsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below. Only a
    // complete set of views reaches the return inside it.
    missingId: {
      id = R.id.actvDestination;
      // findChildViewById searches beneath rootView and yields null instead of throwing when the
      // ID is absent, which is what the null check relies on.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The included layout is wrapped at once, so its own children are resolved within this same
      // bind call.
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

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAdd;
      LinearLayout llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rvAutosuggest;
      RecyclerView rvAutosuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest == null) {
        break missingId;
      }

      id = R.id.rvContactPeople;
      RecyclerView rvContactPeople = ViewBindings.findChildViewById(rootView, id);
      if (rvContactPeople == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvConfirmTicket;
      TextView tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentChoosePeopleContactsBinding((ConstraintLayout) rootView, actvDestination,
          bottomLayout, binding_ilLoader, binding_ilNetwork, ivMic, ivSearch, llAdd, relLocation,
          rvAutosuggest, rvContactPeople, scrollView, binding_toolLayout, tvConfirmTicket);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into the name of the first missing view. For example, if ivMic and tvConfirmTicket were both
    // absent, the block is left at ivMic and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is thrown here, a layout lacking a required child fails when bound,
    // not at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
