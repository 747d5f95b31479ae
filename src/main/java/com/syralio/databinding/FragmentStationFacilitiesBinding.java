/*
 * Holds typed references to the children of the fragment_station_facilities layout, so callers can
 * reach them without repeated id lookups. Instances come from the inflate overloads, which inflate
 * the layout and then call bind, or from bind called directly on an already inflated root view.
 * bind finds every required child by resource id in a fixed order and wraps the two included
 * layouts in their own binding objects. Only after all of that succeeds does it call the private
 * constructor, so a returned object never holds a null view reference. If any lookup fails, no
 * instance is created and a NullPointerException names the first id that could not be found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;
import com.syralio.utils.design.CustomSpinner;

/**
 * Implements ViewBinding so getRoot meets the shared contract. The class is final and its
 * constructor is private, so bind is the one place instances are built, and each field is set
 * exactly once there.
 */
public final class FragmentStationFacilitiesBinding implements ViewBinding {
  /**
   * The inflated root. It is kept private and reached through getRoot, which returns it typed as
   * ConstraintLayout rather than as plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is final and is set once by the constructor. The value comes
   * from a lookup in bind that has already rejected null, so callers can use these fields without
   * null checks.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * clNum is declared as a LinearLayout, and bind assigns its lookup to that type. A view of an
   * unrelated class under the clNum id therefore fails at that assignment.
   */
  @NonNull
  public final LinearLayout clNum;

  /**
   * Typed as the app's CustomSpinner. If the layout declares a different class under
   * custom_city_spinner, the typed assignment in bind throws ClassCastException instead of leaving
   * this null.
   */
  @NonNull
  public final CustomSpinner customCitySpinner;

  /**
   * Held as plain View, so bind only checks that a view with this id exists. Any widget class in
   * the layout satisfies it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  /**
   * emptyView through emptyViewStationLayout are all plain View fields. Each must exist in the
   * layout, but none is required to be a particular subclass.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final View emptyView1;

  @NonNull
  public final View emptyViewBusRouteDetails;

  @NonNull
  public final View emptyViewChargeInformation;

  @NonNull
  public final View emptyViewEscalators;

  @NonNull
  public final View emptyViewFacilities;

  @NonNull
  public final View emptyViewFareInformation;

  @NonNull
  public final View emptyViewLast;

  @NonNull
  public final View emptyViewLift;

  @NonNull
  public final View emptyViewMetroInformation;

  @NonNull
  public final View emptyViewParkingAvailability;

  @NonNull
  public final View emptyViewPlatform;

  @NonNull
  public final View emptyViewStationLayout;

  /**
   * A FrameLayout. Changing its tag in the layout to a class that is not a FrameLayout makes the
   * typed assignment in bind fail.
   */
  @NonNull
  public final FrameLayout frame1;

  /**
   * This is not a view but the binding object for the included layout under il_network, built by
   * CommonNetworkIssueBinding.bind from the view that this class found.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  /**
   * The ImageView fields from here to ivTwoWheelerSlot are each looked up and type-checked on
   * their own. A missing one stops bind at its place in the lookup order.
   */
  @NonNull
  public final ImageView ivBicycleSlot;

  @NonNull
  public final ImageView ivBlogs;

  @NonNull
  public final ImageView ivBusRouteDetailsArrow;

  @NonNull
  public final ImageView ivCarSlot;

  @NonNull
  public final ImageView ivConcourseLevel;

  @NonNull
  public final ImageView ivEmptyEarned;

  @NonNull
  public final ImageView ivEscalatorsArrow;

  @NonNull
  public final ImageView ivFacilitiesArrow;

  @NonNull
  public final ImageView ivGateArrow;

  @NonNull
  public final ImageView ivLiftArrow;

  @NonNull
  public final ImageView ivMapImage;

  @NonNull
  public final ImageView ivMetroInformationArrow;

  @NonNull
  public final ImageView ivParkingAvailabilityArrow;

  @NonNull
  public final ImageView ivParkingChargeArrow;

  @NonNull
  public final ImageView ivParkingFareArrow;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPlatform;

  @NonNull
  public final ImageView ivPlatformsArrow;

  @NonNull
  public final ImageView ivSeemore;

  @NonNull
  public final ImageView ivTwoWheelerSlot;

  /**
   * LinearLayout containers begin here. Only their presence and class are enforced; bind sets no
   * visibility, listeners or content on them.
   */
  @NonNull
  public final LinearLayout linLevelSwitch;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llBike;

  /**
   * llBusRouteDetails, llBusRouteDetails1 and llBusRouteDetailsBottom form a set in which the
   * middle one is a ConstraintLayout and the other two are LinearLayouts. The same pattern holds
   * for the escalators, facilities, gate, lift, parking availability, parking fare and platform
   * sets, so similar names do not mean the same type.
   */
  @NonNull
  public final LinearLayout llBusRouteDetails;

  /**
   * A ConstraintLayout, unlike its LinearLayout neighbours with the same prefix. Code that passes
   * it where a LinearLayout is expected will not compile.
   */
  @NonNull
  public final ConstraintLayout llBusRouteDetails1;

  @NonNull
  public final LinearLayout llBusRouteDetailsBottom;

  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final LinearLayout llConcourseLevel;

  @NonNull
  public final LinearLayout llCycle;

  @NonNull
  public final LinearLayout llDivyang;

  /**
   * Despite the ll prefix this is a RelativeLayout. bind checks the field type, not the name.
   */
  @NonNull
  public final RelativeLayout llEmptyStationLayout;

  @NonNull
  public final LinearLayout llEscalators;

  @NonNull
  public final ConstraintLayout llEscalators1;

  @NonNull
  public final LinearLayout llEscalatorsBottom;

  @NonNull
  public final LinearLayout llFacilities;

  @NonNull
  public final ConstraintLayout llFacilities1;

  @NonNull
  public final LinearLayout llFacilitiesBottom;

  @NonNull
  public final LinearLayout llGate;

  @NonNull
  public final ConstraintLayout llGate1;

  @NonNull
  public final LinearLayout llGateBottom;

  @NonNull
  public final LinearLayout llHoist;

  @NonNull
  public final LinearLayout llLandmarks;

  @NonNull
  public final LinearLayout llLift;

  @NonNull
  public final ConstraintLayout llLift1;

  @NonNull
  public final LinearLayout llLiftBottom;

  /**
   * llLiftLayout and llLift are separate required views with separate ids, llLiftLayout and
   * ll_lift, even though their names overlap.
   */
  @NonNull
  public final LinearLayout llLiftLayout;

  @NonNull
  public final LinearLayout llMapView;

  @NonNull
  public final LinearLayout llMetroInformation;

  @NonNull
  public final ConstraintLayout llMetroInformation1;

  @NonNull
  public final LinearLayout llPark;

  @NonNull
  public final LinearLayout llParking;

  @NonNull
  public final LinearLayout llParkingAvailability;

  @NonNull
  public final ConstraintLayout llParkingAvailability1;

  @NonNull
  public final LinearLayout llParkingAvailabilityBottom;

  /**
   * Some parking amount containers have closely matching ids, such as ll_parking_car_amt and
   * ll_parking_cars_amt, or ll_parking_two_wheeler_amt and ll_parking_wheeler_amt. Each one is a
   * separate required view, so removing either one of a pair from the layout breaks bind.
   */
  @NonNull
  public final LinearLayout llParkingBicycleAmt;

  @NonNull
  public final LinearLayout llParkingCarAmt;

  @NonNull
  public final LinearLayout llParkingCarsAmt;

  @NonNull
  public final LinearLayout llParkingCharge;

  @NonNull
  public final LinearLayout llParkingChargeBottom;

  /**
   * Another ConstraintLayout, this time in the parking charge set, where the LinearLayout siblings
   * are llParkingCharge and llParkingChargeBottom.
   */
  @NonNull
  public final ConstraintLayout llParkingChargeTitle;

  @NonNull
  public final LinearLayout llParkingCycleAmt;

  @NonNull
  public final LinearLayout llParkingFare;

  @NonNull
  public final ConstraintLayout llParkingFare1;

  @NonNull
  public final LinearLayout llParkingFareBottom;

  @NonNull
  public final LinearLayout llParkingTwoWheelerAmt;

  @NonNull
  public final LinearLayout llParkingWheelerAmt;

  @NonNull
  public final LinearLayout llPlatform;

  @NonNull
  public final ConstraintLayout llPlatform1;

  @NonNull
  public final LinearLayout llPlatformBottom;

  @NonNull
  public final LinearLayout llPlatformLevel;

  @NonNull
  public final LinearLayout llStationLayout;

  @NonNull
  public final LinearLayout llStationName;

  @NonNull
  public final LinearLayout llSunDat;

  @NonNull
  public final LinearLayout llTrain;

  @NonNull
  public final LinearLayout llTrainTime;

  @NonNull
  public final LinearLayout llWeekDat;

  /**
   * Typed as the Material Components card class, so the layout must use MaterialCardView or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  /**
   * TextView fields like this one are located and type-checked only. Their text is whatever the
   * layout or later caller code sets.
   */
  @NonNull
  public final TextView numStationControl;

  /**
   * RecyclerView fields run from here to rvWeekdaysInfo. bind only locates them and sets nothing
   * on them, so any adapter or layout manager comes from elsewhere.
   */
  @NonNull
  public final RecyclerView rvBusRouteDetails1;

  @NonNull
  public final RecyclerView rvEscalators1;

  @NonNull
  public final RecyclerView rvFacilities;

  /**
   * rvFacilities and rvFacilities1 are two distinct required views. Dropping either id from the
   * layout makes bind throw.
   */
  @NonNull
  public final RecyclerView rvFacilities1;

  @NonNull
  public final RecyclerView rvGate;

  @NonNull
  public final RecyclerView rvHoist;

  @NonNull
  public final RecyclerView rvLandmarks;

  @NonNull
  public final RecyclerView rvLift1;

  @NonNull
  public final RecyclerView rvParkingAvailability1;

  @NonNull
  public final RecyclerView rvParkingCarPrice;

  @NonNull
  public final RecyclerView rvParkingCharge;

  @NonNull
  public final RecyclerView rvParkingPrice;

  @NonNull
  public final RecyclerView rvParkingTwoWheelerPrice;

  @NonNull
  public final RecyclerView rvPlatform;

  @NonNull
  public final RecyclerView rvSundayInfo;

  @NonNull
  public final RecyclerView rvTrainInfo;

  @NonNull
  public final RecyclerView rvWeekdaysInfo;

  /**
   * The NestedScrollView from androidx core. bind requires it like any other child and does not
   * configure scrolling.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView stationControl;

  /**
   * The binding object for the header include under tool_layout. Like ilNetwork, it is built by a
   * nested bind call rather than holding the raw view.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  /**
   * tvConcourseDownloadPdf and tvDownloadPdf are separate TextViews with separate ids, and each is
   * required.
   */
  @NonNull
  public final TextView tvConcourseDownloadPdf;

  @NonNull
  public final TextView tvConcourseLevel;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDownloadPdf;

  @NonNull
  public final TextView tvInf;

  @NonNull
  public final TextView tvParkingBicycleAmt;

  @NonNull
  public final TextView tvParkingCarAmt;

  @NonNull
  public final TextView tvParkingTwoWheelerAmt;

  @NonNull
  public final TextView tvPlatformLevel;

  @NonNull
  public final TextView tvSundayInfo;

  @NonNull
  public final TextView tvTrainInfo;

  @NonNull
  public final TextView tvWeekdaysInfo;

  /**
   * Private, so only bind can build an instance. Each argument is copied into the field of the
   * same name without checks, which relies on bind having rejected nulls. The parameter order must
   * match the argument list in bind exactly: many neighbouring parameters share a type, so a swap
   * would still compile but wire the wrong view to a field.
   */
  private FragmentStationFacilitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout clNum,
      @NonNull CustomSpinner customCitySpinner, @NonNull View divider, @NonNull View divider1,
      @NonNull View emptyView, @NonNull View emptyView1, @NonNull View emptyViewBusRouteDetails,
      @NonNull View emptyViewChargeInformation, @NonNull View emptyViewEscalators,
      @NonNull View emptyViewFacilities, @NonNull View emptyViewFareInformation,
      @NonNull View emptyViewLast, @NonNull View emptyViewLift,
      @NonNull View emptyViewMetroInformation, @NonNull View emptyViewParkingAvailability,
      @NonNull View emptyViewPlatform, @NonNull View emptyViewStationLayout,
      @NonNull FrameLayout frame1, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivBicycleSlot, @NonNull ImageView ivBlogs,
      @NonNull ImageView ivBusRouteDetailsArrow, @NonNull ImageView ivCarSlot,
      @NonNull ImageView ivConcourseLevel, @NonNull ImageView ivEmptyEarned,
      @NonNull ImageView ivEscalatorsArrow, @NonNull ImageView ivFacilitiesArrow,
      @NonNull ImageView ivGateArrow, @NonNull ImageView ivLiftArrow,
      @NonNull ImageView ivMapImage, @NonNull ImageView ivMetroInformationArrow,
      @NonNull ImageView ivParkingAvailabilityArrow, @NonNull ImageView ivParkingChargeArrow,
      @NonNull ImageView ivParkingFareArrow, @NonNull ImageView ivPhone,
      @NonNull ImageView ivPlatform, @NonNull ImageView ivPlatformsArrow,
      @NonNull ImageView ivSeemore, @NonNull ImageView ivTwoWheelerSlot,
      @NonNull LinearLayout linLevelSwitch, @NonNull LinearLayout linearList,
      @NonNull LinearLayout llBelow, @NonNull LinearLayout llBike,
      @NonNull LinearLayout llBusRouteDetails, @NonNull ConstraintLayout llBusRouteDetails1,
      @NonNull LinearLayout llBusRouteDetailsBottom, @NonNull LinearLayout llCar,
      @NonNull LinearLayout llConcourseLevel, @NonNull LinearLayout llCycle,
      @NonNull LinearLayout llDivyang, @NonNull RelativeLayout llEmptyStationLayout,
      @NonNull LinearLayout llEscalators, @NonNull ConstraintLayout llEscalators1,
      @NonNull LinearLayout llEscalatorsBottom, @NonNull LinearLayout llFacilities,
      @NonNull ConstraintLayout llFacilities1, @NonNull LinearLayout llFacilitiesBottom,
      @NonNull LinearLayout llGate, @NonNull ConstraintLayout llGate1,
      @NonNull LinearLayout llGateBottom, @NonNull LinearLayout llHoist,
      @NonNull LinearLayout llLandmarks, @NonNull LinearLayout llLift,
      @NonNull ConstraintLayout llLift1, @NonNull LinearLayout llLiftBottom,
      @NonNull LinearLayout llLiftLayout, @NonNull LinearLayout llMapView,
      @NonNull LinearLayout llMetroInformation, @NonNull ConstraintLayout llMetroInformation1,
      @NonNull LinearLayout llPark, @NonNull LinearLayout llParking,
      @NonNull LinearLayout llParkingAvailability, @NonNull ConstraintLayout llParkingAvailability1,
      @NonNull LinearLayout llParkingAvailabilityBottom, @NonNull LinearLayout llParkingBicycleAmt,
      @NonNull LinearLayout llParkingCarAmt, @NonNull LinearLayout llParkingCarsAmt,
      @NonNull LinearLayout llParkingCharge, @NonNull LinearLayout llParkingChargeBottom,
      @NonNull ConstraintLayout llParkingChargeTitle, @NonNull LinearLayout llParkingCycleAmt,
      @NonNull LinearLayout llParkingFare, @NonNull ConstraintLayout llParkingFare1,
      @NonNull LinearLayout llParkingFareBottom, @NonNull LinearLayout llParkingTwoWheelerAmt,
      @NonNull LinearLayout llParkingWheelerAmt, @NonNull LinearLayout llPlatform,
      @NonNull ConstraintLayout llPlatform1, @NonNull LinearLayout llPlatformBottom,
      @NonNull LinearLayout llPlatformLevel, @NonNull LinearLayout llStationLayout,
      @NonNull LinearLayout llStationName, @NonNull LinearLayout llSunDat,
      @NonNull LinearLayout llTrain, @NonNull LinearLayout llTrainTime,
      @NonNull LinearLayout llWeekDat, @NonNull MaterialCardView materialCardView,
      @NonNull TextView numStationControl, @NonNull RecyclerView rvBusRouteDetails1,
      @NonNull RecyclerView rvEscalators1, @NonNull RecyclerView rvFacilities,
      @NonNull RecyclerView rvFacilities1, @NonNull RecyclerView rvGate,
      @NonNull RecyclerView rvHoist, @NonNull RecyclerView rvLandmarks,
      @NonNull RecyclerView rvLift1, @NonNull RecyclerView rvParkingAvailability1,
      @NonNull RecyclerView rvParkingCarPrice, @NonNull RecyclerView rvParkingCharge,
      @NonNull RecyclerView rvParkingPrice, @NonNull RecyclerView rvParkingTwoWheelerPrice,
      @NonNull RecyclerView rvPlatform, @NonNull RecyclerView rvSundayInfo,
      @NonNull RecyclerView rvTrainInfo, @NonNull RecyclerView rvWeekdaysInfo,
      @NonNull NestedScrollView scrollView, @NonNull TextView stationControl,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvConcourseDownloadPdf,
      @NonNull TextView tvConcourseLevel, @NonNull TextView tvDesc, @NonNull TextView tvDownloadPdf,
      @NonNull TextView tvInf, @NonNull TextView tvParkingBicycleAmt,
      @NonNull TextView tvParkingCarAmt, @NonNull TextView tvParkingTwoWheelerAmt,
      @NonNull TextView tvPlatformLevel, @NonNull TextView tvSundayInfo,
      @NonNull TextView tvTrainInfo, @NonNull TextView tvWeekdaysInfo) {
    // The root is stored in the one private field; every other argument goes into a public final
    // field below.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clNum = clNum;
    this.customCitySpinner = customCitySpinner;
    this.divider = divider;
    this.divider1 = divider1;
    this.emptyView = emptyView;
    this.emptyView1 = emptyView1;
    this.emptyViewBusRouteDetails = emptyViewBusRouteDetails;
    this.emptyViewChargeInformation = emptyViewChargeInformation;
    this.emptyViewEscalators = emptyViewEscalators;
    this.emptyViewFacilities = emptyViewFacilities;
    this.emptyViewFareInformation = emptyViewFareInformation;
    this.emptyViewLast = emptyViewLast;
    this.emptyViewLift = emptyViewLift;
    this.emptyViewMetroInformation = emptyViewMetroInformation;
    this.emptyViewParkingAvailability = emptyViewParkingAvailability;
    this.emptyViewPlatform = emptyViewPlatform;
    this.emptyViewStationLayout = emptyViewStationLayout;
    this.frame1 = frame1;
    // This stores the nested binding object produced in bind, not the raw included view.
    this.ilNetwork = ilNetwork;
    this.ivBicycleSlot = ivBicycleSlot;
    this.ivBlogs = ivBlogs;
    this.ivBusRouteDetailsArrow = ivBusRouteDetailsArrow;
    this.ivCarSlot = ivCarSlot;
    this.ivConcourseLevel = ivConcourseLevel;
    this.ivEmptyEarned = ivEmptyEarned;
    this.ivEscalatorsArrow = ivEscalatorsArrow;
    this.ivFacilitiesArrow = ivFacilitiesArrow;
    this.ivGateArrow = ivGateArrow;
    this.ivLiftArrow = ivLiftArrow;
    this.ivMapImage = ivMapImage;
    this.ivMetroInformationArrow = ivMetroInformationArrow;
    this.ivParkingAvailabilityArrow = ivParkingAvailabilityArrow;
    this.ivParkingChargeArrow = ivParkingChargeArrow;
    this.ivParkingFareArrow = ivParkingFareArrow;
    this.ivPhone = ivPhone;
    this.ivPlatform = ivPlatform;
    this.ivPlatformsArrow = ivPlatformsArrow;
    this.ivSeemore = ivSeemore;
    this.ivTwoWheelerSlot = ivTwoWheelerSlot;
    // Fields are assigned in declaration order. Because each assignment is independent, the order
    // here has no effect on behaviour.
    this.linLevelSwitch = linLevelSwitch;
    this.linearList = linearList;
    this.llBelow = llBelow;
    this.llBike = llBike;
    this.llBusRouteDetails = llBusRouteDetails;
    this.llBusRouteDetails1 = llBusRouteDetails1;
    this.llBusRouteDetailsBottom = llBusRouteDetailsBottom;
    this.llCar = llCar;
    this.llConcourseLevel = llConcourseLevel;
    this.llCycle = llCycle;
    this.llDivyang = llDivyang;
    this.llEmptyStationLayout = llEmptyStationLayout;
    this.llEscalators = llEscalators;
    this.llEscalators1 = llEscalators1;
    this.llEscalatorsBottom = llEscalatorsBottom;
    this.llFacilities = llFacilities;
    this.llFacilities1 = llFacilities1;
    this.llFacilitiesBottom = llFacilitiesBottom;
    this.llGate = llGate;
    this.llGate1 = llGate1;
    this.llGateBottom = llGateBottom;
    this.llHoist = llHoist;
    this.llLandmarks = llLandmarks;
    this.llLift = llLift;
    this.llLift1 = llLift1;
    this.llLiftBottom = llLiftBottom;
    this.llLiftLayout = llLiftLayout;
    this.llMapView = llMapView;
    this.llMetroInformation = llMetroInformation;
    this.llMetroInformation1 = llMetroInformation1;
    this.llPark = llPark;
    this.llParking = llParking;
    this.llParkingAvailability = llParkingAvailability;
    this.llParkingAvailability1 = llParkingAvailability1;
    this.llParkingAvailabilityBottom = llParkingAvailabilityBottom;
    this.llParkingBicycleAmt = llParkingBicycleAmt;
    this.llParkingCarAmt = llParkingCarAmt;
    this.llParkingCarsAmt = llParkingCarsAmt;
    this.llParkingCharge = llParkingCharge;
    this.llParkingChargeBottom = llParkingChargeBottom;
    this.llParkingChargeTitle = llParkingChargeTitle;
    this.llParkingCycleAmt = llParkingCycleAmt;
    this.llParkingFare = llParkingFare;
    this.llParkingFare1 = llParkingFare1;
    this.llParkingFareBottom = llParkingFareBottom;
    this.llParkingTwoWheelerAmt = llParkingTwoWheelerAmt;
    this.llParkingWheelerAmt = llParkingWheelerAmt;
    this.llPlatform = llPlatform;
    this.llPlatform1 = llPlatform1;
    this.llPlatformBottom = llPlatformBottom;
    this.llPlatformLevel = llPlatformLevel;
    this.llStationLayout = llStationLayout;
    this.llStationName = llStationName;
    this.llSunDat = llSunDat;
    this.llTrain = llTrain;
    this.llTrainTime = llTrainTime;
    this.llWeekDat = llWeekDat;
    this.materialCardView = materialCardView;
    this.numStationControl = numStationControl;
    this.rvBusRouteDetails1 = rvBusRouteDetails1;
    this.rvEscalators1 = rvEscalators1;
    this.rvFacilities = rvFacilities;
    this.rvFacilities1 = rvFacilities1;
    this.rvGate = rvGate;
    this.rvHoist = rvHoist;
    this.rvLandmarks = rvLandmarks;
    this.rvLift1 = rvLift1;
    this.rvParkingAvailability1 = rvParkingAvailability1;
    this.rvParkingCarPrice = rvParkingCarPrice;
    this.rvParkingCharge = rvParkingCharge;
    this.rvParkingPrice = rvParkingPrice;
    this.rvParkingTwoWheelerPrice = rvParkingTwoWheelerPrice;
    this.rvPlatform = rvPlatform;
    this.rvSundayInfo = rvSundayInfo;
    this.rvTrainInfo = rvTrainInfo;
    this.rvWeekdaysInfo = rvWeekdaysInfo;
    this.scrollView = scrollView;
    this.stationControl = stationControl;
    // As with ilNetwork, this receives the wrapper built for the tool_layout include.
    this.toolLayout = toolLayout;
    this.tvConcourseDownloadPdf = tvConcourseDownloadPdf;
    this.tvConcourseLevel = tvConcourseLevel;
    this.tvDesc = tvDesc;
    this.tvDownloadPdf = tvDownloadPdf;
    this.tvInf = tvInf;
    this.tvParkingBicycleAmt = tvParkingBicycleAmt;
    this.tvParkingCarAmt = tvParkingCarAmt;
    this.tvParkingTwoWheelerAmt = tvParkingTwoWheelerAmt;
    this.tvPlatformLevel = tvPlatformLevel;
    this.tvSundayInfo = tvSundayInfo;
    this.tvTrainInfo = tvTrainInfo;
    // After this last assignment every field is set. Nothing in the class changes them later,
    // because they are final.
    this.tvWeekdaysInfo = tvWeekdaysInfo;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout. This holds because bind
   * cast the root to that class before constructing the object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere. The caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentStationFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with a null parent and false for attaching, so the
    // addView branch there is skipped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root receives LayoutParams suited to it, but always passes
   * false for attaching to inflate. Attaching, if requested, happens afterwards with addView, and
   * only then does bind find the children.
   */
  @NonNull
  public static FragmentStationFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent. bind
    // needs that root, because it searches for children beneath it and casts it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_station_facilities, parent, false);
    // parent is annotated Nullable, but this branch dereferences it. Passing true together with a
    // null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a required child is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any view offered as the root of this layout, such as one inflated elsewhere. It either
   * returns a complete binding or throws, and never returns a partly filled one.
   */
  @NonNull
  public static FragmentStationFacilitiesBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one aborts with its resource name.
    int id;
    // The labeled block lets each failed lookup break out with id still holding the resource id
    // that was just tried. Control cannot fall through to the code after the block on success,
    // because the block's last statement returns.
    missingId: {
      // bottomLayout is checked first, so when several views are missing the message names
      // whichever comes earliest in this sequence. For example, with divider and frame1 both
      // absent, the break happens at divider and frame1 is never tried.
      id = R.id.bottomLayout;
      // findChildViewById is generic in its return type. Assigning the result to a LinearLayout
      // local adds a cast, so a view of another class under this id throws ClassCastException
      // instead of yielding null.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clNum;
      LinearLayout clNum = ViewBindings.findChildViewById(rootView, id);
      if (clNum == null) {
        break missingId;
      }

      // The lookup uses the snake_case id custom_city_spinner while the field is camelCase. Each
      // lookup must use the exact id name declared in the layout, not the field name.
      id = R.id.custom_city_spinner;
      CustomSpinner customCitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (customCitySpinner == null) {
        break missingId;
      }

      // Plain View locals accept any class, so for divider and the empty_view ids only presence is
      // enforced.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      // The empty_view lookups run in the same order as their field declarations. That sequence
      // decides which id is reported first when several are missing.
      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view1;
      View emptyView1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyView1 == null) {
        break missingId;
      }

      id = R.id.empty_view_bus_route_details;
      View emptyViewBusRouteDetails = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewBusRouteDetails == null) {
        break missingId;
      }

      id = R.id.empty_view_charge_information;
      View emptyViewChargeInformation = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewChargeInformation == null) {
        break missingId;
      }

      id = R.id.empty_view_escalators;
      View emptyViewEscalators = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewEscalators == null) {
        break missingId;
      }

      id = R.id.empty_view_facilities;
      View emptyViewFacilities = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewFacilities == null) {
        break missingId;
      }

      id = R.id.empty_view_fare_information;
      View emptyViewFareInformation = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewFareInformation == null) {
        break missingId;
      }

      id = R.id.empty_view_last;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.empty_view_lift;
      View emptyViewLift = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLift == null) {
        break missingId;
      }

      id = R.id.empty_view_metro_information;
      View emptyViewMetroInformation = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewMetroInformation == null) {
        break missingId;
      }

      id = R.id.empty_view_parking_availability;
      View emptyViewParkingAvailability = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewParkingAvailability == null) {
        break missingId;
      }

      id = R.id.empty_view_platform;
      View emptyViewPlatform = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewPlatform == null) {
        break missingId;
      }

      id = R.id.empty_view_station_layout;
      View emptyViewStationLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewStationLayout == null) {
        break missingId;
      }

      // frame1 is the only FrameLayout lookup, so it is also the only place where a FrameLayout
      // class check happens.
      id = R.id.frame1;
      FrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      // The included layout is first located as a plain View, and it is passed to
      // CommonNetworkIssueBinding.bind only after the null check.
      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method unchanged. The raw
      // included view is not kept; only the wrapper returned here goes to the constructor.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      // ImageView lookups follow, in the same order as the fields. Each one stops the sequence on
      // null before the next is attempted.
      id = R.id.ivBicycleSlot;
      ImageView ivBicycleSlot = ViewBindings.findChildViewById(rootView, id);
      if (ivBicycleSlot == null) {
        break missingId;
      }

      id = R.id.ivBlogs;
      ImageView ivBlogs = ViewBindings.findChildViewById(rootView, id);
      if (ivBlogs == null) {
        break missingId;
      }

      id = R.id.ivBusRouteDetailsArrow;
      ImageView ivBusRouteDetailsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBusRouteDetailsArrow == null) {
        break missingId;
      }

      id = R.id.ivCarSlot;
      ImageView ivCarSlot = ViewBindings.findChildViewById(rootView, id);
      if (ivCarSlot == null) {
        break missingId;
      }

      // This id is snake_case, iv_concourse_level, while neighbouring ids such as ivCarSlot and
      // ivEmptyEarned are camelCase. Renaming an id in the layout requires renaming the R.id
      // reference here.
      id = R.id.iv_concourse_level;
      ImageView ivConcourseLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivConcourseLevel == null) {
        break missingId;
      }

      id = R.id.ivEmptyEarned;
      ImageView ivEmptyEarned = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyEarned == null) {
        break missingId;
      }

      id = R.id.ivEscalatorsArrow;
      ImageView ivEscalatorsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEscalatorsArrow == null) {
        break missingId;
      }

      id = R.id.ivFacilitiesArrow;
      ImageView ivFacilitiesArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFacilitiesArrow == null) {
        break missingId;
      }

      id = R.id.ivGateArrow;
      ImageView ivGateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivGateArrow == null) {
        break missingId;
      }

      id = R.id.ivLiftArrow;
      ImageView ivLiftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLiftArrow == null) {
        break missingId;
      }

      id = R.id.ivMapImage;
      ImageView ivMapImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMapImage == null) {
        break missingId;
      }

      id = R.id.ivMetroInformationArrow;
      ImageView ivMetroInformationArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivMetroInformationArrow == null) {
        break missingId;
      }

      id = R.id.ivParkingAvailabilityArrow;
      ImageView ivParkingAvailabilityArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivParkingAvailabilityArrow == null) {
        break missingId;
      }

      id = R.id.ivParkingChargeArrow;
      ImageView ivParkingChargeArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivParkingChargeArrow == null) {
        break missingId;
      }

      id = R.id.ivParkingFareArrow;
      ImageView ivParkingFareArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivParkingFareArrow == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivPlatform;
      ImageView ivPlatform = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatform == null) {
        break missingId;
      }

      id = R.id.ivPlatformsArrow;
      ImageView ivPlatformsArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPlatformsArrow == null) {
        break missingId;
      }

      // iv_seemore is another snake_case id among camelCase ones, and it maps to the field
      // ivSeemore.
      id = R.id.iv_seemore;
      ImageView ivSeemore = ViewBindings.findChildViewById(rootView, id);
      if (ivSeemore == null) {
        break missingId;
      }

      id = R.id.ivTwoWheelerSlot;
      ImageView ivTwoWheelerSlot = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoWheelerSlot == null) {
        break missingId;
      }

      // LinearLayout lookups start here. A view of any non-LinearLayout class under these ids
      // fails the typed assignment.
      id = R.id.lin_level_switch;
      LinearLayout linLevelSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linLevelSwitch == null) {
        break missingId;
      }

      id = R.id.linear_list;
      LinearLayout linearList = ViewBindings.findChildViewById(rootView, id);
      if (linearList == null) {
        break missingId;
      }

      id = R.id.llBelow;
      LinearLayout llBelow = ViewBindings.findChildViewById(rootView, id);
      if (llBelow == null) {
        break missingId;
      }

      id = R.id.llBike;
      LinearLayout llBike = ViewBindings.findChildViewById(rootView, id);
      if (llBike == null) {
        break missingId;
      }

      id = R.id.ll_bus_route_details;
      LinearLayout llBusRouteDetails = ViewBindings.findChildViewById(rootView, id);
      if (llBusRouteDetails == null) {
        break missingId;
      }

      // This lookup expects a ConstraintLayout, while ll_bus_route_details and
      // ll_bus_route_details_bottom around it expect LinearLayout. Changing the class of any of
      // the three in the layout means changing the matching type here and in the field.
      id = R.id.ll_bus_route_details1;
      ConstraintLayout llBusRouteDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (llBusRouteDetails1 == null) {
        break missingId;
      }

      id = R.id.ll_bus_route_details_bottom;
      LinearLayout llBusRouteDetailsBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBusRouteDetailsBottom == null) {
        break missingId;
      }

      id = R.id.llCar;
      LinearLayout llCar = ViewBindings.findChildViewById(rootView, id);
      if (llCar == null) {
        break missingId;
      }

      id = R.id.ll_concourse_level;
      LinearLayout llConcourseLevel = ViewBindings.findChildViewById(rootView, id);
      if (llConcourseLevel == null) {
        break missingId;
      }

      id = R.id.llCycle;
      LinearLayout llCycle = ViewBindings.findChildViewById(rootView, id);
      if (llCycle == null) {
        break missingId;
      }

      id = R.id.llDivyang;
      LinearLayout llDivyang = ViewBindings.findChildViewById(rootView, id);
      if (llDivyang == null) {
        break missingId;
      }

      // Expects a RelativeLayout, even though the id starts with ll like the LinearLayout lookups
      // around it.
      id = R.id.llEmptyStationLayout;
      RelativeLayout llEmptyStationLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyStationLayout == null) {
        break missingId;
      }

      id = R.id.ll_escalators;
      LinearLayout llEscalators = ViewBindings.findChildViewById(rootView, id);
      if (llEscalators == null) {
        break missingId;
      }

      // The escalators set repeats the pattern: ll_escalators1 must be a ConstraintLayout, and the
      // ids before and after it must be LinearLayouts.
      id = R.id.ll_escalators1;
      ConstraintLayout llEscalators1 = ViewBindings.findChildViewById(rootView, id);
      if (llEscalators1 == null) {
        break missingId;
      }

      id = R.id.ll_escalators_bottom;
      LinearLayout llEscalatorsBottom = ViewBindings.findChildViewById(rootView, id);
      if (llEscalatorsBottom == null) {
        break missingId;
      }

      id = R.id.ll_facilities;
      LinearLayout llFacilities = ViewBindings.findChildViewById(rootView, id);
      if (llFacilities == null) {
        break missingId;
      }

      id = R.id.ll_facilities1;
      ConstraintLayout llFacilities1 = ViewBindings.findChildViewById(rootView, id);
      if (llFacilities1 == null) {
        break missingId;
      }

      id = R.id.ll_facilities_bottom;
      LinearLayout llFacilitiesBottom = ViewBindings.findChildViewById(rootView, id);
      if (llFacilitiesBottom == null) {
        break missingId;
      }

      id = R.id.ll_gate;
      LinearLayout llGate = ViewBindings.findChildViewById(rootView, id);
      if (llGate == null) {
        break missingId;
      }

      id = R.id.ll_gate1;
      ConstraintLayout llGate1 = ViewBindings.findChildViewById(rootView, id);
      if (llGate1 == null) {
        break missingId;
      }

      id = R.id.ll_gate_bottom;
      LinearLayout llGateBottom = ViewBindings.findChildViewById(rootView, id);
      if (llGateBottom == null) {
        break missingId;
      }

      id = R.id.llHoist;
      LinearLayout llHoist = ViewBindings.findChildViewById(rootView, id);
      if (llHoist == null) {
        break missingId;
      }

      id = R.id.ll_landmarks;
      LinearLayout llLandmarks = ViewBindings.findChildViewById(rootView, id);
      if (llLandmarks == null) {
        break missingId;
      }

      id = R.id.ll_lift;
      LinearLayout llLift = ViewBindings.findChildViewById(rootView, id);
      if (llLift == null) {
        break missingId;
      }

      id = R.id.ll_lift1;
      ConstraintLayout llLift1 = ViewBindings.findChildViewById(rootView, id);
      if (llLift1 == null) {
        break missingId;
      }

      id = R.id.ll_lift_bottom;
      LinearLayout llLiftBottom = ViewBindings.findChildViewById(rootView, id);
      if (llLiftBottom == null) {
        break missingId;
      }

      // llLiftLayout is camelCase while the lift set just above uses snake_case ids such as
      // ll_lift and ll_lift_bottom, so these are different entries in R.id.
      id = R.id.llLiftLayout;
      LinearLayout llLiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLiftLayout == null) {
        break missingId;
      }

      id = R.id.llMapView;
      LinearLayout llMapView = ViewBindings.findChildViewById(rootView, id);
      if (llMapView == null) {
        break missingId;
      }

      id = R.id.ll_metro_information;
      LinearLayout llMetroInformation = ViewBindings.findChildViewById(rootView, id);
      if (llMetroInformation == null) {
        break missingId;
      }

      // The metro information set has a ConstraintLayout under ll_metro_information1 but no
      // matching bottom container lookup.
      id = R.id.ll_metro_information1;
      ConstraintLayout llMetroInformation1 = ViewBindings.findChildViewById(rootView, id);
      if (llMetroInformation1 == null) {
        break missingId;
      }

      id = R.id.ll_park;
      LinearLayout llPark = ViewBindings.findChildViewById(rootView, id);
      if (llPark == null) {
        break missingId;
      }

      id = R.id.llParking;
      LinearLayout llParking = ViewBindings.findChildViewById(rootView, id);
      if (llParking == null) {
        break missingId;
      }

      id = R.id.ll_parking_availability;
      LinearLayout llParkingAvailability = ViewBindings.findChildViewById(rootView, id);
      if (llParkingAvailability == null) {
        break missingId;
      }

      id = R.id.ll_parking_availability1;
      ConstraintLayout llParkingAvailability1 = ViewBindings.findChildViewById(rootView, id);
      if (llParkingAvailability1 == null) {
        break missingId;
      }

      id = R.id.ll_parking_availability_bottom;
      LinearLayout llParkingAvailabilityBottom = ViewBindings.findChildViewById(rootView, id);
      if (llParkingAvailabilityBottom == null) {
        break missingId;
      }

      id = R.id.ll_parking_bicycle_amt;
      LinearLayout llParkingBicycleAmt = ViewBindings.findChildViewById(rootView, id);
      if (llParkingBicycleAmt == null) {
        break missingId;
      }

      id = R.id.ll_parking_car_amt;
      LinearLayout llParkingCarAmt = ViewBindings.findChildViewById(rootView, id);
      if (llParkingCarAmt == null) {
        break missingId;
      }

      // ll_parking_cars_amt is a different id from ll_parking_car_amt, which is looked up just
      // before, and both must exist.
      id = R.id.ll_parking_cars_amt;
      LinearLayout llParkingCarsAmt = ViewBindings.findChildViewById(rootView, id);
      if (llParkingCarsAmt == null) {
        break missingId;
      }

      id = R.id.ll_parking_charge;
      LinearLayout llParkingCharge = ViewBindings.findChildViewById(rootView, id);
      if (llParkingCharge == null) {
        break missingId;
      }

      id = R.id.ll_parking_charge_bottom;
      LinearLayout llParkingChargeBottom = ViewBindings.findChildViewById(rootView, id);
      if (llParkingChargeBottom == null) {
        break missingId;
      }

      // The parking charge set uses a title ConstraintLayout in place of a numbered one. Its
      // LinearLayout siblings are checked just before it.
      id = R.id.ll_parking_charge_title;
      ConstraintLayout llParkingChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (llParkingChargeTitle == null) {
        break missingId;
      }

      id = R.id.ll_parking_cycle_amt;
      LinearLayout llParkingCycleAmt = ViewBindings.findChildViewById(rootView, id);
      if (llParkingCycleAmt == null) {
        break missingId;
      }

      id = R.id.ll_parking_fare;
      LinearLayout llParkingFare = ViewBindings.findChildViewById(rootView, id);
      if (llParkingFare == null) {
        break missingId;
      }

      id = R.id.ll_parking_fare1;
      ConstraintLayout llParkingFare1 = ViewBindings.findChildViewById(rootView, id);
      if (llParkingFare1 == null) {
        break missingId;
      }

      id = R.id.ll_parking_fare_bottom;
      LinearLayout llParkingFareBottom = ViewBindings.findChildViewById(rootView, id);
      if (llParkingFareBottom == null) {
        break missingId;
      }

      id = R.id.ll_parking_two_wheeler_amt;
      LinearLayout llParkingTwoWheelerAmt = ViewBindings.findChildViewById(rootView, id);
      if (llParkingTwoWheelerAmt == null) {
        break missingId;
      }

      // ll_parking_wheeler_amt is separate from ll_parking_two_wheeler_amt above, and both are
      // required.
      id = R.id.ll_parking_wheeler_amt;
      LinearLayout llParkingWheelerAmt = ViewBindings.findChildViewById(rootView, id);
      if (llParkingWheelerAmt == null) {
        break missingId;
      }

      id = R.id.ll_platform;
      LinearLayout llPlatform = ViewBindings.findChildViewById(rootView, id);
      if (llPlatform == null) {
        break missingId;
      }

      id = R.id.ll_platform1;
      ConstraintLayout llPlatform1 = ViewBindings.findChildViewById(rootView, id);
      if (llPlatform1 == null) {
        break missingId;
      }

      id = R.id.ll_platform_bottom;
      LinearLayout llPlatformBottom = ViewBindings.findChildViewById(rootView, id);
      if (llPlatformBottom == null) {
        break missingId;
      }

      id = R.id.llPlatformLevel;
      LinearLayout llPlatformLevel = ViewBindings.findChildViewById(rootView, id);
      if (llPlatformLevel == null) {
        break missingId;
      }

      id = R.id.llStationLayout;
      LinearLayout llStationLayout = ViewBindings.findChildViewById(rootView, id);
      if (llStationLayout == null) {
        break missingId;
      }

      id = R.id.llStationName;
      LinearLayout llStationName = ViewBindings.findChildViewById(rootView, id);
      if (llStationName == null) {
        break missingId;
      }

      id = R.id.llSunDat;
      LinearLayout llSunDat = ViewBindings.findChildViewById(rootView, id);
      if (llSunDat == null) {
        break missingId;
      }

      id = R.id.llTrain;
      LinearLayout llTrain = ViewBindings.findChildViewById(rootView, id);
      if (llTrain == null) {
        break missingId;
      }

      id = R.id.llTrainTime;
      LinearLayout llTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (llTrainTime == null) {
        break missingId;
      }

      id = R.id.llWeekDat;
      LinearLayout llWeekDat = ViewBindings.findChildViewById(rootView, id);
      if (llWeekDat == null) {
        break missingId;
      }

      // Requires a MaterialCardView. A plain CardView under this id would fail the typed
      // assignment.
      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.num_station_control;
      TextView numStationControl = ViewBindings.findChildViewById(rootView, id);
      if (numStationControl == null) {
        break missingId;
      }

      // RecyclerView lookups follow in the same order as their fields. That order is also the
      // order in which a missing one would be reported.
      id = R.id.rvBusRouteDetails1;
      RecyclerView rvBusRouteDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBusRouteDetails1 == null) {
        break missingId;
      }

      id = R.id.rvEscalators1;
      RecyclerView rvEscalators1 = ViewBindings.findChildViewById(rootView, id);
      if (rvEscalators1 == null) {
        break missingId;
      }

      id = R.id.rvFacilities;
      RecyclerView rvFacilities = ViewBindings.findChildViewById(rootView, id);
      if (rvFacilities == null) {
        break missingId;
      }

      id = R.id.rvFacilities1;
      RecyclerView rvFacilities1 = ViewBindings.findChildViewById(rootView, id);
      if (rvFacilities1 == null) {
        break missingId;
      }

      id = R.id.rvGate;
      RecyclerView rvGate = ViewBindings.findChildViewById(rootView, id);
      if (rvGate == null) {
        break missingId;
      }

      id = R.id.rvHoist;
      RecyclerView rvHoist = ViewBindings.findChildViewById(rootView, id);
      if (rvHoist == null) {
        break missingId;
      }

      id = R.id.rvLandmarks;
      RecyclerView rvLandmarks = ViewBindings.findChildViewById(rootView, id);
      if (rvLandmarks == null) {
        break missingId;
      }

      id = R.id.rvLift1;
      RecyclerView rvLift1 = ViewBindings.findChildViewById(rootView, id);
      if (rvLift1 == null) {
        break missingId;
      }

      id = R.id.rvParkingAvailability1;
      RecyclerView rvParkingAvailability1 = ViewBindings.findChildViewById(rootView, id);
      if (rvParkingAvailability1 == null) {
        break missingId;
      }

      id = R.id.rvParkingCarPrice;
      RecyclerView rvParkingCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvParkingCarPrice == null) {
        break missingId;
      }

      id = R.id.rvParkingCharge;
      RecyclerView rvParkingCharge = ViewBindings.findChildViewById(rootView, id);
      if (rvParkingCharge == null) {
        break missingId;
      }

      id = R.id.rvParkingPrice;
      RecyclerView rvParkingPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvParkingPrice == null) {
        break missingId;
      }

      id = R.id.rvParkingTwoWheelerPrice;
      RecyclerView rvParkingTwoWheelerPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvParkingTwoWheelerPrice == null) {
        break missingId;
      }

      id = R.id.rvPlatform;
      RecyclerView rvPlatform = ViewBindings.findChildViewById(rootView, id);
      if (rvPlatform == null) {
        break missingId;
      }

      id = R.id.rvSundayInfo;
      RecyclerView rvSundayInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvSundayInfo == null) {
        break missingId;
      }

      id = R.id.rvTrainInfo;
      RecyclerView rvTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvTrainInfo == null) {
        break missingId;
      }

      id = R.id.rvWeekdaysInfo;
      RecyclerView rvWeekdaysInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWeekdaysInfo == null) {
        break missingId;
      }

      // The scroll container is looked up after the RecyclerViews. If it and an earlier
      // RecyclerView are both missing, the message names the RecyclerView.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.station_control;
      TextView stationControl = ViewBindings.findChildViewById(rootView, id);
      if (stationControl == null) {
        break missingId;
      }

      // The header include is handled like il_network: found as View, checked for null, then
      // wrapped by CommonInnerHeaderNewBinding.bind.
      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // An exception thrown inside this nested bind also leaves this method, so no outer binding
      // is returned.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // tvConcourseDownloadPdf is camelCase while tv_concourse_level just after is snake_case.
      // Each uses its own R.id entry.
      id = R.id.tvConcourseDownloadPdf;
      TextView tvConcourseDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvConcourseDownloadPdf == null) {
        break missingId;
      }

      id = R.id.tv_concourse_level;
      TextView tvConcourseLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvConcourseLevel == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvDownloadPdf;
      TextView tvDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadPdf == null) {
        break missingId;
      }

      id = R.id.tv_inf;
      TextView tvInf = ViewBindings.findChildViewById(rootView, id);
      if (tvInf == null) {
        break missingId;
      }

      id = R.id.tv_parking_bicycle_amt;
      TextView tvParkingBicycleAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingBicycleAmt == null) {
        break missingId;
      }

      id = R.id.tv_parking_car_amt;
      TextView tvParkingCarAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingCarAmt == null) {
        break missingId;
      }

      id = R.id.tv_parking_two_wheeler_amt;
      TextView tvParkingTwoWheelerAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingTwoWheelerAmt == null) {
        break missingId;
      }

      id = R.id.tv_platform_level;
      TextView tvPlatformLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformLevel == null) {
        break missingId;
      }

      id = R.id.tvSundayInfo;
      TextView tvSundayInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSundayInfo == null) {
        break missingId;
      }

      id = R.id.tvTrainInfo;
      TextView tvTrainInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainInfo == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required id resolved to a
      // view of the expected type.
      id = R.id.tvWeekdaysInfo;
      TextView tvWeekdaysInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekdaysInfo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all child lookups. A root of another
      // class throws ClassCastException rather than the missing view exception. The arguments must
      // stay in the constructor's parameter order, and the two included layouts are passed as
      // their binding wrappers.
      return new FragmentStationFacilitiesBinding((ConstraintLayout) rootView, bottomLayout, clNum,
          customCitySpinner, divider, divider1, emptyView, emptyView1, emptyViewBusRouteDetails,
          emptyViewChargeInformation, emptyViewEscalators, emptyViewFacilities,
          emptyViewFareInformation, emptyViewLast, emptyViewLift, emptyViewMetroInformation,
          emptyViewParkingAvailability, emptyViewPlatform, emptyViewStationLayout, frame1,
          binding_ilNetwork, ivBicycleSlot, ivBlogs, ivBusRouteDetailsArrow, ivCarSlot,
          ivConcourseLevel, ivEmptyEarned, ivEscalatorsArrow, ivFacilitiesArrow, ivGateArrow,
          ivLiftArrow, ivMapImage, ivMetroInformationArrow, ivParkingAvailabilityArrow,
          ivParkingChargeArrow, ivParkingFareArrow, ivPhone, ivPlatform, ivPlatformsArrow,
          ivSeemore, ivTwoWheelerSlot, linLevelSwitch, linearList, llBelow, llBike,
          llBusRouteDetails, llBusRouteDetails1, llBusRouteDetailsBottom, llCar, llConcourseLevel,
          llCycle, llDivyang, llEmptyStationLayout, llEscalators, llEscalators1,
          llEscalatorsBottom, llFacilities, llFacilities1, llFacilitiesBottom, llGate, llGate1,
          llGateBottom, llHoist, llLandmarks, llLift, llLift1, llLiftBottom, llLiftLayout, llMapView,
          llMetroInformation, llMetroInformation1, llPark, llParking, llParkingAvailability,
          llParkingAvailability1, llParkingAvailabilityBottom, llParkingBicycleAmt,
          llParkingCarAmt, llParkingCarsAmt, llParkingCharge, llParkingChargeBottom,
          llParkingChargeTitle, llParkingCycleAmt, llParkingFare, llParkingFare1,
          llParkingFareBottom, llParkingTwoWheelerAmt, llParkingWheelerAmt, llPlatform, llPlatform1,
          llPlatformBottom, llPlatformLevel, llStationLayout, llStationName, llSunDat, llTrain,
          llTrainTime, llWeekDat, materialCardView, numStationControl, rvBusRouteDetails1,
          rvEscalators1, rvFacilities, rvFacilities1, rvGate, rvHoist, rvLandmarks, rvLift1,
          rvParkingAvailability1, rvParkingCarPrice, rvParkingCharge, rvParkingPrice,
          rvParkingTwoWheelerPrice, rvPlatform, rvSundayInfo, rvTrainInfo, rvWeekdaysInfo,
          scrollView, stationControl, binding_toolLayout, tvConcourseDownloadPdf, tvConcourseLevel,
          tvDesc, tvDownloadPdf, tvInf, tvParkingBicycleAmt, tvParkingCarAmt,
          tvParkingTwoWheelerAmt, tvPlatformLevel, tvSundayInfo, tvTrainInfo, tvWeekdaysInfo);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName returns
    // a full name in package:type/entry form, for example com.syralio:id/frame1 when frame1 is
    // missing. The local named missingId does not clash with the label, because Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced. Callers
    // that want to handle a layout mismatch must catch that type, and the message carries the
    // resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
