/*
 * Wraps the inflated fragment_popular_near_you layout in an object that holds one typed reference
 * per required view, so callers can reach each child without doing their own lookups. Callers
 * either call inflate, which builds the view tree from the layout resource and passes it to bind,
 * or call bind directly on a tree that is already inflated. bind looks up every required ID in a
 * fixed order and wraps the four included layouts in their own binding classes. It throws an
 * exception naming the first ID it cannot find, so a binding it returns never lacks a view.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Holds references only: every field is final and is set once by the private constructor, and bind
 * is the only place that calls that constructor.
 */
public final class FragmentPopularNearYouBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot rather than as a public field. bind casts the passed view
   * to ConstraintLayout, so a layout with a different root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clCheck;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutPaidArea;

  @NonNull
  public final ConstraintLayout constraintLayoutTopRated;

  @NonNull
  public final ConstraintLayout constraintLayoutUnpaidArea;

  /**
   * Typed as plain View, so a view of any class under R.id.empty_view_last satisfies the lookup.
   */
  @NonNull
  public final View emptyViewLast;

  @NonNull
  public final HorizontalScrollView hsView;

  /**
   * ilEmpty, ilLoader, ilNetwork and toolLayout hold bindings of included layouts rather than raw
   * views. Each is built by that layout's own bind from the view found under the include's ID.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final CheckBox rbNonVeg;

  @NonNull
  public final CheckBox rbVeg;

  @NonNull
  public final RecyclerView rvPaidArea;

  @NonNull
  public final RecyclerView rvTopRated;

  @NonNull
  public final RecyclerView rvUnpaidArea;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * Performs no checks of its own; the non-null values come from bind, which calls this only after
   * every lookup has succeeded.
   */
  private FragmentPopularNearYouBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clCheck, @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutPaidArea,
      @NonNull ConstraintLayout constraintLayoutTopRated,
      @NonNull ConstraintLayout constraintLayoutUnpaidArea, @NonNull View emptyViewLast,
      @NonNull HorizontalScrollView hsView, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull CheckBox rbNonVeg, @NonNull CheckBox rbVeg, @NonNull RecyclerView rvPaidArea,
      @NonNull RecyclerView rvTopRated, @NonNull RecyclerView rvUnpaidArea,
      @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.clCheck = clCheck;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutPaidArea = constraintLayoutPaidArea;
    this.constraintLayoutTopRated = constraintLayoutTopRated;
    this.constraintLayoutUnpaidArea = constraintLayoutUnpaidArea;
    this.emptyViewLast = emptyViewLast;
    this.hsView = hsView;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.rbNonVeg = rbNonVeg;
    this.rbVeg = rbVeg;
    this.rvPaidArea = rvPaidArea;
    this.rvTopRated = rvTopRated;
    this.rvUnpaidArea = rvUnpaidArea;
    this.toolLayout = toolLayout;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind; callers attach or return this view
   * and reach its children through the public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no parent, the inflater has nothing to build
   * the root's layout parameters from, so those attributes in the XML are dropped.
   */
  @NonNull
  public static FragmentPopularNearYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater's own attach flag is always false. parent is passed only so the inflater can
   * create layout parameters of the right type, and addView below does the attaching. If
   * attachToParent is true while parent is null, addView throws NullPointerException.
   */
  @NonNull
  public static FragmentPopularNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_popular_near_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing ID throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Checks each required ID in declaration order and returns a binding only when all 16 lookups
   * succeed. A null result breaks out of the labeled block missingId, skipping the return and
   * reaching the exception. Later IDs are never tried, so only the first missing one is reported.
   */
  @NonNull
  public static FragmentPopularNearYouBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failing ID is still readable after a break; each
    // step assigns it just before its lookup.
    int id;
    missingId: {
      id = R.id.cl_check;
      LinearLayout clCheck = ViewBindings.findChildViewById(rootView, id);
      // The lookup's target type is inferred from the variable, so a view of an incompatible type
      // under this ID throws ClassCastException at the assignment instead of taking this null
      // path.
      if (clCheck == null) {
        break missingId;
      }

      id = R.id.constraintLayout_header;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayout_paidArea;
      ConstraintLayout constraintLayoutPaidArea = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutPaidArea == null) {
        break missingId;
      }

      id = R.id.constraintLayout_topRated;
      ConstraintLayout constraintLayoutTopRated = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTopRated == null) {
        break missingId;
      }

      id = R.id.constraintLayout_unpaidArea;
      ConstraintLayout constraintLayoutUnpaidArea = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutUnpaidArea == null) {
        break missingId;
      }

      id = R.id.empty_view_last;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.hsView;
      HorizontalScrollView hsView = ViewBindings.findChildViewById(rootView, id);
      if (hsView == null) {
        break missingId;
      }

      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Only the include's root is looked up here; CommonEmptyBinding.bind resolves the views
      // inside it. The loader, network and toolbar includes below follow the same two steps.
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.rb_non_veg;
      CheckBox rbNonVeg = ViewBindings.findChildViewById(rootView, id);
      if (rbNonVeg == null) {
        break missingId;
      }

      id = R.id.rb_veg;
      CheckBox rbVeg = ViewBindings.findChildViewById(rootView, id);
      if (rbVeg == null) {
        break missingId;
      }

      id = R.id.rv_paidArea;
      RecyclerView rvPaidArea = ViewBindings.findChildViewById(rootView, id);
      if (rvPaidArea == null) {
        break missingId;
      }

      id = R.id.rv_topRated;
      RecyclerView rvTopRated = ViewBindings.findChildViewById(rootView, id);
      if (rvTopRated == null) {
        break missingId;
      }

      id = R.id.rv_unpaidArea;
      RecyclerView rvUnpaidArea = ViewBindings.findChildViewById(rootView, id);
      if (rvUnpaidArea == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // Reached only when every lookup found its view. The root cast here throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentPopularNearYouBinding((ConstraintLayout) rootView, clCheck,
          constraintLayoutHeader, constraintLayoutPaidArea, constraintLayoutTopRated,
          constraintLayoutUnpaidArea, emptyViewLast, hsView, binding_ilEmpty, binding_ilLoader,
          binding_ilNetwork, rbNonVeg, rbVeg, rvPaidArea, rvTopRated, rvUnpaidArea,
          binding_toolLayout);
    }
    // Turns the numeric ID into its full resource name. For example, if R.id.hsView is absent, id
    // still equals R.id.hsView after the break, and the message ends with a name of the form
    // package:id/hsView instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a complete binding or an
    // exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
