/*
 * Wraps the inflated fragment_feeder_services_route_details layout in an object whose final fields
 * point at its child views, so callers reach them without repeated lookups. Callers can use
 * inflate, which always ends in bind, or pass an already inflated root straight to bind. bind
 * looks up every required child by ID in a fixed order and wraps the four included sub-layouts in
 * their own binding classes. Only then does it call the private constructor, which just stores the
 * references. If any child is absent, no instance is created and a NullPointerException naming the
 * first missing ID is thrown.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFeederServicesRouteDetailsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. The cast in bind guarantees it is a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clBusDetails;

  @NonNull
  public final ConstraintLayout clDistant;

  @NonNull
  public final ConstraintLayout clFeederRouteInfo;

  @NonNull
  public final ConstraintLayout clJourneyDetails;

  @NonNull
  public final ConstraintLayout clRouteDetails;

  @NonNull
  public final ConstraintLayout clRouteInfo;

  @NonNull
  public final ConstraintLayout clStop;

  @NonNull
  public final FrameLayout frame1;

  /**
   * ilEmpty, ilLoader, ilNetwork and toolLayout hold bindings of included layouts rather than
   * views, so their inner views are reached through those bindings' own fields.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final LinearLayout linFromAllSwitch;

  @NonNull
  public final LinearLayout llMapView;

  @NonNull
  public final ConstraintLayout networkRoute;

  @NonNull
  public final RecyclerView rvBusRoutes;

  @NonNull
  public final RecyclerView rvStation;

  @NonNull
  public final TextView stop;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBusStopDetail;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvJourneyDetails;

  @NonNull
  public final TextView tvRouteInfo;

  @NonNull
  public final TextView tvStopNumber;

  @NonNull
  public final View view4;

  private FragmentFeederServicesRouteDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clBusDetails,
      @NonNull ConstraintLayout clDistant, @NonNull ConstraintLayout clFeederRouteInfo,
      @NonNull ConstraintLayout clJourneyDetails, @NonNull ConstraintLayout clRouteDetails,
      @NonNull ConstraintLayout clRouteInfo, @NonNull ConstraintLayout clStop,
      @NonNull FrameLayout frame1, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView imageView21, @NonNull ImageView ivStop,
      @NonNull LinearLayout linFromAllSwitch, @NonNull LinearLayout llMapView,
      @NonNull ConstraintLayout networkRoute, @NonNull RecyclerView rvBusRoutes,
      @NonNull RecyclerView rvStation, @NonNull TextView stop, @NonNull NestedScrollView svMain,
      @NonNull TextView textView4, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvBusStopDetail, @NonNull TextView tvDistance,
      @NonNull TextView tvJourneyDetails, @NonNull TextView tvRouteInfo,
      @NonNull TextView tvStopNumber, @NonNull View view4) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clBusDetails = clBusDetails;
    this.clDistant = clDistant;
    this.clFeederRouteInfo = clFeederRouteInfo;
    this.clJourneyDetails = clJourneyDetails;
    this.clRouteDetails = clRouteDetails;
    this.clRouteInfo = clRouteInfo;
    this.clStop = clStop;
    this.frame1 = frame1;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.imageView21 = imageView21;
    this.ivStop = ivStop;
    this.linFromAllSwitch = linFromAllSwitch;
    this.llMapView = llMapView;
    this.networkRoute = networkRoute;
    this.rvBusRoutes = rvBusRoutes;
    this.rvStation = rvStation;
    this.stop = stop;
    this.svMain = svMain;
    this.textView4 = textView4;
    this.toolLayout = toolLayout;
    this.tvBusStopDetail = tvBusStopDetail;
    this.tvDistance = tvDistance;
    this.tvJourneyDetails = tvJourneyDetails;
    this.tvRouteInfo = tvRouteInfo;
    this.tvStopNumber = tvStopNumber;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was passed to bind. When the object comes from inflate, that root
    // is the freshly inflated view, which sits in a parent only if attachToParent was true.
    return rootView;
  }

  @NonNull
  public static FragmentFeederServicesRouteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams until some
    // later addView call supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeederServicesRouteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only supplies LayoutParams. Attaching
    // happens below, which keeps the returned view the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_feeder_services_route_details, parent, false);
    // attachToParent set to true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeederServicesRouteDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it is still in scope after a break and holds the ID
    // of the lookup that failed.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so the code after the
    // block runs only when a view is missing.
    missingId: {
      id = R.id.bottomLayout;
      // findChildViewById searches the views beneath rootView and returns null when nothing has
      // that ID. The result is cast to the assigned type, so a view of another class at that ID
      // fails with a ClassCastException instead of taking the missing-view path.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clBusDetails;
      ConstraintLayout clBusDetails = ViewBindings.findChildViewById(rootView, id);
      if (clBusDetails == null) {
        break missingId;
      }

      id = R.id.clDistant;
      ConstraintLayout clDistant = ViewBindings.findChildViewById(rootView, id);
      if (clDistant == null) {
        break missingId;
      }

      id = R.id.clFeederRouteInfo;
      ConstraintLayout clFeederRouteInfo = ViewBindings.findChildViewById(rootView, id);
      if (clFeederRouteInfo == null) {
        break missingId;
      }

      id = R.id.clJourneyDetails;
      ConstraintLayout clJourneyDetails = ViewBindings.findChildViewById(rootView, id);
      if (clJourneyDetails == null) {
        break missingId;
      }

      id = R.id.clRouteDetails;
      ConstraintLayout clRouteDetails = ViewBindings.findChildViewById(rootView, id);
      if (clRouteDetails == null) {
        break missingId;
      }

      id = R.id.clRouteInfo;
      ConstraintLayout clRouteInfo = ViewBindings.findChildViewById(rootView, id);
      if (clRouteInfo == null) {
        break missingId;
      }

      id = R.id.clStop;
      ConstraintLayout clStop = ViewBindings.findChildViewById(rootView, id);
      if (clStop == null) {
        break missingId;
      }

      id = R.id.frame1;
      FrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      // Looked up as a plain View because the include is wrapped on the next step.
      // CommonEmptyBinding.bind then checks its own children and can throw on its own.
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

      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      // The resource ID is iv_stop while the field is ivStop, so renaming the ID in the layout
      // must be mirrored here.
      id = R.id.iv_stop;
      ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
      if (ivStop == null) {
        break missingId;
      }

      id = R.id.linFromAllSwitch;
      LinearLayout linFromAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linFromAllSwitch == null) {
        break missingId;
      }

      id = R.id.llMapView;
      LinearLayout llMapView = ViewBindings.findChildViewById(rootView, id);
      if (llMapView == null) {
        break missingId;
      }

      id = R.id.networkRoute;
      ConstraintLayout networkRoute = ViewBindings.findChildViewById(rootView, id);
      if (networkRoute == null) {
        break missingId;
      }

      id = R.id.rvBusRoutes;
      RecyclerView rvBusRoutes = ViewBindings.findChildViewById(rootView, id);
      if (rvBusRoutes == null) {
        break missingId;
      }

      id = R.id.rvStation;
      RecyclerView rvStation = ViewBindings.findChildViewById(rootView, id);
      if (rvStation == null) {
        break missingId;
      }

      id = R.id.stop;
      TextView stop = ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      id = R.id.svMain;
      NestedScrollView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // The included header is found as a plain View and then handed to
      // CommonInnerHeaderNewBinding.bind, like the three includes above.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvBusStopDetail;
      TextView tvBusStopDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBusStopDetail == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvJourneyDetails;
      TextView tvJourneyDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneyDetails == null) {
        break missingId;
      }

      id = R.id.tvRouteInfo;
      TextView tvRouteInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteInfo == null) {
        break missingId;
      }

      id = R.id.tvStopNumber;
      TextView tvStopNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvStopNumber == null) {
        break missingId;
      }

      id = R.id.view4;
      // Typed as plain View, so any view class at this ID is accepted.
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown even though every lookup succeeded. Arguments must follow the
      // constructor's parameter order. Several have the same type, so swapping two
      // ConstraintLayouts or TextViews would still compile but bind the wrong views.
      return new FragmentFeederServicesRouteDetailsBinding((ConstraintLayout) rootView, bottomLayout,
          clBusDetails, clDistant, clFeederRouteInfo, clJourneyDetails, clRouteDetails, clRouteInfo,
          clStop, frame1, binding_ilEmpty, binding_ilLoader, binding_ilNetwork, imageView21, ivStop,
          linFromAllSwitch, llMapView, networkRoute, rvBusRoutes, rvStation, stop, svMain, textView4,
          binding_toolLayout, tvBusStopDetail, tvDistance, tvJourneyDetails, tvRouteInfo,
          tvStopNumber, view4);
    }
    // Example: if clStop is absent, the seven lookups before it succeed, id is left at
    // R.id.clStop, and getResourceName yields a name of the form package:id/clStop. That name is
    // appended to the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
