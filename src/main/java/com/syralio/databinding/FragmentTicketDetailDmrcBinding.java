/*
 * Maps the views of the fragment_ticket_detail_dmrc layout onto typed final fields, so callers can
 * reach them without repeated findViewById lookups. Either inflate overload builds the view tree
 * from the layout resource and hands its root to bind. A caller may also pass an already inflated
 * root to bind directly. bind looks up each required child id in a fixed sequence and wraps the
 * two included layouts in their own binding objects. It then either builds one instance through
 * the private constructor or throws, naming the first id it could not find. Once built, an
 * instance never changes its references, and getRoot returns the top ConstraintLayout.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.syralio.R;

/**
 * Implements the ViewBinding contract, whose single required method is getRoot; every other member
 * here is a public final view reference set once by the constructor.
 */
public final class FragmentTicketDetailDmrcBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its ConstraintLayout type relies on bind
   * casting the root it receives, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clNest;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout cvLocationLayout;

  /**
   * Declared as plain View, so bind accepts any view type carrying the emptyView id, unlike the
   * other fields, whose lookups demand a specific widget class.
   */
  @NonNull
  public final View emptyView;

  /**
   * The stored type is CardView, so the element with id frameLayout must be a CardView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final CardView frameLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivLocArrow;

  @NonNull
  public final ImageView ivLocationCurve;

  /**
   * Stores the binding object of an included layout rather than its root view; the included
   * layout's children are reached through that binding's own fields.
   */
  @NonNull
  public final CommonJourneyDmrcBinding layoutCommonJourneyDetails;

  @NonNull
  public final RelativeLayout layoutPenaltySwitch;

  @NonNull
  public final LinearLayout linearSliderDots;

  @NonNull
  public final LinearLayout llBarMain;

  @NonNull
  public final LinearLayout llBookHead;

  @NonNull
  public final LinearLayout llInstruction;

  @NonNull
  public final RelativeLayout llLayout1;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llLoyal;

  @NonNull
  public final LinearLayout llOneTap;

  @NonNull
  public final LinearLayout llPenalty;

  @NonNull
  public final LinearLayout llRetrun;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llWar;

  @NonNull
  public final ImageView loyalGif;

  @NonNull
  public final LinearLayout lvTrains;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RecyclerView rvMetro;

  @NonNull
  public final RecyclerView rvRoutes;

  /**
   * A platform android.widget.Switch, so bind expects exactly that class, or a subclass, at the
   * swPenalty id.
   */
  @NonNull
  public final Switch swPenalty;

  /**
   * Another included-layout binding, built in bind from the view found at the toolLayout id;
   * FragmentTrainFrequenceyBinding holds the same header binding type.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCond;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationCurve;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvLocationName1;

  @NonNull
  public final TextView tvLoyalPoints;

  @NonNull
  public final TextView tvPaid;

  @NonNull
  public final TextView tvPassTicket;

  @NonNull
  public final TextView tvPtxt;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvRouteInfo1;

  @NonNull
  public final TextView tvSingle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvSupport;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryNow;

  @NonNull
  public final TextView tvcant;

  @NonNull
  public final TextView txtStartingFrom;

  @NonNull
  public final ViewPager viewPageQrCodes;

  /**
   * Private, so instances come only from bind, which passes each looked-up view positionally. Many
   * parameters share a type (the TextView parameters alone number 24), so the compiler cannot
   * catch two of them swapped in a call; argument order must match this parameter list exactly.
   */
  private FragmentTicketDetailDmrcBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clNest,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout cvLocationLayout,
      @NonNull View emptyView, @NonNull CardView frameLayout, @NonNull ImageView ivBg,
      @NonNull ImageView ivLoc, @NonNull ImageView ivLocArrow, @NonNull ImageView ivLocationCurve,
      @NonNull CommonJourneyDmrcBinding layoutCommonJourneyDetails,
      @NonNull RelativeLayout layoutPenaltySwitch, @NonNull LinearLayout linearSliderDots,
      @NonNull LinearLayout llBarMain, @NonNull LinearLayout llBookHead,
      @NonNull LinearLayout llInstruction, @NonNull RelativeLayout llLayout1,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llLoyal,
      @NonNull LinearLayout llOneTap, @NonNull LinearLayout llPenalty,
      @NonNull LinearLayout llRetrun, @NonNull LinearLayout llSingle, @NonNull LinearLayout llStatus,
      @NonNull LinearLayout llWar, @NonNull ImageView loyalGif, @NonNull LinearLayout lvTrains,
      @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlMain, @NonNull RecyclerView rvMetro,
      @NonNull RecyclerView rvRoutes, @NonNull Switch swPenalty,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvBookingId,
      @NonNull TextView tvCategory, @NonNull TextView tvClass, @NonNull TextView tvCond,
      @NonNull TextView tvDate, @NonNull TextView tvHelp, @NonNull TextView tvLocationAddress,
      @NonNull TextView tvLocationCurve, @NonNull TextView tvLocationName,
      @NonNull TextView tvLocationName1, @NonNull TextView tvLoyalPoints, @NonNull TextView tvPaid,
      @NonNull TextView tvPassTicket, @NonNull TextView tvPtxt, @NonNull TextView tvReturn,
      @NonNull TextView tvRouteInfo1, @NonNull TextView tvSingle, @NonNull TextView tvStatus,
      @NonNull TextView tvStatus1, @NonNull TextView tvSupport, @NonNull TextView tvTitle,
      @NonNull TextView tvTryNow, @NonNull TextView tvcant, @NonNull TextView txtStartingFrom,
      @NonNull ViewPager viewPageQrCodes) {
    // Each parameter is stored unchanged in the field of the same name; nothing is validated here,
    // since bind has already rejected every null.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clNest = clNest;
    this.constraintLayout = constraintLayout;
    this.cvLocationLayout = cvLocationLayout;
    this.emptyView = emptyView;
    this.frameLayout = frameLayout;
    this.ivBg = ivBg;
    this.ivLoc = ivLoc;
    this.ivLocArrow = ivLocArrow;
    this.ivLocationCurve = ivLocationCurve;
    this.layoutCommonJourneyDetails = layoutCommonJourneyDetails;
    this.layoutPenaltySwitch = layoutPenaltySwitch;
    this.linearSliderDots = linearSliderDots;
    this.llBarMain = llBarMain;
    this.llBookHead = llBookHead;
    this.llInstruction = llInstruction;
    this.llLayout1 = llLayout1;
    this.llLocation = llLocation;
    this.llLoyal = llLoyal;
    this.llOneTap = llOneTap;
    this.llPenalty = llPenalty;
    this.llRetrun = llRetrun;
    this.llSingle = llSingle;
    this.llStatus = llStatus;
    this.llWar = llWar;
    this.loyalGif = loyalGif;
    this.lvTrains = lvTrains;
    this.relTop = relTop;
    this.rlMain = rlMain;
    this.rvMetro = rvMetro;
    this.rvRoutes = rvRoutes;
    this.swPenalty = swPenalty;
    this.toolLayout = toolLayout;
    this.tvBookingId = tvBookingId;
    this.tvCategory = tvCategory;
    this.tvClass = tvClass;
    this.tvCond = tvCond;
    this.tvDate = tvDate;
    this.tvHelp = tvHelp;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationCurve = tvLocationCurve;
    this.tvLocationName = tvLocationName;
    this.tvLocationName1 = tvLocationName1;
    this.tvLoyalPoints = tvLoyalPoints;
    this.tvPaid = tvPaid;
    this.tvPassTicket = tvPassTicket;
    this.tvPtxt = tvPtxt;
    this.tvReturn = tvReturn;
    this.tvRouteInfo1 = tvRouteInfo1;
    this.tvSingle = tvSingle;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvSupport = tvSupport;
    this.tvTitle = tvTitle;
    this.tvTryNow = tvTryNow;
    this.tvcant = tvcant;
    this.txtStartingFrom = txtStartingFrom;
    this.viewPageQrCodes = viewPageQrCodes;
  }

  /**
   * Declared with the narrower ConstraintLayout return type, so callers need no cast to use
   * ConstraintLayout-specific methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view that bind received, after its cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentTicketDetailDmrcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the layout is inflated without parent-derived layout params and
    // left detached, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_ticket_detail_dmrc and binds it in one step; parent may be null only while
   * attachToParent is false.
   */
  @NonNull
  public static FragmentTicketDetailDmrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root view receives layout params generated from it, but always with
    // attachToRoot false, so inflate returns the layout's own root rather than the parent;
    // attachment is then done explicitly below.
    View root = inflater.inflate(R.layout.fragment_ticket_detail_dmrc, parent, false);
    // addView is called on parent directly, so for example inflate(inflater, null, true) fails
    // here with a null parent before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the freshly inflated tree; if the attach above succeeded and bind then
    // throws, the root stays added to the parent.
    return bind(root);
  }

  /**
   * Binds an existing view tree. The argument must be the layout's top ConstraintLayout, not a
   * child or a wrapper, because its descendants are searched for each id and it is cast when the
   * instance is built. Fails with NullPointerException if any required id is absent.
   */
  @NonNull
  public static FragmentTicketDetailDmrcBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block acts as a jump target: any failed lookup breaks out to the error path
    // after the block, while the success path returns from inside it, so the code after the block
    // runs only on failure.
    missingId: {
      // id is assigned before every lookup so that, on a break, it still holds the id that was not
      // found and the error message can name it.
      id = R.id.bottomLayout;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id; the result is cast to the declared type, so a view of the wrong class
      // throws ClassCastException here rather than being reported as missing.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clNest;
      ConstraintLayout clNest = ViewBindings.findChildViewById(rootView, id);
      if (clNest == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cvLocationLayout;
      ConstraintLayout cvLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLocationLayout == null) {
        break missingId;
      }

      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      CardView frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivLoc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }

      id = R.id.ivLocArrow;
      ImageView ivLocArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLocArrow == null) {
        break missingId;
      }

      id = R.id.ivLocationCurve;
      ImageView ivLocationCurve = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationCurve == null) {
        break missingId;
      }

      id = R.id.layoutCommonJourneyDetails;
      // Included layouts are fetched as plain View first; this null check only confirms the
      // include is present, not that its own children are.
      View layoutCommonJourneyDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommonJourneyDetails == null) {
        break missingId;
      }
      // The included root is wrapped by the nested binding's bind, and that binding object, not
      // the raw view, is what the constructor receives.
      CommonJourneyDmrcBinding binding_layoutCommonJourneyDetails = CommonJourneyDmrcBinding.bind(layoutCommonJourneyDetails);

      id = R.id.layoutPenaltySwitch;
      RelativeLayout layoutPenaltySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPenaltySwitch == null) {
        break missingId;
      }

      id = R.id.linearSliderDots;
      LinearLayout linearSliderDots = ViewBindings.findChildViewById(rootView, id);
      if (linearSliderDots == null) {
        break missingId;
      }

      id = R.id.llBarMain;
      LinearLayout llBarMain = ViewBindings.findChildViewById(rootView, id);
      if (llBarMain == null) {
        break missingId;
      }

      id = R.id.llBookHead;
      LinearLayout llBookHead = ViewBindings.findChildViewById(rootView, id);
      if (llBookHead == null) {
        break missingId;
      }

      id = R.id.llInstruction;
      LinearLayout llInstruction = ViewBindings.findChildViewById(rootView, id);
      if (llInstruction == null) {
        break missingId;
      }

      id = R.id.llLayout1;
      // llLayout1 is looked up as a RelativeLayout; the typed lookup, not the field's name,
      // decides which widget class the layout must declare at this id.
      RelativeLayout llLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.llLocation;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.llLoyal;
      LinearLayout llLoyal = ViewBindings.findChildViewById(rootView, id);
      if (llLoyal == null) {
        break missingId;
      }

      id = R.id.llOneTap;
      LinearLayout llOneTap = ViewBindings.findChildViewById(rootView, id);
      if (llOneTap == null) {
        break missingId;
      }

      id = R.id.llPenalty;
      LinearLayout llPenalty = ViewBindings.findChildViewById(rootView, id);
      if (llPenalty == null) {
        break missingId;
      }

      id = R.id.llRetrun;
      LinearLayout llRetrun = ViewBindings.findChildViewById(rootView, id);
      if (llRetrun == null) {
        break missingId;
      }

      id = R.id.llSingle;
      LinearLayout llSingle = ViewBindings.findChildViewById(rootView, id);
      if (llSingle == null) {
        break missingId;
      }

      id = R.id.llStatus;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.llWar;
      LinearLayout llWar = ViewBindings.findChildViewById(rootView, id);
      if (llWar == null) {
        break missingId;
      }

      id = R.id.loyalGif;
      ImageView loyalGif = ViewBindings.findChildViewById(rootView, id);
      if (loyalGif == null) {
        break missingId;
      }

      id = R.id.lvTrains;
      LinearLayout lvTrains = ViewBindings.findChildViewById(rootView, id);
      if (lvTrains == null) {
        break missingId;
      }

      id = R.id.relTop;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.rlMain;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rvMetro;
      RecyclerView rvMetro = ViewBindings.findChildViewById(rootView, id);
      if (rvMetro == null) {
        break missingId;
      }

      id = R.id.rvRoutes;
      RecyclerView rvRoutes = ViewBindings.findChildViewById(rootView, id);
      if (rvRoutes == null) {
        break missingId;
      }

      id = R.id.swPenalty;
      Switch swPenalty = ViewBindings.findChildViewById(rootView, id);
      if (swPenalty == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // The header include is checked and wrapped the same way as layoutCommonJourneyDetails
      // above.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvBookingId;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvCond;
      TextView tvCond = ViewBindings.findChildViewById(rootView, id);
      if (tvCond == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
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

      // The resource id here is tv_loyalPoints while the field is tvLoyalPoints; renaming the id
      // in the layout means changing this reference too, or R.id no longer resolves and the build
      // fails.
      id = R.id.tv_loyalPoints;
      TextView tvLoyalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyalPoints == null) {
        break missingId;
      }

      id = R.id.tvPaid;
      TextView tvPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvPaid == null) {
        break missingId;
      }

      id = R.id.tvPassTicket;
      TextView tvPassTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvPassTicket == null) {
        break missingId;
      }

      id = R.id.tvPtxt;
      TextView tvPtxt = ViewBindings.findChildViewById(rootView, id);
      if (tvPtxt == null) {
        break missingId;
      }

      id = R.id.tvReturn;
      TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tvRouteInfo1;
      TextView tvRouteInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRouteInfo1 == null) {
        break missingId;
      }

      id = R.id.tvSingle;
      TextView tvSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatus1;
      TextView tvStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tvSupport;
      TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSupport == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTryNow;
      TextView tvTryNow = ViewBindings.findChildViewById(rootView, id);
      if (tvTryNow == null) {
        break missingId;
      }

      id = R.id.tvcant;
      TextView tvcant = ViewBindings.findChildViewById(rootView, id);
      if (tvcant == null) {
        break missingId;
      }

      id = R.id.txtStartingFrom;
      TextView txtStartingFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtStartingFrom == null) {
        break missingId;
      }

      id = R.id.viewPageQrCodes;
      // The last lookup; if it succeeds every required view exists and the block returns an
      // instance instead of falling through.
      ViewPager viewPageQrCodes = ViewBindings.findChildViewById(rootView, id);
      if (viewPageQrCodes == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException even though all ids were found. The arguments follow the constructor's
      // parameter order one for one.
      return new FragmentTicketDetailDmrcBinding((ConstraintLayout) rootView, bottomLayout, clNest,
          constraintLayout, cvLocationLayout, emptyView, frameLayout, ivBg, ivLoc, ivLocArrow,
          ivLocationCurve, binding_layoutCommonJourneyDetails, layoutPenaltySwitch,
          linearSliderDots, llBarMain, llBookHead, llInstruction, llLayout1, llLocation, llLoyal,
          llOneTap, llPenalty, llRetrun, llSingle, llStatus, llWar, loyalGif, lvTrains, relTop,
          rlMain, rvMetro, rvRoutes, swPenalty, binding_toolLayout, tvBookingId, tvCategory,
          tvClass, tvCond, tvDate, tvHelp, tvLocationAddress, tvLocationCurve, tvLocationName,
          tvLocationName1, tvLoyalPoints, tvPaid, tvPassTicket, tvPtxt, tvReturn, tvRouteInfo1,
          tvSingle, tvStatus, tvStatus1, tvSupport, tvTitle, tvTryNow, tvcant, txtStartingFrom,
          viewPageQrCodes);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example
    // ending in id/tvPaid when that view is absent, so the message names the layout id instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException carrying that name; no partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
