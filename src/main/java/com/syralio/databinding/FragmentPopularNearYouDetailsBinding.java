/*
 * Binds the fragment_popular_near_you_details layout, whose root is a CoordinatorLayout, to an
 * object holding one final, typed reference per required view. inflate builds the view tree from
 * the layout resource, optionally attaches it to a parent, and hands it to bind; callers that
 * already have an inflated tree call bind directly. bind resolves 43 IDs in a fixed order and
 * wraps three included layouts in their own binding classes. It takes one field straight from the
 * root instead of looking it up, and it throws an exception naming the first ID it cannot find.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.syralio.R;

/**
 * Holds references only: every field is final and is assigned once by the private constructor, and
 * bind is the only caller of that constructor.
 */
public final class FragmentPopularNearYouDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree. The same object is also exposed as clPopularDetails, because bind
   * takes that field from the root rather than finding it by ID.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NestedScrollView NestedScroll;

  @NonNull
  public final View View1;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout clCheck;

  /**
   * Not searched for by ID: bind assigns it by casting the root, so it is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout clPopularDetails;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout cvLayout4;

  @NonNull
  public final ConstraintLayout cvMenu;

  @NonNull
  public final ConstraintLayout cvOffer;

  @NonNull
  public final ExtendedFloatingActionButton fabMenu;

  @NonNull
  public final HorizontalScrollView hsView;

  /**
   * ilEmpty, ilLoader and ilNetwork hold bindings of included layouts, each built from the view
   * found under the include's ID. Their inner views are reached through those bindings, not
   * through this class.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFavourites;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final CheckBox rbNonVeg;

  @NonNull
  public final CheckBox rbVeg;

  @NonNull
  public final View rectangle3;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout rlLocation;

  @NonNull
  public final RelativeLayout rlShopDetails;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvOffer;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvMeterAway;

  @NonNull
  public final TextView tvMins;

  @NonNull
  public final TextView tvPaidArea;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvRatingsNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopType;

  /**
   * Typed as AppCompatButton, so the lookup under R.id.tv_view_cart casts to that class and throws
   * ClassCastException if the view there is a plain TextView.
   */
  @NonNull
  public final AppCompatButton tvViewCart;

  @NonNull
  public final TextView tvlocation;

  @NonNull
  public final View view3;

  /**
   * Performs no checks of its own; the non-null values come from bind, which calls this only after
   * every lookup has succeeded.
   */
  private FragmentPopularNearYouDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NestedScrollView NestedScroll, @NonNull View View1,
      @NonNull AutoCompleteTextView actvDestination, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout clCheck, @NonNull CoordinatorLayout clPopularDetails,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ConstraintLayout cvLayout4,
      @NonNull ConstraintLayout cvMenu, @NonNull ConstraintLayout cvOffer,
      @NonNull ExtendedFloatingActionButton fabMenu, @NonNull HorizontalScrollView hsView,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBack,
      @NonNull ImageView ivFavourites, @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull ImageView ivShare, @NonNull CheckBox rbNonVeg, @NonNull CheckBox rbVeg,
      @NonNull View rectangle3, @NonNull RelativeLayout relLocation,
      @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlBack,
      @NonNull ConstraintLayout rlLocation, @NonNull RelativeLayout rlShopDetails,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull RecyclerView rvMenu,
      @NonNull RecyclerView rvOffer, @NonNull AppBarLayout toolbar, @NonNull TextView tvMenu,
      @NonNull TextView tvMeterAway, @NonNull TextView tvMins, @NonNull TextView tvPaidArea,
      @NonNull TextView tvPrice, @NonNull TextView tvRatings, @NonNull TextView tvRatingsNum,
      @NonNull TextView tvShopName, @NonNull TextView tvShopType,
      @NonNull AppCompatButton tvViewCart, @NonNull TextView tvlocation, @NonNull View view3) {
    this.rootView = rootView;
    this.NestedScroll = NestedScroll;
    this.View1 = View1;
    this.actvDestination = actvDestination;
    this.bottomLayout = bottomLayout;
    this.clCheck = clCheck;
    this.clPopularDetails = clPopularDetails;
    this.collapsingToolbar = collapsingToolbar;
    this.cvLayout4 = cvLayout4;
    this.cvMenu = cvMenu;
    this.cvOffer = cvOffer;
    this.fabMenu = fabMenu;
    this.hsView = hsView;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivFavourites = ivFavourites;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.rbNonVeg = rbNonVeg;
    this.rbVeg = rbVeg;
    this.rectangle3 = rectangle3;
    this.relLocation = relLocation;
    this.relTop = relTop;
    this.rlBack = rlBack;
    this.rlLocation = rlLocation;
    this.rlShopDetails = rlShopDetails;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvMenu = rvMenu;
    this.rvOffer = rvOffer;
    this.toolbar = toolbar;
    this.tvMenu = tvMenu;
    this.tvMeterAway = tvMeterAway;
    this.tvMins = tvMins;
    this.tvPaidArea = tvPaidArea;
    this.tvPrice = tvPrice;
    this.tvRatings = tvRatings;
    this.tvRatingsNum = tvRatingsNum;
    this.tvShopName = tvShopName;
    this.tvShopType = tvShopType;
    this.tvViewCart = tvViewCart;
    this.tvlocation = tvlocation;
    this.view3 = view3;
  }

  /**
   * Returns the CoordinatorLayout root, the view callers attach or return as content; it is the
   * same object as clPopularDetails.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no parent, the inflater cannot build the root's
   * layout parameters, so those attributes in the XML are dropped.
   */
  @NonNull
  public static FragmentPopularNearYouDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater's own attach flag is always false. parent is passed only so layout parameters of
   * the right type are created, and addView below attaches explicitly. A true attachToParent with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentPopularNearYouDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_popular_near_you_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing ID throws while the root is already inside parent.
    return bind(root);
  }

  /**
   * Resolves every required ID in a fixed order and returns a binding only if all of them are
   * found. Any null result breaks out of the labeled block missingId, skipping the return and
   * reaching the exception with id holding the failed ID. IDs after the first missing one are
   * never checked, so only that one is reported.
   */
  @NonNull
  public static FragmentPopularNearYouDetailsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value is still readable after a break; it is set
    // just before each lookup.
    int id;
    missingId: {
      id = R.id.NestedScroll;
      NestedScrollView NestedScroll = ViewBindings.findChildViewById(rootView, id);
      // Each lookup's target type comes from the variable it is assigned to, so a view of the
      // wrong type under an ID throws ClassCastException at the assignment rather than taking this
      // null path.
      if (NestedScroll == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class under this ID is accepted; rectangle3 and
      // view3 below work the same way.
      id = R.id.View1;
      View View1 = ViewBindings.findChildViewById(rootView, id);
      if (View1 == null) {
        break missingId;
      }

      id = R.id.actv_destination;
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cl_check;
      LinearLayout clCheck = ViewBindings.findChildViewById(rootView, id);
      if (clCheck == null) {
        break missingId;
      }

      // No lookup here: the field is the root itself. The cast runs after only five IDs have been
      // checked, so a root that is not a CoordinatorLayout fails with ClassCastException before
      // the remaining IDs are tried, whether or not they exist.
      CoordinatorLayout clPopularDetails = (CoordinatorLayout) rootView;

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.cvLayout4;
      ConstraintLayout cvLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout4 == null) {
        break missingId;
      }

      id = R.id.cv_menu;
      ConstraintLayout cvMenu = ViewBindings.findChildViewById(rootView, id);
      if (cvMenu == null) {
        break missingId;
      }

      id = R.id.cv_offer;
      ConstraintLayout cvOffer = ViewBindings.findChildViewById(rootView, id);
      if (cvOffer == null) {
        break missingId;
      }

      id = R.id.fab_menu;
      ExtendedFloatingActionButton fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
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
      // Only the include's root is found here; CommonEmptyBinding.bind resolves the views inside
      // it. The loader and network includes below follow the same two steps.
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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFavourites;
      ImageView ivFavourites = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourites == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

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

      id = R.id.rectangle_3;
      View rectangle3 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle3 == null) {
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

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_location;
      ConstraintLayout rlLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_shopDetails;
      RelativeLayout rlShopDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlShopDetails == null) {
        break missingId;
      }

      // Found by ID among the root's descendants, so it is a separate view from the
      // CoordinatorLayout root held in rootView.
      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rv_offer;
      RecyclerView rvOffer = ViewBindings.findChildViewById(rootView, id);
      if (rvOffer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = ViewBindings.findChildViewById(rootView, id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.tv_meterAway;
      TextView tvMeterAway = ViewBindings.findChildViewById(rootView, id);
      if (tvMeterAway == null) {
        break missingId;
      }

      id = R.id.tv_mins;
      TextView tvMins = ViewBindings.findChildViewById(rootView, id);
      if (tvMins == null) {
        break missingId;
      }

      id = R.id.tv_paidArea;
      TextView tvPaidArea = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidArea == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_ratings;
      TextView tvRatings = ViewBindings.findChildViewById(rootView, id);
      if (tvRatings == null) {
        break missingId;
      }

      id = R.id.tv_ratingsNum;
      TextView tvRatingsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingsNum == null) {
        break missingId;
      }

      id = R.id.tv_shopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_shopType;
      TextView tvShopType = ViewBindings.findChildViewById(rootView, id);
      if (tvShopType == null) {
        break missingId;
      }

      id = R.id.tv_view_cart;
      AppCompatButton tvViewCart = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCart == null) {
        break missingId;
      }

      id = R.id.tvlocation;
      TextView tvlocation = ViewBindings.findChildViewById(rootView, id);
      if (tvlocation == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after all 43 lookups succeed. The root is cast to CoordinatorLayout a second
      // time and passed as rootView, while clPopularDetails refers to the same object.
      return new FragmentPopularNearYouDetailsBinding((CoordinatorLayout) rootView, NestedScroll,
          View1, actvDestination, bottomLayout, clCheck, clPopularDetails, collapsingToolbar,
          cvLayout4, cvMenu, cvOffer, fabMenu, hsView, binding_ilEmpty, binding_ilLoader,
          binding_ilNetwork, ivBack, ivFavourites, ivMic, ivSearch, ivShare, rbNonVeg, rbVeg,
          rectangle3, relLocation, relTop, rlBack, rlLocation, rlShopDetails, rootConstraintLayout,
          rvMenu, rvOffer, toolbar, tvMenu, tvMeterAway, tvMins, tvPaidArea, tvPrice, tvRatings,
          tvRatingsNum, tvShopName, tvShopType, tvViewCart, tvlocation, view3);
    }
    // Turns the failing numeric ID into its resource name. For example, if R.id.tv_price is
    // absent, every lookup before it has succeeded, id equals R.id.tv_price, and the message ends
    // with a name of the form package:id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
