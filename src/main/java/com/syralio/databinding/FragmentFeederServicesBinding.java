/*
 * Wraps the fragment_feeder_services layout in an object that holds a typed reference to each
 * required view, so callers use fields instead of repeated lookups. Either inflate method builds
 * the view tree and hands its root to bind. bind finds each child by its R.id, wraps each included
 * sub-layout in its own binding class, and passes everything to the private constructor. If a
 * required view is absent, bind throws NullPointerException naming the first missing id, so a
 * constructed instance never holds a null field. getRoot returns the top ConstraintLayout of the
 * bound tree.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * The constructor is private, so instances come only from the static inflate and bind methods.
 * Each field is set once, and an instance stays tied to the one view tree it was bound to. If that
 * tree is inflated again, a new binding must be made.
 */
public final class FragmentFeederServicesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed ConstraintLayout because bind casts the
   * root to that type before building the instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView avFrom;

  @NonNull
  public final AutoCompleteTextView avFromToRrts;

  @NonNull
  public final AutoCompleteTextView avTo;

  @NonNull
  public final AutoCompleteTextView avTo1;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutFrom;

  @NonNull
  public final ConstraintLayout constraintLayoutHead;

  @NonNull
  public final ConstraintLayout constraintLayoutTo;

  @NonNull
  public final ConstraintLayout emptyFrom;

  @NonNull
  public final ConstraintLayout emptyFromBus;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final FrameLayout frame2;

  /**
   * Included sub-layouts are held as their own binding objects, so their inner views are reached
   * through this object's fields rather than through further lookups.
   */
  @NonNull
  public final CommonListBusStandCardBinding ilCommonService;

  /**
   * Has the same binding type as ilCommonService but is a separate instance bound to a different
   * include, so changes to one card do not touch the other.
   */
  @NonNull
  public final CommonListBusStandCardBinding ilCommonServiceToRrts;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final LinearLayout linFromAllSwitch;

  @NonNull
  public final LinearLayout llAvailRoute;

  @NonNull
  public final LinearLayout llAvailRouteToRrts;

  @NonNull
  public final LinearLayout llConnectedRoutes;

  @NonNull
  public final LinearLayout llFeederService;

  @NonNull
  public final LinearLayout llFeederServiceToRrts;

  @NonNull
  public final LinearLayout llFromTo;

  @NonNull
  public final LinearLayout llFromToRrts;

  @NonNull
  public final LinearLayout llMapView;

  @NonNull
  public final LinearLayout llMapViewToRrts;

  @NonNull
  public final RecyclerView rvAvailRoute;

  @NonNull
  public final RecyclerView rvAvailRouteToRrts;

  @NonNull
  public final RecyclerView rvConnectedRoutes;

  @NonNull
  public final NestedScrollView svMain;

  /**
   * The header include is also held as a nested binding.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvAvaRoute;

  @NonNull
  public final TextView tvAvaRouteToRrts;

  @NonNull
  public final TextView tvConnectedRoutes;

  @NonNull
  public final TextView tvDist;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvNoBus;

  @NonNull
  public final TextView tvTo;

  /**
   * Stores each argument unchanged and does no checks of its own. The non-null guarantee comes
   * from bind, which reaches this constructor only after every lookup has succeeded.
   */
  private FragmentFeederServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView avFrom, @NonNull AutoCompleteTextView avFromToRrts,
      @NonNull AutoCompleteTextView avTo, @NonNull AutoCompleteTextView avTo1,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout constraintLayoutFrom,
      @NonNull ConstraintLayout constraintLayoutHead, @NonNull ConstraintLayout constraintLayoutTo,
      @NonNull ConstraintLayout emptyFrom, @NonNull ConstraintLayout emptyFromBus,
      @NonNull FrameLayout frame1, @NonNull FrameLayout frame2,
      @NonNull CommonListBusStandCardBinding ilCommonService,
      @NonNull CommonListBusStandCardBinding ilCommonServiceToRrts,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivSwap,
      @NonNull LinearLayout linFromAllSwitch, @NonNull LinearLayout llAvailRoute,
      @NonNull LinearLayout llAvailRouteToRrts, @NonNull LinearLayout llConnectedRoutes,
      @NonNull LinearLayout llFeederService, @NonNull LinearLayout llFeederServiceToRrts,
      @NonNull LinearLayout llFromTo, @NonNull LinearLayout llFromToRrts,
      @NonNull LinearLayout llMapView, @NonNull LinearLayout llMapViewToRrts,
      @NonNull RecyclerView rvAvailRoute, @NonNull RecyclerView rvAvailRouteToRrts,
      @NonNull RecyclerView rvConnectedRoutes, @NonNull NestedScrollView svMain,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvAvaRoute,
      @NonNull TextView tvAvaRouteToRrts, @NonNull TextView tvConnectedRoutes,
      @NonNull TextView tvDist, @NonNull TextView tvFrom, @NonNull TextView tvNoBus,
      @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.avFrom = avFrom;
    this.avFromToRrts = avFromToRrts;
    this.avTo = avTo;
    this.avTo1 = avTo1;
    this.bottomLayout = bottomLayout;
    this.constraintLayoutFrom = constraintLayoutFrom;
    this.constraintLayoutHead = constraintLayoutHead;
    this.constraintLayoutTo = constraintLayoutTo;
    this.emptyFrom = emptyFrom;
    this.emptyFromBus = emptyFromBus;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.ilCommonService = ilCommonService;
    this.ilCommonServiceToRrts = ilCommonServiceToRrts;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivSwap = ivSwap;
    this.linFromAllSwitch = linFromAllSwitch;
    this.llAvailRoute = llAvailRoute;
    this.llAvailRouteToRrts = llAvailRouteToRrts;
    this.llConnectedRoutes = llConnectedRoutes;
    this.llFeederService = llFeederService;
    this.llFeederServiceToRrts = llFeederServiceToRrts;
    this.llFromTo = llFromTo;
    this.llFromToRrts = llFromToRrts;
    this.llMapView = llMapView;
    this.llMapViewToRrts = llMapViewToRrts;
    this.rvAvailRoute = rvAvailRoute;
    this.rvAvailRouteToRrts = rvAvailRouteToRrts;
    this.rvConnectedRoutes = rvConnectedRoutes;
    this.svMain = svMain;
    this.toolLayout = toolLayout;
    this.tvAvaRoute = tvAvaRoute;
    this.tvAvaRouteToRrts = tvAvaRouteToRrts;
    this.tvConnectedRoutes = tvConnectedRoutes;
    this.tvDist = tvDist;
    this.tvFrom = tvFrom;
    this.tvNoBus = tvNoBus;
    this.tvTo = tvTo;
  }

  /**
   * Returns the same root instance on every call, which is the view passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater does not create
   * LayoutParams for the root from its layout_ attributes, so whoever adds the view later decides
   * its sizing.
   */
  @NonNull
  public static FragmentFeederServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeederServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build LayoutParams that fit
    // the parent's type without adding the view. If attachToRoot were true, inflate would return
    // the parent instead of the layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_feeder_services, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all of these ids, not only one made by inflate.
   * Besides that, rootView itself must be a ConstraintLayout.
   */
  @NonNull
  public static FragmentFeederServicesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message then reports.
    int id;
    // Each lookup runs in a fixed order, and the first null result breaks out of the block,
    // skipping the rest. Example: if avFrom is found but avFromToRrts is not, id equals
    // R.id.avFromToRrts at the break, and the thrown message names that view.
    missingId: {
      id = R.id.avFrom;
      // Searches the views beneath rootView by id. The result is cast to the declared type on
      // assignment, so a view that has this id but a different class throws ClassCastException
      // instead of breaking to the error path.
      AutoCompleteTextView avFrom = ViewBindings.findChildViewById(rootView, id);
      if (avFrom == null) {
        break missingId;
      }

      id = R.id.avFromToRrts;
      AutoCompleteTextView avFromToRrts = ViewBindings.findChildViewById(rootView, id);
      if (avFromToRrts == null) {
        break missingId;
      }

      id = R.id.avTo;
      AutoCompleteTextView avTo = ViewBindings.findChildViewById(rootView, id);
      if (avTo == null) {
        break missingId;
      }

      id = R.id.avTo1;
      AutoCompleteTextView avTo1 = ViewBindings.findChildViewById(rootView, id);
      if (avTo1 == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFrom;
      ConstraintLayout constraintLayoutFrom = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFrom == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHead;
      ConstraintLayout constraintLayoutHead = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHead == null) {
        break missingId;
      }

      id = R.id.constraintLayoutTo;
      ConstraintLayout constraintLayoutTo = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTo == null) {
        break missingId;
      }

      id = R.id.emptyFrom;
      ConstraintLayout emptyFrom = ViewBindings.findChildViewById(rootView, id);
      if (emptyFrom == null) {
        break missingId;
      }

      id = R.id.emptyFromBus;
      ConstraintLayout emptyFromBus = ViewBindings.findChildViewById(rootView, id);
      if (emptyFromBus == null) {
        break missingId;
      }

      id = R.id.frame1;
      FrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.frame2;
      FrameLayout frame2 = ViewBindings.findChildViewById(rootView, id);
      if (frame2 == null) {
        break missingId;
      }

      id = R.id.ilCommonService;
      // Included layouts are fetched as plain View, since only their inner views are needed
      // through the nested binding.
      View ilCommonService = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonService == null) {
        break missingId;
      }
      // The nested bind runs its own required-view checks, so a view missing inside the include
      // throws from there before the later lookups here run.
      CommonListBusStandCardBinding binding_ilCommonService = CommonListBusStandCardBinding.bind(ilCommonService);

      id = R.id.ilCommonServiceToRrts;
      View ilCommonServiceToRrts = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonServiceToRrts == null) {
        break missingId;
      }
      CommonListBusStandCardBinding binding_ilCommonServiceToRrts = CommonListBusStandCardBinding.bind(ilCommonServiceToRrts);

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

      id = R.id.ivSwap;
      // As with every plain view here, a null result only means the id is absent under rootView;
      // an id present but on the wrong view class fails at the cast instead.
      ImageView ivSwap = ViewBindings.findChildViewById(rootView, id);
      if (ivSwap == null) {
        break missingId;
      }

      id = R.id.linFromAllSwitch;
      LinearLayout linFromAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linFromAllSwitch == null) {
        break missingId;
      }

      id = R.id.llAvailRoute;
      LinearLayout llAvailRoute = ViewBindings.findChildViewById(rootView, id);
      if (llAvailRoute == null) {
        break missingId;
      }

      id = R.id.llAvailRouteToRrts;
      LinearLayout llAvailRouteToRrts = ViewBindings.findChildViewById(rootView, id);
      if (llAvailRouteToRrts == null) {
        break missingId;
      }

      id = R.id.llConnectedRoutes;
      LinearLayout llConnectedRoutes = ViewBindings.findChildViewById(rootView, id);
      if (llConnectedRoutes == null) {
        break missingId;
      }

      id = R.id.llFeederService;
      LinearLayout llFeederService = ViewBindings.findChildViewById(rootView, id);
      if (llFeederService == null) {
        break missingId;
      }

      id = R.id.llFeederServiceToRrts;
      LinearLayout llFeederServiceToRrts = ViewBindings.findChildViewById(rootView, id);
      if (llFeederServiceToRrts == null) {
        break missingId;
      }

      id = R.id.llFromTo;
      LinearLayout llFromTo = ViewBindings.findChildViewById(rootView, id);
      if (llFromTo == null) {
        break missingId;
      }

      id = R.id.llFromToRrts;
      LinearLayout llFromToRrts = ViewBindings.findChildViewById(rootView, id);
      if (llFromToRrts == null) {
        break missingId;
      }

      id = R.id.llMapView;
      LinearLayout llMapView = ViewBindings.findChildViewById(rootView, id);
      if (llMapView == null) {
        break missingId;
      }

      id = R.id.llMapViewToRrts;
      LinearLayout llMapViewToRrts = ViewBindings.findChildViewById(rootView, id);
      if (llMapViewToRrts == null) {
        break missingId;
      }

      // The RecyclerView references are returned as found; adapters and layout managers are not
      // set anywhere in this class.
      id = R.id.rvAvailRoute;
      RecyclerView rvAvailRoute = ViewBindings.findChildViewById(rootView, id);
      if (rvAvailRoute == null) {
        break missingId;
      }

      id = R.id.rvAvailRouteToRrts;
      RecyclerView rvAvailRouteToRrts = ViewBindings.findChildViewById(rootView, id);
      if (rvAvailRouteToRrts == null) {
        break missingId;
      }

      id = R.id.rvConnectedRoutes;
      RecyclerView rvConnectedRoutes = ViewBindings.findChildViewById(rootView, id);
      if (rvConnectedRoutes == null) {
        break missingId;
      }

      id = R.id.svMain;
      NestedScrollView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // If the header include lacks one of its own required views, the exception comes from
      // CommonInnerHeaderNewBinding rather than from this method.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvAvaRoute;
      TextView tvAvaRoute = ViewBindings.findChildViewById(rootView, id);
      if (tvAvaRoute == null) {
        break missingId;
      }

      id = R.id.tvAvaRouteToRrts;
      TextView tvAvaRouteToRrts = ViewBindings.findChildViewById(rootView, id);
      if (tvAvaRouteToRrts == null) {
        break missingId;
      }

      id = R.id.tvConnectedRoutes;
      TextView tvConnectedRoutes = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedRoutes == null) {
        break missingId;
      }

      id = R.id.tvDist;
      TextView tvDist = ViewBindings.findChildViewById(rootView, id);
      if (tvDist == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvNoBus;
      TextView tvNoBus = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBus == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required view, including
      // those inside includes, was found.
      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a root of another class fails
      // with ClassCastException rather than the missing-id error. The arguments must follow the
      // constructor's parameter order. Many share a type, so swapping two LinearLayouts would
      // still compile but store the wrong views in the fields.
      return new FragmentFeederServicesBinding((ConstraintLayout) rootView, avFrom, avFromToRrts,
          avTo, avTo1, bottomLayout, constraintLayoutFrom, constraintLayoutHead, constraintLayoutTo,
          emptyFrom, emptyFromBus, frame1, frame2, binding_ilCommonService,
          binding_ilCommonServiceToRrts, binding_ilEmpty, binding_ilLoader, binding_ilNetwork,
          ivSwap, linFromAllSwitch, llAvailRoute, llAvailRouteToRrts, llConnectedRoutes,
          llFeederService, llFeederServiceToRrts, llFromTo, llFromToRrts, llMapView,
          llMapViewToRrts, rvAvailRoute, rvAvailRouteToRrts, rvConnectedRoutes, svMain,
          binding_toolLayout, tvAvaRoute, tvAvaRouteToRrts, tvConnectedRoutes, tvDist, tvFrom,
          tvNoBus, tvTo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Successful binds return inside the labeled block, so this throw runs only when some required
    // view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
