/*
 * Binds the views of the fragment_mybookings layout to typed final fields so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind looks
 * up each required view by its ID beneath the root and wraps the five included layouts in their
 * own binding classes. Only then does it call the private constructor, so an instance never exists
 * with a view missing. Once built, the binding holds only these references, and getRoot returns
 * the root it was bound from.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding never changes after it is built.
 */
public final class FragmentMybookingsBinding implements ViewBinding {
  /**
   * The layout's top view, stored as ConstraintLayout because bind casts the passed root to that
   * type. It is exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Many views come in pairs, one plain and one with the Dmrc suffix, as clTab and clTabDmrc do
   * here. Each view of a pair is looked up separately by its own ID.
   */
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clTabDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutActive;

  @NonNull
  public final ConstraintLayout constraintLayoutActiveDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutCompleted;

  @NonNull
  public final ConstraintLayout constraintLayoutCompletedDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutHeaderDmrc;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.emptyViewLast, and callers get
   * only View methods on it.
   */
  @NonNull
  public final View emptyViewLast;

  @NonNull
  public final ConstraintLayout emptyViewLastList;

  @NonNull
  public final FrameLayout flDmrcBooking;

  /**
   * Holds a binding for the included layout rather than the View itself. Its root is the view
   * found under R.id.il_common_service, so search the layout by that underscore spelling, not by
   * the field name.
   */
  @NonNull
  public final CommonOtherServiveCardBinding ilCommonService;

  /**
   * ilEmpty, ilLoader, ilNetwork and ilTab are likewise nested bindings. Each is created by that
   * class's own bind, called on the view found under il_empty, il_loader, il_network or ilTab.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final CommonTabNewBinding ilTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final LinearLayout linActiveCompletedSwitch;

  @NonNull
  public final LinearLayout linActiveCompletedSwitchDmrc;

  @NonNull
  public final LinearLayout linActiveCompletedSwitchNew;

  @NonNull
  public final LinearLayout llCommonSrivice;

  /**
   * The four RecyclerViews are only located here; nothing in this class sets adapters or layout
   * managers on them.
   */
  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvActiveDmrc;

  @NonNull
  public final RecyclerView rvCompleted;

  @NonNull
  public final RecyclerView rvCompletedDmrc;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Looked up under R.id.toolbar_title. It is the one plain view whose ID spelling differs from
   * its field name.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActiveDmrc;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvCompletedDmrc;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so every argument is
   * non-null. The parameter order must match the argument order in bind exactly: many parameters
   * share a type, so a swap would still compile and bind the wrong views.
   */
  private FragmentMybookingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTab, @NonNull ConstraintLayout clTabDmrc,
      @NonNull ConstraintLayout constraintLayoutActive,
      @NonNull ConstraintLayout constraintLayoutActiveDmrc,
      @NonNull ConstraintLayout constraintLayoutCompleted,
      @NonNull ConstraintLayout constraintLayoutCompletedDmrc,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutHeaderDmrc, @NonNull View emptyViewLast,
      @NonNull ConstraintLayout emptyViewLastList, @NonNull FrameLayout flDmrcBooking,
      @NonNull CommonOtherServiveCardBinding ilCommonService, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull CommonTabNewBinding ilTab, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivFilter, @NonNull ImageView ivSort,
      @NonNull LinearLayout linActiveCompletedSwitch,
      @NonNull LinearLayout linActiveCompletedSwitchDmrc,
      @NonNull LinearLayout linActiveCompletedSwitchNew, @NonNull LinearLayout llCommonSrivice,
      @NonNull RecyclerView rvActive, @NonNull RecyclerView rvActiveDmrc,
      @NonNull RecyclerView rvCompleted, @NonNull RecyclerView rvCompletedDmrc,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView tvActive,
      @NonNull TextView tvActiveDmrc, @NonNull TextView tvCompleted,
      @NonNull TextView tvCompletedDmrc) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.clTabDmrc = clTabDmrc;
    this.constraintLayoutActive = constraintLayoutActive;
    this.constraintLayoutActiveDmrc = constraintLayoutActiveDmrc;
    this.constraintLayoutCompleted = constraintLayoutCompleted;
    this.constraintLayoutCompletedDmrc = constraintLayoutCompletedDmrc;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutHeaderDmrc = constraintLayoutHeaderDmrc;
    this.emptyViewLast = emptyViewLast;
    this.emptyViewLastList = emptyViewLastList;
    this.flDmrcBooking = flDmrcBooking;
    this.ilCommonService = ilCommonService;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ilTab = ilTab;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivFilter = ivFilter;
    this.ivSort = ivSort;
    this.linActiveCompletedSwitch = linActiveCompletedSwitch;
    this.linActiveCompletedSwitchDmrc = linActiveCompletedSwitchDmrc;
    this.linActiveCompletedSwitchNew = linActiveCompletedSwitchNew;
    this.llCommonSrivice = llCommonSrivice;
    this.rvActive = rvActive;
    this.rvActiveDmrc = rvActiveDmrc;
    this.rvCompleted = rvCompleted;
    this.rvCompletedDmrc = rvCompletedDmrc;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvActive = tvActive;
    this.tvActiveDmrc = tvActiveDmrc;
    this.tvCompleted = tvCompleted;
    this.tvCompletedDmrc = tvCompletedDmrc;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout. ViewBinding
   * callers use it as the view to display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root's own layout_ attributes are not turned into layout
   * parameters. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentMybookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMybookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters for the root.
    // Attaching is done by the explicit addView below, which keeps the returned view the layout
    // root; with attachToRoot true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_mybookings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Works on any root that contains these IDs, whether it came from inflate or from elsewhere. The
   * root itself must be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentMybookingsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // Each lookup stores its ID in id before searching and breaks out of this block on null. After
    // the block, id therefore names exactly the first missing view. The return inside is reached
    // only when all 34 lookups pass.
    missingId: {
      id = R.id.clTab;
      // findChildViewById infers the target type from the assignment. A view with this ID but of
      // another class therefore fails here with ClassCastException instead of yielding null.
      ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.clTabDmrc;
      ConstraintLayout clTabDmrc = ViewBindings.findChildViewById(rootView, id);
      if (clTabDmrc == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActive;
      ConstraintLayout constraintLayoutActive = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActive == null) {
        break missingId;
      }

      id = R.id.constraintLayoutActiveDmrc;
      ConstraintLayout constraintLayoutActiveDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutActiveDmrc == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCompleted;
      ConstraintLayout constraintLayoutCompleted = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCompleted == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCompletedDmrc;
      ConstraintLayout constraintLayoutCompletedDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCompletedDmrc == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeaderDmrc;
      ConstraintLayout constraintLayoutHeaderDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeaderDmrc == null) {
        break missingId;
      }

      id = R.id.emptyViewLast;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.emptyViewLastList;
      ConstraintLayout emptyViewLastList = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLastList == null) {
        break missingId;
      }

      id = R.id.flDmrcBooking;
      FrameLayout flDmrcBooking = ViewBindings.findChildViewById(rootView, id);
      if (flDmrcBooking == null) {
        break missingId;
      }

      id = R.id.il_common_service;
      View ilCommonService = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonService == null) {
        break missingId;
      }
      // An included layout is found as a plain View and then handed to its own binding class. Its
      // inner views are reached through binding_ilCommonService rather than through this class.
      CommonOtherServiveCardBinding binding_ilCommonService = CommonOtherServiveCardBinding.bind(ilCommonService);

      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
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

      id = R.id.ilTab;
      View ilTab = ViewBindings.findChildViewById(rootView, id);
      if (ilTab == null) {
        break missingId;
      }
      CommonTabNewBinding binding_ilTab = CommonTabNewBinding.bind(ilTab);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivFilter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.ivSort;
      ImageView ivSort = ViewBindings.findChildViewById(rootView, id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.linActiveCompletedSwitch;
      LinearLayout linActiveCompletedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitch == null) {
        break missingId;
      }

      id = R.id.linActiveCompletedSwitchDmrc;
      LinearLayout linActiveCompletedSwitchDmrc = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitchDmrc == null) {
        break missingId;
      }

      // A third switch container, looked up independently of the plain and Dmrc ones; all three
      // must be present for bind to succeed.
      id = R.id.linActiveCompletedSwitchNew;
      LinearLayout linActiveCompletedSwitchNew = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitchNew == null) {
        break missingId;
      }

      id = R.id.llCommonSrivice;
      LinearLayout llCommonSrivice = ViewBindings.findChildViewById(rootView, id);
      if (llCommonSrivice == null) {
        break missingId;
      }

      id = R.id.rvActive;
      RecyclerView rvActive = ViewBindings.findChildViewById(rootView, id);
      if (rvActive == null) {
        break missingId;
      }

      id = R.id.rvActiveDmrc;
      RecyclerView rvActiveDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveDmrc == null) {
        break missingId;
      }

      id = R.id.rvCompleted;
      RecyclerView rvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (rvCompleted == null) {
        break missingId;
      }

      id = R.id.rvCompletedDmrc;
      RecyclerView rvCompletedDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvCompletedDmrc == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvActive;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tvActiveDmrc;
      TextView tvActiveDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveDmrc == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvCompletedDmrc;
      TextView tvCompletedDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedDmrc == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after every lookup. A root of the wrong
      // type is therefore reported only once every child has been found.
      return new FragmentMybookingsBinding((ConstraintLayout) rootView, clTab, clTabDmrc,
          constraintLayoutActive, constraintLayoutActiveDmrc, constraintLayoutCompleted,
          constraintLayoutCompletedDmrc, constraintLayoutHeader, constraintLayoutHeaderDmrc,
          emptyViewLast, emptyViewLastList, flDmrcBooking, binding_ilCommonService, binding_ilEmpty,
          binding_ilLoader, binding_ilNetwork, binding_ilTab, ivBack, ivBg, ivFilter, ivSort,
          linActiveCompletedSwitch, linActiveCompletedSwitchDmrc, linActiveCompletedSwitchNew,
          llCommonSrivice, rvActive, rvActiveDmrc, rvCompleted, rvCompletedDmrc, toolbar,
          toolbarTitle, tvActive, tvActiveDmrc, tvCompleted, tvCompletedDmrc);
    }
    // Reached only through a break. getResourceName turns the stored id into a name of the form
    // package:type/entry, so a missing il_loader is reported as package:id/il_loader.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding. The
    // message carries the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
