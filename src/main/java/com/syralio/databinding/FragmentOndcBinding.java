/*
 * Collects the views of the fragment_ondc layout into one object of typed final references, so
 * callers reach each widget without repeating id lookups. inflate builds the view tree from the
 * layout resource, then bind resolves each required id beneath the root and passes the results to
 * the private constructor. Three included sub-layouts are exposed as their own binding objects,
 * not as plain views. If a required id cannot be found, bind stops at the first missing one and
 * throws, so a binding it returns never holds a null field.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can call getRoot. Each instance refers to exactly one
 * inflated tree and its fields are final, so a new inflation of the layout needs a new binding
 * from inflate or bind.
 */
public final class FragmentOndcBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind obtains it by casting the view
   * it was given to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView actvDestination;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout cvAllCategories;

  @NonNull
  public final ConstraintLayout cvLayout4;

  @NonNull
  public final ConstraintLayout cvPopularNearyou;

  @NonNull
  public final ConstraintLayout cvTodayOffer;

  @NonNull
  public final ConstraintLayout cvUpcomingCard;

  @NonNull
  public final ConstraintLayout cvYourFavourites;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Binding of the layout included under id ilEmpty, built by CommonEmptyBinding.bind on the found
   * include root, so the included children are reached through this object rather than as fields
   * of this class.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  /**
   * Nested binding for the include under id ilLoader, built the same way as ilEmpty.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Nested binding for the include under id ilNetwork, built the same way as ilEmpty.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivNearMe;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final ImageView ivShoppingReceipt;

  @NonNull
  public final LinearLayout linearDots;

  @NonNull
  public final LinearLayout llViewPager;

  /**
   * Resolved from the id rel_loc; the underscores in the id become camel case in the field name,
   * so searching the layout for relLoc finds nothing.
   */
  @NonNull
  public final RelativeLayout relLoc;

  @NonNull
  public final RelativeLayout relLocation;

  /**
   * Resolved from the id rel_top, named in camel case like relLoc.
   */
  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView rvAllCategories;

  @NonNull
  public final RecyclerView rvPopularNearYou;

  @NonNull
  public final RecyclerView rvTodayOffer;

  @NonNull
  public final RecyclerView rvYourFavourites;

  /**
   * Holds the AppBarLayout that carries the id toolbar; the Toolbar widget itself is toolbar1, so
   * code that needs a Toolbar must use that field.
   */
  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView tvAllCategories;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNear;

  @NonNull
  public final TextView tvOnStorePickup;

  @NonNull
  public final TextView tvPopularNearyou;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvSeeAllTodayOffer;

  @NonNull
  public final TextView tvSeeAllYF;

  @NonNull
  public final TextView tvTodayOffer;

  @NonNull
  public final TextView tvYourFavourites;

  @NonNull
  public final TextView tvYourOrder;

  @NonNull
  public final ViewPager viewPagerUpcoming;

  /**
   * Private so instances come only from bind, which has already checked every argument. The
   * parameter order must match the argument order in bind: many parameters share a type, so a swap
   * would still compile but wire the wrong view to a field.
   */
  private FragmentOndcBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView actvDestination,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ConstraintLayout cvAllCategories, @NonNull ConstraintLayout cvLayout4,
      @NonNull ConstraintLayout cvPopularNearyou, @NonNull ConstraintLayout cvTodayOffer,
      @NonNull ConstraintLayout cvUpcomingCard, @NonNull ConstraintLayout cvYourFavourites,
      @NonNull FrameLayout frameLayout, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivImage, @NonNull ImageView ivMic, @NonNull ImageView ivNearMe,
      @NonNull ImageView ivSearch, @NonNull ImageView ivShoppingCart,
      @NonNull ImageView ivShoppingReceipt, @NonNull LinearLayout linearDots,
      @NonNull LinearLayout llViewPager, @NonNull RelativeLayout relLoc,
      @NonNull RelativeLayout relLocation, @NonNull RelativeLayout relTop,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull RecyclerView rvAllCategories,
      @NonNull RecyclerView rvPopularNearYou, @NonNull RecyclerView rvTodayOffer,
      @NonNull RecyclerView rvYourFavourites, @NonNull AppBarLayout toolbar,
      @NonNull Toolbar toolbar1, @NonNull TextView tvAllCategories, @NonNull TextView tvLocation,
      @NonNull TextView tvNear, @NonNull TextView tvOnStorePickup,
      @NonNull TextView tvPopularNearyou, @NonNull TextView tvSeeAll,
      @NonNull TextView tvSeeAllTodayOffer, @NonNull TextView tvSeeAllYF,
      @NonNull TextView tvTodayOffer, @NonNull TextView tvYourFavourites,
      @NonNull TextView tvYourOrder, @NonNull ViewPager viewPagerUpcoming) {
    // Plain assignments with no checks; the non-null guarantee rests on bind having found every
    // view first.
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.collapsingToolbar = collapsingToolbar;
    this.cvAllCategories = cvAllCategories;
    this.cvLayout4 = cvLayout4;
    this.cvPopularNearyou = cvPopularNearyou;
    this.cvTodayOffer = cvTodayOffer;
    this.cvUpcomingCard = cvUpcomingCard;
    this.cvYourFavourites = cvYourFavourites;
    this.frameLayout = frameLayout;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivImage = ivImage;
    this.ivMic = ivMic;
    this.ivNearMe = ivNearMe;
    this.ivSearch = ivSearch;
    this.ivShoppingCart = ivShoppingCart;
    this.ivShoppingReceipt = ivShoppingReceipt;
    this.linearDots = linearDots;
    this.llViewPager = llViewPager;
    this.relLoc = relLoc;
    this.relLocation = relLocation;
    this.relTop = relTop;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvAllCategories = rvAllCategories;
    this.rvPopularNearYou = rvPopularNearYou;
    this.rvTodayOffer = rvTodayOffer;
    this.rvYourFavourites = rvYourFavourites;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.tvAllCategories = tvAllCategories;
    this.tvLocation = tvLocation;
    this.tvNear = tvNear;
    this.tvOnStorePickup = tvOnStorePickup;
    this.tvPopularNearyou = tvPopularNearyou;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAllTodayOffer = tvSeeAllTodayOffer;
    this.tvSeeAllYF = tvSeeAllYF;
    this.tvTodayOffer = tvTodayOffer;
    this.tvYourFavourites = tvYourFavourites;
    this.tvYourOrder = tvYourOrder;
    this.viewPagerUpcoming = viewPagerUpcoming;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attachment; the root then gets no layout params from a parent
   * until it is added to one.
   */
  @NonNull
  public static FragmentOndcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOndcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout's own root in both
    // cases rather than the parent; passing parent still lets the inflater build layout params
    // from it.
    View root = inflater.inflate(R.layout.fragment_ondc, parent, false);
    // With attachToParent true the parent is dereferenced here, so it must be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so the lookups search the same tree whichever way the
    // root was placed.
    return bind(root);
  }

  /**
   * Resolves the required ids in a fixed order and turns the first failure into an exception. The
   * argument must be the root of a fragment_ondc tree, because it is cast to CoordinatorLayout
   * once every lookup has passed.
   */
  @NonNull
  public static FragmentOndcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out of it and skips the return, so reaching the
    // code after the block always means id holds the id that failed.
    missingId: {
      id = R.id.actvDestination;
      // ViewBindings.findChildViewById searches the descendants of rootView, so an id placed on
      // the root view itself is not matched.
      TextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.cvAllCategories;
      ConstraintLayout cvAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (cvAllCategories == null) {
        break missingId;
      }

      id = R.id.cvLayout4;
      ConstraintLayout cvLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout4 == null) {
        break missingId;
      }

      id = R.id.cvPopularNearyou;
      ConstraintLayout cvPopularNearyou = ViewBindings.findChildViewById(rootView, id);
      if (cvPopularNearyou == null) {
        break missingId;
      }

      id = R.id.cvTodayOffer;
      ConstraintLayout cvTodayOffer = ViewBindings.findChildViewById(rootView, id);
      if (cvTodayOffer == null) {
        break missingId;
      }

      id = R.id.cvUpcomingCard;
      ConstraintLayout cvUpcomingCard = ViewBindings.findChildViewById(rootView, id);
      if (cvUpcomingCard == null) {
        break missingId;
      }

      id = R.id.cvYourFavourites;
      ConstraintLayout cvYourFavourites = ViewBindings.findChildViewById(rootView, id);
      if (cvYourFavourites == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      // Included layouts are fetched as a plain View because only their root is needed here; the
      // typed binding is built from it on the next step.
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // The nested bind does its own lookups and can throw its own missing-view exception, which
      // then names an id from the included layout rather than one checked in this method.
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

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivNearMe;
      ImageView ivNearMe = ViewBindings.findChildViewById(rootView, id);
      if (ivNearMe == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivShoppingCart;
      ImageView ivShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingCart == null) {
        break missingId;
      }

      id = R.id.ivShoppingReceipt;
      ImageView ivShoppingReceipt = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingReceipt == null) {
        break missingId;
      }

      id = R.id.linearDots;
      LinearLayout linearDots = ViewBindings.findChildViewById(rootView, id);
      if (linearDots == null) {
        break missingId;
      }

      id = R.id.llViewPager;
      LinearLayout llViewPager = ViewBindings.findChildViewById(rootView, id);
      if (llViewPager == null) {
        break missingId;
      }

      // The layout id is rel_loc with underscores, while the local and field names use camel case.
      id = R.id.rel_loc;
      RelativeLayout relLoc = ViewBindings.findChildViewById(rootView, id);
      if (relLoc == null) {
        break missingId;
      }

      id = R.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.rvAllCategories;
      RecyclerView rvAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvAllCategories == null) {
        break missingId;
      }

      id = R.id.rvPopularNearYou;
      RecyclerView rvPopularNearYou = ViewBindings.findChildViewById(rootView, id);
      if (rvPopularNearYou == null) {
        break missingId;
      }

      id = R.id.rvTodayOffer;
      RecyclerView rvTodayOffer = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayOffer == null) {
        break missingId;
      }

      id = R.id.rvYourFavourites;
      RecyclerView rvYourFavourites = ViewBindings.findChildViewById(rootView, id);
      if (rvYourFavourites == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.tvAllCategories;
      TextView tvAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCategories == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvNear;
      TextView tvNear = ViewBindings.findChildViewById(rootView, id);
      if (tvNear == null) {
        break missingId;
      }

      id = R.id.tvOnStorePickup;
      TextView tvOnStorePickup = ViewBindings.findChildViewById(rootView, id);
      if (tvOnStorePickup == null) {
        break missingId;
      }

      id = R.id.tvPopularNearyou;
      TextView tvPopularNearyou = ViewBindings.findChildViewById(rootView, id);
      if (tvPopularNearyou == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvSeeAllTodayOffer;
      TextView tvSeeAllTodayOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllTodayOffer == null) {
        break missingId;
      }

      id = R.id.tvSeeAllYF;
      TextView tvSeeAllYF = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllYF == null) {
        break missingId;
      }

      id = R.id.tvTodayOffer;
      TextView tvTodayOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayOffer == null) {
        break missingId;
      }

      id = R.id.tvYourFavourites;
      TextView tvYourFavourites = ViewBindings.findChildViewById(rootView, id);
      if (tvYourFavourites == null) {
        break missingId;
      }

      id = R.id.tvYourOrder;
      TextView tvYourOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvYourOrder == null) {
        break missingId;
      }

      id = R.id.viewPagerUpcoming;
      ViewPager viewPagerUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerUpcoming == null) {
        break missingId;
      }

      // The cast comes only after every lookup has passed, so a root of the wrong type shows up as
      // a ClassCastException only when all the ids exist beneath it. Arguments follow the
      // constructor's parameter order one for one.
      return new FragmentOndcBinding((CoordinatorLayout) rootView, actvDestination,
          collapsingToolbar, cvAllCategories, cvLayout4, cvPopularNearyou, cvTodayOffer,
          cvUpcomingCard, cvYourFavourites, frameLayout, binding_ilEmpty, binding_ilLoader,
          binding_ilNetwork, ivImage, ivMic, ivNearMe, ivSearch, ivShoppingCart, ivShoppingReceipt,
          linearDots, llViewPager, relLoc, relLocation, relTop, rootConstraintLayout,
          rvAllCategories, rvPopularNearYou, rvTodayOffer, rvYourFavourites, toolbar, toolbar1,
          tvAllCategories, tvLocation, tvNear, tvOnStorePickup, tvPopularNearyou, tvSeeAll,
          tvSeeAllTodayOffer, tvSeeAllYF, tvTodayOffer, tvYourFavourites, tvYourOrder,
          viewPagerUpcoming);
    }
    // Example: if ivMic is absent, the block exits with id equal to R.id.ivMic, none of the later
    // ids are checked, and getResourceName turns that id into its full resource name, ending in
    // id/ivMic, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Views found before the failure are dropped with the locals, so no partially filled binding
    // reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
