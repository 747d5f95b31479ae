/*
 * Connects the views of the fragment_trip_planner layout to typed fields, so callers can use them
 * without their own id lookups. Either inflate method builds the view tree and hands its root to
 * bind. bind resolves every required child by id in a fixed order and passes them all to the
 * private constructor, and it can also be called on a tree inflated elsewhere. A missing child
 * stops bind with a NullPointerException naming the first id not found, so a binding never exists
 * with a null field. Three children are included layouts, which are wrapped in their own binding
 * classes instead of being stored as plain views.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.syralio.R;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * or the inflate methods that call it, and the fields never change after binding.
 */
public final class FragmentTripPlannerBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so the layout's top element has to be a LinearLayout or binding ends in a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final AutoCompleteTextView actvDestination2;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cvCard;

  @NonNull
  public final ConstraintLayout cvLocationBox;

  @NonNull
  public final ConstraintLayout cvLocationLayout;

  @NonNull
  public final FrameLayout frame1;

  /**
   * Nested binding for the il_loader include; views inside that layout are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Nested binding for the il_network include, built by CommonNetworkIssueBinding.bind from the
   * included root.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivLocArrow;

  @NonNull
  public final ImageView ivLocationCurve;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMic2;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearch2;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final NestedScrollView nsView1;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RelativeLayout relLocation2;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final RecyclerView rvRoutePreviewList;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Nested binding for the tool_Layout include, built from the included root by
   * CommonInnerHeaderNewBinding.bind.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationCurve;

  @NonNull
  public final TextView tvLocationHeader;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvLocationName1;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTextHead;

  @NonNull
  public final TextView tvfrom;

  @NonNull
  public final TextView txtStartingFrom;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  /**
   * Only stores views that have already been resolved and does no lookups or checks itself, so the
   * non-null guarantee rests on bind having tested each view first.
   */
  private FragmentTripPlannerBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull AutoCompleteTextView actvDestination2,
      @NonNull CardView cardMap, @NonNull CardView cardView, @NonNull CardView cvCard,
      @NonNull ConstraintLayout cvLocationBox, @NonNull ConstraintLayout cvLocationLayout,
      @NonNull FrameLayout frame1, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivLoc,
      @NonNull ImageView ivLocArrow, @NonNull ImageView ivLocationCurve, @NonNull ImageView ivMic,
      @NonNull ImageView ivMic2, @NonNull ImageView ivSearch, @NonNull ImageView ivSearch2,
      @NonNull NestedScrollView nsView, @NonNull NestedScrollView nsView1,
      @NonNull RelativeLayout relLocation, @NonNull RelativeLayout relLocation2,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull RecyclerView rvRoutePreviewList,
      @NonNull TabLayout tablayout, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull Toolbar toolbar1, @NonNull Toolbar toolbar2, @NonNull TextView tvLocationAddress,
      @NonNull TextView tvLocationCurve, @NonNull TextView tvLocationHeader,
      @NonNull TextView tvLocationName, @NonNull TextView tvLocationName1,
      @NonNull TextView tvStatus, @NonNull TextView tvTextHead, @NonNull TextView tvfrom,
      @NonNull TextView txtStartingFrom, @NonNull View viewDivider, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.actvDestination2 = actvDestination2;
    this.cardMap = cardMap;
    this.cardView = cardView;
    this.cvCard = cvCard;
    this.cvLocationBox = cvLocationBox;
    this.cvLocationLayout = cvLocationLayout;
    this.frame1 = frame1;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivLoc = ivLoc;
    this.ivLocArrow = ivLocArrow;
    this.ivLocationCurve = ivLocationCurve;
    this.ivMic = ivMic;
    this.ivMic2 = ivMic2;
    this.ivSearch = ivSearch;
    this.ivSearch2 = ivSearch2;
    this.nsView = nsView;
    this.nsView1 = nsView1;
    this.relLocation = relLocation;
    this.relLocation2 = relLocation2;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvRoutePreviewList = rvRoutePreviewList;
    this.tablayout = tablayout;
    this.toolLayout = toolLayout;
    this.toolbar1 = toolbar1;
    this.toolbar2 = toolbar2;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationCurve = tvLocationCurve;
    this.tvLocationHeader = tvLocationHeader;
    this.tvLocationName = tvLocationName;
    this.tvLocationName1 = tvLocationName1;
    this.tvStatus = tvStatus;
    this.tvTextHead = tvTextHead;
    this.tvfrom = tvfrom;
    this.txtStartingFrom = txtStartingFrom;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Returns the same root object bind received, so adding it to a container shows exactly the tree
   * these fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root gets no layout params from a parent, and
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentTripPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentTripPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked for it, so the parent only supplies
    // layout params for the root. Attaching is done separately below so that bind still receives
    // the layout's own root and not the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.fragment_trip_planner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails with the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Validates and collects the views under rootView. The id variable always holds the id currently
   * being looked up, so when a lookup returns null, the code after the labeled block knows which
   * one failed.
   */
  @NonNull
  public static FragmentTripPlannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path; reaching the return means every lookup succeeded.
    missingId: {
      // Lookups run in field order and only the first null is reported. If both iv_mic and
      // tvStatus were missing, the message would name iv_mic and tvStatus would never be checked.
      id = R.id.actvDestination;
      // The lookup's result is cast to the variable's type on assignment, so a view with this id
      // but a different class throws ClassCastException instead of taking the missing-view path.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.actvDestination2;
      AutoCompleteTextView actvDestination2 = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination2 == null) {
        break missingId;
      }

      id = R.id.card_map;
      CardView cardMap = ViewBindings.findChildViewById(rootView, id);
      if (cardMap == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cvCard;
      CardView cvCard = ViewBindings.findChildViewById(rootView, id);
      if (cvCard == null) {
        break missingId;
      }

      id = R.id.cvLocationBox;
      ConstraintLayout cvLocationBox = ViewBindings.findChildViewById(rootView, id);
      if (cvLocationBox == null) {
        break missingId;
      }

      id = R.id.cvLocationLayout;
      ConstraintLayout cvLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLocationLayout == null) {
        break missingId;
      }

      id = R.id.frame1;
      FrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      // The included root is found as a plain View and then wrapped by CommonLoaderBinding.bind,
      // so the views inside it are bound by that class, not here.
      CommonLoaderBinding ilLoader = CommonLoaderBinding.bind(il_loader);

      id = R.id.il_network;
      View il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      CommonNetworkIssueBinding ilNetwork = CommonNetworkIssueBinding.bind(il_network);

      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.iv_loc_arrow;
      ImageView ivLocArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLocArrow == null) {
        break missingId;
      }

      id = R.id.ivLocationCurve;
      ImageView ivLocationCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationCurve == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_mic2;
      ImageView ivMic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMic2 == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_search2;
      ImageView ivSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch2 == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.nsView1;
      NestedScrollView nsView1 = ViewBindings.findChildViewById(rootView, id);
      if (nsView1 == null) {
        break missingId;
      }

      id = R.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.relLocation2;
      RelativeLayout relLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (relLocation2 == null) {
        break missingId;
      }

      id = R.id.root_Constraint_layout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.rvRoutePreviewList;
      RecyclerView rvRoutePreviewList = ViewBindings.findChildViewById(rootView, id);
      if (rvRoutePreviewList == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tool_Layout;
      View tool_Layout = ViewBindings.findChildViewById(rootView, id);
      if (tool_Layout == null) {
        break missingId;
      }
      // Same two steps as il_loader: locate the included root, then bind it with its own binding
      // class.
      CommonInnerHeaderNewBinding toolLayout = CommonInnerHeaderNewBinding.bind(tool_Layout);

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.tvLocationAddress;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tvLocationCurve;
      TextView tvLocationCurve = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationCurve == null) {
        break missingId;
      }

      id = R.id.tvLocationHeader;
      TextView tvLocationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationHeader == null) {
        break missingId;
      }

      id = R.id.tvLocationName;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tvLocationName1;
      TextView tvLocationName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName1 == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_text_head;
      TextView tvTextHead = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHead == null) {
        break missingId;
      }

      id = R.id.tvfrom;
      TextView tvfrom = ViewBindings.findChildViewById(rootView, id);
      if (tvfrom == null) {
        break missingId;
      }

      id = R.id.txtStartingFrom;
      TextView txtStartingFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtStartingFrom == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type surfaces as
      // a ClassCastException here rather than as a missing-view message.
      return new FragmentTripPlannerBinding((LinearLayout) rootView, actvDestination,
          actvDestination2, cardMap, cardView, cvCard, cvLocationBox, cvLocationLayout, frame1,
          ilLoader, ilNetwork, ivLoc, ivLocArrow, ivLocationCurve, ivMic, ivMic2, ivSearch, ivSearch2,
          nsView, nsView1, relLocation, relLocation2, rootConstraintLayout, rvRoutePreviewList,
          tablayout, toolLayout, toolbar1, toolbar2, tvLocationAddress, tvLocationCurve,
          tvLocationHeader, tvLocationName, tvLocationName1, tvStatus, tvTextHead, tvfrom,
          txtStartingFrom, viewDivider, viewDivider2);
    }
    // Only reached through a break, with id still holding the failed lookup. getResourceName turns
    // it into package:type/entry form, for example one ending in id/iv_mic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
