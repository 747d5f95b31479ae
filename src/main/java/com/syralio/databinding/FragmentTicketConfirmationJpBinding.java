/*
 * Ties the views of the fragment_ticket_confirmation_jp layout to typed, final fields so callers
 * reach them without their own id lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or hands an already inflated root view straight to
 * bind. bind looks up every listed id under that root in a fixed order, stops at the first id it
 * cannot find and throws a NullPointerException naming it, and otherwise passes all the found
 * views to the private constructor. The resulting object only holds view references and keeps no
 * other state.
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

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

/**
 * The constructor is private, so an instance only comes out of bind after every lookup has
 * succeeded; that is why each field can be declared non-null and never needs a null check at the
 * point of use.
 */
public final class FragmentTicketConfirmationJpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the root view it was given to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clNest;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Declared as a plain View because bind asks findChildViewById for a View here, so no subclass
   * methods are available without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final CardView frameLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRotue;

  @NonNull
  public final ImageView ivRotueDmrc;

  @NonNull
  public final ImageView ivRouteArrow;

  @NonNull
  public final RelativeLayout layoutPenaltySwitch;

  @NonNull
  public final LinearLayout linearSliderDots;

  @NonNull
  public final LinearLayout llBarMain;

  @NonNull
  public final LinearLayout llBookHead;

  @NonNull
  public final LinearLayout llDmrc;

  @NonNull
  public final LinearLayout llInstruction;

  @NonNull
  public final LinearLayout llInterConnection;

  @NonNull
  public final LinearLayout llLoyal;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llOneTap;

  @NonNull
  public final LinearLayout llPenalty;

  @NonNull
  public final LinearLayout llRetrun;

  @NonNull
  public final LinearLayout llRouteBottom;

  /**
   * Typed as ConstraintLayout, matching the type bind requests for R.id.llRouteInfo, even though
   * its neighbours in this block are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout llRouteInfo;

  @NonNull
  public final LinearLayout llRrts;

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
  public final MaterialCardView mcView;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Only the RecyclerView reference is stored here; bind sets no adapter or layout manager, so
   * callers must configure both lists themselves.
   */
  @NonNull
  public final RecyclerView rvMetroDmrc;

  @NonNull
  public final RecyclerView rvMetroRrts;

  /**
   * This is the platform android.widget.Switch, as imported above, so listeners and styling follow
   * that class.
   */
  @NonNull
  public final Switch swPenalty;

  /**
   * Holds a nested binding object rather than a View; bind builds it from the view found under
   * R.id.toolLayout, so the included header is reached through this object.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvChangeHere;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvCond;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvHeadDmrc;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLoyalPoints;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextConnections;

  @NonNull
  public final TextView tvPaid;

  @NonNull
  public final TextView tvPassTicket;

  @NonNull
  public final TextView tvPtxt;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvSingle;

  @NonNull
  public final TextView tvStationName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvTryNow;

  @NonNull
  public final TextView tvfareDetails;

  @NonNull
  public final View vLine;

  /**
   * Bound from the resource id R.id.vLine_1; the field name drops the underscore, so search the
   * layout XML for vLine_1 rather than vLine1.
   */
  @NonNull
  public final View vLine1;

  /**
   * Uses the androidx.viewpager ViewPager class, so paging is driven through that class's adapter
   * and listener methods.
   */
  @NonNull
  public final ViewPager viewPageQrCodes;

  /**
   * Arguments are assigned one-to-one in declaration order, and bind must pass them in exactly
   * this order; swapping two arguments of the same type, such as tvStatus and tvStatus1, still
   * compiles but ties each field to the other view.
   */
  private FragmentTicketConfirmationJpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ConstraintLayout clNest,
      @NonNull ConstraintLayout constraintLayout, @NonNull View emptyView,
      @NonNull CardView frameLayout, @NonNull ImageView ivArrow, @NonNull ImageView ivBg,
      @NonNull ImageView ivRotue, @NonNull ImageView ivRotueDmrc, @NonNull ImageView ivRouteArrow,
      @NonNull RelativeLayout layoutPenaltySwitch, @NonNull LinearLayout linearSliderDots,
      @NonNull LinearLayout llBarMain, @NonNull LinearLayout llBookHead,
      @NonNull LinearLayout llDmrc, @NonNull LinearLayout llInstruction,
      @NonNull LinearLayout llInterConnection, @NonNull LinearLayout llLoyal,
      @NonNull LinearLayout llName, @NonNull LinearLayout llOneTap, @NonNull LinearLayout llPenalty,
      @NonNull LinearLayout llRetrun, @NonNull LinearLayout llRouteBottom,
      @NonNull ConstraintLayout llRouteInfo, @NonNull LinearLayout llRrts,
      @NonNull LinearLayout llSingle, @NonNull LinearLayout llStatus, @NonNull LinearLayout llWar,
      @NonNull ImageView loyalGif, @NonNull LinearLayout lvTrains, @NonNull MaterialCardView mcView,
      @NonNull RelativeLayout relTop, @NonNull RelativeLayout rlMain,
      @NonNull RecyclerView rvMetroDmrc, @NonNull RecyclerView rvMetroRrts, @NonNull Switch swPenalty,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvBookingId,
      @NonNull TextView tvChangeHere, @NonNull TextView tvClass, @NonNull TextView tvCond,
      @NonNull TextView tvDate, @NonNull TextView tvHead, @NonNull TextView tvHeadDmrc,
      @NonNull TextView tvHelp, @NonNull TextView tvLoyalPoints, @NonNull TextView tvName,
      @NonNull TextView tvNextConnections, @NonNull TextView tvPaid, @NonNull TextView tvPassTicket,
      @NonNull TextView tvPtxt, @NonNull TextView tvReturn, @NonNull TextView tvSingle,
      @NonNull TextView tvStationName, @NonNull TextView tvStatus, @NonNull TextView tvStatus1,
      @NonNull TextView tvTryNow, @NonNull TextView tvfareDetails, @NonNull View vLine,
      @NonNull View vLine1, @NonNull ViewPager viewPageQrCodes) {
    // The @NonNull annotations are not checked at run time, so non-null fields rely entirely on
    // the null checks bind performs before calling this constructor.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clNest = clNest;
    this.constraintLayout = constraintLayout;
    this.emptyView = emptyView;
    this.frameLayout = frameLayout;
    this.ivArrow = ivArrow;
    this.ivBg = ivBg;
    this.ivRotue = ivRotue;
    this.ivRotueDmrc = ivRotueDmrc;
    this.ivRouteArrow = ivRouteArrow;
    this.layoutPenaltySwitch = layoutPenaltySwitch;
    this.linearSliderDots = linearSliderDots;
    this.llBarMain = llBarMain;
    this.llBookHead = llBookHead;
    this.llDmrc = llDmrc;
    this.llInstruction = llInstruction;
    this.llInterConnection = llInterConnection;
    this.llLoyal = llLoyal;
    this.llName = llName;
    this.llOneTap = llOneTap;
    this.llPenalty = llPenalty;
    this.llRetrun = llRetrun;
    this.llRouteBottom = llRouteBottom;
    this.llRouteInfo = llRouteInfo;
    this.llRrts = llRrts;
    this.llSingle = llSingle;
    this.llStatus = llStatus;
    this.llWar = llWar;
    this.loyalGif = loyalGif;
    this.lvTrains = lvTrains;
    this.mcView = mcView;
    this.relTop = relTop;
    this.rlMain = rlMain;
    this.rvMetroDmrc = rvMetroDmrc;
    this.rvMetroRrts = rvMetroRrts;
    this.swPenalty = swPenalty;
    this.toolLayout = toolLayout;
    this.tvBookingId = tvBookingId;
    this.tvChangeHere = tvChangeHere;
    this.tvClass = tvClass;
    this.tvCond = tvCond;
    this.tvDate = tvDate;
    this.tvHead = tvHead;
    this.tvHeadDmrc = tvHeadDmrc;
    this.tvHelp = tvHelp;
    this.tvLoyalPoints = tvLoyalPoints;
    this.tvName = tvName;
    this.tvNextConnections = tvNextConnections;
    this.tvPaid = tvPaid;
    this.tvPassTicket = tvPassTicket;
    this.tvPtxt = tvPtxt;
    this.tvReturn = tvReturn;
    this.tvSingle = tvSingle;
    this.tvStationName = tvStationName;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvTryNow = tvTryNow;
    this.tvfareDetails = tvfareDetails;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.viewPageQrCodes = viewPageQrCodes;
  }

  /**
   * Satisfies the ViewBinding contract by giving back the same root view instance that bind
   * received, on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the inflater has no container to
   * build layout parameters for the root, so its layout attributes take effect only once the
   * caller adds the view somewhere.
   */
  @NonNull
  public static FragmentTicketConfirmationJpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView below is
   * called on it with no check and a null parent ends in a NullPointerException.
   */
  @NonNull
  public static FragmentTicketConfirmationJpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attachment is wanted, because with true the
    // inflater would return parent instead of the inflated root, and bind would then search and
    // cast the wrong view; the parent is still passed so it can supply layout parameters.
    View root = inflater.inflate(R.layout.fragment_ticket_confirmation_jp, parent, false);
    // Attaching by hand after inflation gives the same end state as letting the inflater attach,
    // while keeping the inflated root as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been added, so if a required id is missing the exception is
    // thrown while the new view stays attached to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout holding every id looked up below; it may
   * come from inflate or from any already inflated view, such as a fragment's view.
   */
  @NonNull
  public static FragmentTicketConfirmationJpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every path that finds all views returns from inside this labeled block, so the code after it
    // runs only after a break, with id still holding the id whose lookup failed.
    missingId: {
      // Lookups run in this order, and only the first missing id is reported; for example, if both
      // clNest and tvHelp are absent, id is R.id.clNest at the break and tvHelp is never searched
      // for.
      id = R.id.bottomLayout;
      // findChildViewById gives null when no view with this id is found; the result type comes
      // from the local variable, so a view of another class under the same id fails with a
      // ClassCastException here instead of taking the null path.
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

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_rotue;
      ImageView ivRotue = ViewBindings.findChildViewById(rootView, id);
      if (ivRotue == null) {
        break missingId;
      }

      id = R.id.iv_rotue_dmrc;
      ImageView ivRotueDmrc = ViewBindings.findChildViewById(rootView, id);
      if (ivRotueDmrc == null) {
        break missingId;
      }

      id = R.id.iv_route_arrow;
      ImageView ivRouteArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRouteArrow == null) {
        break missingId;
      }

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

      id = R.id.llDmrc;
      LinearLayout llDmrc = ViewBindings.findChildViewById(rootView, id);
      if (llDmrc == null) {
        break missingId;
      }

      id = R.id.llInstruction;
      LinearLayout llInstruction = ViewBindings.findChildViewById(rootView, id);
      if (llInstruction == null) {
        break missingId;
      }

      id = R.id.llInterConnection;
      LinearLayout llInterConnection = ViewBindings.findChildViewById(rootView, id);
      if (llInterConnection == null) {
        break missingId;
      }

      id = R.id.llLoyal;
      LinearLayout llLoyal = ViewBindings.findChildViewById(rootView, id);
      if (llLoyal == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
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

      id = R.id.llRouteBottom;
      LinearLayout llRouteBottom = ViewBindings.findChildViewById(rootView, id);
      if (llRouteBottom == null) {
        break missingId;
      }

      id = R.id.llRouteInfo;
      ConstraintLayout llRouteInfo = ViewBindings.findChildViewById(rootView, id);
      if (llRouteInfo == null) {
        break missingId;
      }

      id = R.id.llRrts;
      LinearLayout llRrts = ViewBindings.findChildViewById(rootView, id);
      if (llRrts == null) {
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

      id = R.id.mcView;
      MaterialCardView mcView = ViewBindings.findChildViewById(rootView, id);
      if (mcView == null) {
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

      id = R.id.rvMetroDmrc;
      RecyclerView rvMetroDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvMetroDmrc == null) {
        break missingId;
      }

      id = R.id.rvMetroRrts;
      RecyclerView rvMetroRrts = ViewBindings.findChildViewById(rootView, id);
      if (rvMetroRrts == null) {
        break missingId;
      }

      id = R.id.swPenalty;
      Switch swPenalty = ViewBindings.findChildViewById(rootView, id);
      if (swPenalty == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      // Looked up as a plain View, since this field is not the view itself but the nested binding
      // built from it on the next line.
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // Wrapped only after the null check above has passed, so the nested bind always receives a
      // non-null view; nothing here catches exceptions, so anything it throws leaves this method
      // unchanged.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvBookingId;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tvChangeHere;
      TextView tvChangeHere = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeHere == null) {
        break missingId;
      }

      // The resource id is tv_class while the field is tvClass; the same renaming applies to
      // iv_arrow, iv_bg, iv_rotue, iv_rotue_dmrc and iv_route_arrow above.
      id = R.id.tv_class;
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

      id = R.id.tvHead;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tvHeadDmrc;
      TextView tvHeadDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadDmrc == null) {
        break missingId;
      }

      id = R.id.tvHelp;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tvLoyalPoints;
      TextView tvLoyalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyalPoints == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNextConnections;
      TextView tvNextConnections = ViewBindings.findChildViewById(rootView, id);
      if (tvNextConnections == null) {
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

      id = R.id.tvSingle;
      TextView tvSingle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingle == null) {
        break missingId;
      }

      id = R.id.tvStationName;
      TextView tvStationName = ViewBindings.findChildViewById(rootView, id);
      if (tvStationName == null) {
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

      id = R.id.tvTryNow;
      TextView tvTryNow = ViewBindings.findChildViewById(rootView, id);
      if (tvTryNow == null) {
        break missingId;
      }

      id = R.id.tvfareDetails;
      TextView tvfareDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvfareDetails == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The resource id carries an underscore, vLine_1, while the local and the field are named
      // vLine1.
      id = R.id.vLine_1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.viewPageQrCodes;
      ViewPager viewPageQrCodes = ViewBindings.findChildViewById(rootView, id);
      if (viewPageQrCodes == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all lookups succeed, so a root of another
      // class that still holds every id ends in a ClassCastException at this point rather than the
      // missing-view exception.
      return new FragmentTicketConfirmationJpBinding((ConstraintLayout) rootView, bottomLayout,
          clNest, constraintLayout, emptyView, frameLayout, ivArrow, ivBg, ivRotue, ivRotueDmrc,
          ivRouteArrow, layoutPenaltySwitch, linearSliderDots, llBarMain, llBookHead, llDmrc,
          llInstruction, llInterConnection, llLoyal, llName, llOneTap, llPenalty, llRetrun,
          llRouteBottom, llRouteInfo, llRrts, llSingle, llStatus, llWar, loyalGif, lvTrains, mcView,
          relTop, rlMain, rvMetroDmrc, rvMetroRrts, swPenalty, binding_toolLayout, tvBookingId,
          tvChangeHere, tvClass, tvCond, tvDate, tvHead, tvHeadDmrc, tvHelp, tvLoyalPoints, tvName,
          tvNextConnections, tvPaid, tvPassTicket, tvPtxt, tvReturn, tvSingle, tvStationName,
          tvStatus, tvStatus1, tvTryNow, tvfareDetails, vLine, vLine1, viewPageQrCodes);
    }
    // Reached only through a break; getResourceName turns the failing id into a full resource name
    // of the form package:id/entry, for example ending in id/clNest when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, so a failure reads Missing
    // required view with ID: and then the full name, which points to the layout entry that needs
    // restoring.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
