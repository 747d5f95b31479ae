/*
 * Wraps the view tree of the fragment_transaction_details layout in one object whose final fields
 * point straight at its named child views, so callers skip repeated id lookups. Callers either ask
 * an inflate overload to build the tree, which always ends in bind, or pass an existing root to
 * bind directly. bind resolves every id in a fixed order and wraps the four included sub-layouts
 * in their own binding objects. It then either hands all results to the private constructor or
 * throws a NullPointerException naming the first id it could not find. After construction the
 * object only holds references.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.syralio.R;

/**
 * Implements the ViewBinding contract, whose single required method is getRoot; every other member
 * serves either to look views up once or to hold them. Instances cannot be built from outside,
 * because the constructor is private and bind is its only caller.
 */
public final class FragmentTransactionDetailsBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and exposed only through getRoot. bind casts the view it
   * receives to ConstraintLayout before storing it, so a root of any other class fails there with
   * a ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFareAmt;

  @NonNull
  public final ConstraintLayout clReserve;

  @NonNull
  public final TextView date;

  /**
   * Declared as plain View, so only View methods such as visibility changes are available on it
   * without a cast.
   */
  @NonNull
  public final View emptyViewLast;

  @NonNull
  public final TextView fromDt;

  /**
   * Holds the result of CommonEmptyBinding.bind applied to the view found under the ilEmpty id,
   * not that view itself; the raw included view is kept in no field of this class.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  /**
   * Like ilEmpty, this and ilNetwork below hold the binding object that their own type's bind
   * returned for the view found under the matching id.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  /**
   * The image fields are typed ImageView, so bind's typed assignments also require each of these
   * ids to name an ImageView or a subclass of it.
   */
  @NonNull
  public final ImageView ivDot1;

  @NonNull
  public final ImageView ivDot2;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivRefund;

  @NonNull
  public final ImageView ivTicketType;

  @NonNull
  public final ImageView ivTransHe;

  /**
   * Each container field keeps the layout class declared for it here, and bind's typed assignment
   * enforces that class for the view found under each id.
   */
  @NonNull
  public final LinearLayout layFrom;

  @NonNull
  public final LinearLayout layToFrom;

  @NonNull
  public final LinearLayout linDot;

  @NonNull
  public final RelativeLayout llBankTxnId;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llJourneyType;

  @NonNull
  public final RelativeLayout llPayMode;

  @NonNull
  public final RelativeLayout llPaymentChannel;

  @NonNull
  public final RelativeLayout llPenaltyType;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final LinearLayout llTick;

  @NonNull
  public final RelativeLayout llTktPrice;

  @NonNull
  public final RelativeLayout llTransId;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final RelativeLayout relRefund;

  @NonNull
  public final RelativeLayout relSearchTransactionHistory;

  @NonNull
  public final RelativeLayout rlParentTrans;

  @NonNull
  public final RelativeLayout rlTkt;

  /**
   * Held as lookup results only; nothing in this class sets an adapter or a layout manager on
   * either list.
   */
  @NonNull
  public final RecyclerView rvTkt;

  @NonNull
  public final RecyclerView rvTransactionHistoryList;

  @NonNull
  public final TextView time;

  /**
   * The layout id here is tool_layout; the stored value is what CommonInnerHeaderNewBinding.bind
   * returned for that view, created only after the null check on the view passed.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvBankTransBankId;

  @NonNull
  public final TextView tvBookingDate;

  @NonNull
  public final TextView tvBookingId;

  @NonNull
  public final TextView tvDiscountAmt;

  @NonNull
  public final TextView tvDiscountPoints;

  @NonNull
  public final TextView tvDispute;

  @NonNull
  public final TextView tvDisputeAmt;

  @NonNull
  public final TextView tvFareDetails;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromStationCode;

  @NonNull
  public final TextView tvJourneytime;

  @NonNull
  public final TextView tvLoyaltyPoints;

  @NonNull
  public final TextView tvLoyaltyPointsAmt;

  @NonNull
  public final TextView tvParentTktId;

  @NonNull
  public final TextView tvPenalty;

  @NonNull
  public final TextView tvPenaltyType;

  @NonNull
  public final TextView tvPentlyAmt;

  @NonNull
  public final TextView tvPentlyDesc;

  @NonNull
  public final TextView tvRefunDate;

  @NonNull
  public final TextView tvRefundStatus;

  @NonNull
  public final TextView tvRsAmt;

  @NonNull
  public final TextView tvRsFareDetails;

  @NonNull
  public final TextView tvRsPass;

  @NonNull
  public final TextView tvRsStTitle;

  @NonNull
  public final TextView tvRsStatus;

  @NonNull
  public final TextView tvTaxes;

  @NonNull
  public final TextView tvTickePaymentChannel;

  @NonNull
  public final TextView tvTickePaymentMode;

  @NonNull
  public final TextView tvTickePrice;

  @NonNull
  public final TextView tvTicketType;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToStationCode;

  @NonNull
  public final TextView tvTotalFare;

  @NonNull
  public final TextView tvTransHelpDesc;

  @NonNull
  public final TextView tvTransId;

  @NonNull
  public final TextView tvTripFareAmt;

  @NonNull
  public final TextView tvTripPass;

  @NonNull
  public final TextView tvTripPassAmt;

  /**
   * Both dividers are plain View, matching the lookup type bind uses for them.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Takes one argument per field, in the same order bind passes them. Many neighbouring parameters
   * share the type TextView, so swapping two of them in either place would still compile yet
   * attach each field to the wrong view. Adding a view to the layout means adding a field, a
   * parameter, an assignment and a lookup in step.
   */
  private FragmentTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFareAmt, @NonNull ConstraintLayout clReserve,
      @NonNull TextView date, @NonNull View emptyViewLast, @NonNull TextView fromDt,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivDot1,
      @NonNull ImageView ivDot2, @NonNull ImageView ivIcon, @NonNull ImageView ivLine,
      @NonNull ImageView ivRefund, @NonNull ImageView ivTicketType, @NonNull ImageView ivTransHe,
      @NonNull LinearLayout layFrom, @NonNull LinearLayout layToFrom, @NonNull LinearLayout linDot,
      @NonNull RelativeLayout llBankTxnId, @NonNull LinearLayout llHelp,
      @NonNull LinearLayout llJourneyType, @NonNull RelativeLayout llPayMode,
      @NonNull RelativeLayout llPaymentChannel, @NonNull RelativeLayout llPenaltyType,
      @NonNull LinearLayout llRecycle, @NonNull LinearLayout llTick,
      @NonNull RelativeLayout llTktPrice, @NonNull RelativeLayout llTransId,
      @NonNull NestedScrollView nsView, @NonNull RelativeLayout relRefund,
      @NonNull RelativeLayout relSearchTransactionHistory, @NonNull RelativeLayout rlParentTrans,
      @NonNull RelativeLayout rlTkt, @NonNull RecyclerView rvTkt,
      @NonNull RecyclerView rvTransactionHistoryList, @NonNull TextView time,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvBankTransBankId,
      @NonNull TextView tvBookingDate, @NonNull TextView tvBookingId,
      @NonNull TextView tvDiscountAmt, @NonNull TextView tvDiscountPoints,
      @NonNull TextView tvDispute, @NonNull TextView tvDisputeAmt, @NonNull TextView tvFareDetails,
      @NonNull TextView tvFrom, @NonNull TextView tvFromStationCode,
      @NonNull TextView tvJourneytime, @NonNull TextView tvLoyaltyPoints,
      @NonNull TextView tvLoyaltyPointsAmt, @NonNull TextView tvParentTktId,
      @NonNull TextView tvPenalty, @NonNull TextView tvPenaltyType, @NonNull TextView tvPentlyAmt,
      @NonNull TextView tvPentlyDesc, @NonNull TextView tvRefunDate,
      @NonNull TextView tvRefundStatus, @NonNull TextView tvRsAmt, @NonNull TextView tvRsFareDetails,
      @NonNull TextView tvRsPass, @NonNull TextView tvRsStTitle, @NonNull TextView tvRsStatus,
      @NonNull TextView tvTaxes, @NonNull TextView tvTickePaymentChannel,
      @NonNull TextView tvTickePaymentMode, @NonNull TextView tvTickePrice,
      @NonNull TextView tvTicketType, @NonNull TextView tvTo, @NonNull TextView tvToStationCode,
      @NonNull TextView tvTotalFare, @NonNull TextView tvTransHelpDesc,
      @NonNull TextView tvTransId, @NonNull TextView tvTripFareAmt,
      @NonNull TextView tvTripPass, @NonNull TextView tvTripPassAmt, @NonNull View vDivider1,
      @NonNull View vDivider2) {
    // Plain assignments with no checks: the non-null guarantee comes entirely from bind, which has
    // already tested every argument.
    this.rootView = rootView;
    this.clFareAmt = clFareAmt;
    this.clReserve = clReserve;
    this.date = date;
    this.emptyViewLast = emptyViewLast;
    this.fromDt = fromDt;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivDot1 = ivDot1;
    this.ivDot2 = ivDot2;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.ivRefund = ivRefund;
    this.ivTicketType = ivTicketType;
    this.ivTransHe = ivTransHe;
    this.layFrom = layFrom;
    this.layToFrom = layToFrom;
    this.linDot = linDot;
    this.llBankTxnId = llBankTxnId;
    this.llHelp = llHelp;
    this.llJourneyType = llJourneyType;
    this.llPayMode = llPayMode;
    this.llPaymentChannel = llPaymentChannel;
    this.llPenaltyType = llPenaltyType;
    this.llRecycle = llRecycle;
    this.llTick = llTick;
    this.llTktPrice = llTktPrice;
    this.llTransId = llTransId;
    this.nsView = nsView;
    this.relRefund = relRefund;
    this.relSearchTransactionHistory = relSearchTransactionHistory;
    this.rlParentTrans = rlParentTrans;
    this.rlTkt = rlTkt;
    this.rvTkt = rvTkt;
    this.rvTransactionHistoryList = rvTransactionHistoryList;
    this.time = time;
    this.toolLayout = toolLayout;
    this.tvBankTransBankId = tvBankTransBankId;
    this.tvBookingDate = tvBookingDate;
    this.tvBookingId = tvBookingId;
    this.tvDiscountAmt = tvDiscountAmt;
    this.tvDiscountPoints = tvDiscountPoints;
    this.tvDispute = tvDispute;
    this.tvDisputeAmt = tvDisputeAmt;
    this.tvFareDetails = tvFareDetails;
    this.tvFrom = tvFrom;
    this.tvFromStationCode = tvFromStationCode;
    this.tvJourneytime = tvJourneytime;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvLoyaltyPointsAmt = tvLoyaltyPointsAmt;
    this.tvParentTktId = tvParentTktId;
    this.tvPenalty = tvPenalty;
    this.tvPenaltyType = tvPenaltyType;
    this.tvPentlyAmt = tvPentlyAmt;
    this.tvPentlyDesc = tvPentlyDesc;
    this.tvRefunDate = tvRefunDate;
    this.tvRefundStatus = tvRefundStatus;
    this.tvRsAmt = tvRsAmt;
    this.tvRsFareDetails = tvRsFareDetails;
    this.tvRsPass = tvRsPass;
    this.tvRsStTitle = tvRsStTitle;
    this.tvRsStatus = tvRsStatus;
    this.tvTaxes = tvTaxes;
    this.tvTickePaymentChannel = tvTickePaymentChannel;
    this.tvTickePaymentMode = tvTickePaymentMode;
    this.tvTickePrice = tvTickePrice;
    this.tvTicketType = tvTicketType;
    this.tvTo = tvTo;
    this.tvToStationCode = tvToStationCode;
    this.tvTotalFare = tvTotalFare;
    this.tvTransHelpDesc = tvTransHelpDesc;
    this.tvTransId = tvTransId;
    this.tvTripFareAmt = tvTripFareAmt;
    this.tvTripPass = tvTripPass;
    this.tvTripPassAmt = tvTripPassAmt;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Returns the same ConstraintLayout on every call; for a binding from inflate with
   * attachToParent false, this is the view a caller must place in a hierarchy itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. With parent null, the inflater has no container to
   * build layout parameters from, so the root's own layout_width and layout_height attributes are
   * not turned into LayoutParams until the view is later added somewhere.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and parent
   * null, the addView call below throws NullPointerException after the tree has already been
   * inflated.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's own attach flag, even when the caller wants
    // attaching. With false, LayoutInflater returns the inflated layout root, which is what bind
    // expects; with true it would return parent instead. Passing parent still lets the inflater
    // create LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.fragment_transaction_details, parent, false);
    // Attaching by hand after inflation gives the same visible result as letting the inflater
    // attach, while root keeps pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while the
    // inflated tree already sits inside parent.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, not a container holding it: the lookups search
   * below rootView and the final cast requires rootView itself to be a ConstraintLayout. No views
   * are created here; bind only finds and wraps what is already in the tree, so it also works on a
   * tree inflated elsewhere.
   */
  @NonNull
  public static FragmentTransactionDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Labeled block used as the single exit for failures: each break leaves the block with id
    // still holding the id just tried, skipping the return at its end. Because the block always
    // ends by returning, the code after it runs only on a break.
    missingId: {
      id = R.id.clFareAmt;
      // findChildViewById is generic, so the expected type comes from the variable it is assigned
      // to; if the view under an id has an incompatible class, the assignment throws
      // ClassCastException rather than reaching the null check.
      ConstraintLayout clFareAmt = ViewBindings.findChildViewById(rootView, id);
      if (clFareAmt == null) {
        // Lookups run in the order written, so when several views are absent the error names only
        // the first. For example, with both tvTo and vDivider2 gone, the tvTo check breaks out
        // first and vDivider2 is never tried.
        break missingId;
      }

      id = R.id.clReserve;
      ConstraintLayout clReserve = ViewBindings.findChildViewById(rootView, id);
      if (clReserve == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.empty_view_last;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.fromDt;
      TextView fromDt = ViewBindings.findChildViewById(rootView, id);
      if (fromDt == null) {
        break missingId;
      }

      // Included layouts are found as plain View and wrapped only after the null check, so the
      // nested bind never receives null. Any exception from the nested bind propagates out of this
      // method unchanged, ahead of every lookup still to come, since nothing here catches it.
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

      id = R.id.ivDot1;
      ImageView ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.ivDot2;
      ImageView ivDot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot2 == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivLine;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivRefund;
      ImageView ivRefund = ViewBindings.findChildViewById(rootView, id);
      if (ivRefund == null) {
        break missingId;
      }

      id = R.id.ivTicketType;
      ImageView ivTicketType = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketType == null) {
        break missingId;
      }

      id = R.id.ivTransHe;
      ImageView ivTransHe = ViewBindings.findChildViewById(rootView, id);
      if (ivTransHe == null) {
        break missingId;
      }

      id = R.id.layFrom;
      LinearLayout layFrom = ViewBindings.findChildViewById(rootView, id);
      if (layFrom == null) {
        break missingId;
      }

      id = R.id.layToFrom;
      LinearLayout layToFrom = ViewBindings.findChildViewById(rootView, id);
      if (layToFrom == null) {
        break missingId;
      }

      id = R.id.linDot;
      LinearLayout linDot = ViewBindings.findChildViewById(rootView, id);
      if (linDot == null) {
        break missingId;
      }

      id = R.id.llBankTxnId;
      RelativeLayout llBankTxnId = ViewBindings.findChildViewById(rootView, id);
      if (llBankTxnId == null) {
        break missingId;
      }

      id = R.id.llHelp;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.llJourneyType;
      LinearLayout llJourneyType = ViewBindings.findChildViewById(rootView, id);
      if (llJourneyType == null) {
        break missingId;
      }

      id = R.id.llPayMode;
      RelativeLayout llPayMode = ViewBindings.findChildViewById(rootView, id);
      if (llPayMode == null) {
        break missingId;
      }

      id = R.id.llPaymentChannel;
      RelativeLayout llPaymentChannel = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentChannel == null) {
        break missingId;
      }

      id = R.id.llPenaltyType;
      RelativeLayout llPenaltyType = ViewBindings.findChildViewById(rootView, id);
      if (llPenaltyType == null) {
        break missingId;
      }

      id = R.id.llRecycle;
      LinearLayout llRecycle = ViewBindings.findChildViewById(rootView, id);
      if (llRecycle == null) {
        break missingId;
      }

      id = R.id.llTick;
      LinearLayout llTick = ViewBindings.findChildViewById(rootView, id);
      if (llTick == null) {
        break missingId;
      }

      id = R.id.llTktPrice;
      RelativeLayout llTktPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTktPrice == null) {
        break missingId;
      }

      id = R.id.llTransId;
      RelativeLayout llTransId = ViewBindings.findChildViewById(rootView, id);
      if (llTransId == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.relRefund;
      RelativeLayout relRefund = ViewBindings.findChildViewById(rootView, id);
      if (relRefund == null) {
        break missingId;
      }

      // The layout id rel_search_transaction_history becomes the field
      // relSearchTransactionHistory; rl_parent_trans and rv_transactionHistoryList below map to
      // their fields the same way.
      id = R.id.rel_search_transaction_history;
      RelativeLayout relSearchTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (relSearchTransactionHistory == null) {
        break missingId;
      }

      id = R.id.rl_parent_trans;
      RelativeLayout rlParentTrans = ViewBindings.findChildViewById(rootView, id);
      if (rlParentTrans == null) {
        break missingId;
      }

      id = R.id.rlTkt;
      RelativeLayout rlTkt = ViewBindings.findChildViewById(rootView, id);
      if (rlTkt == null) {
        break missingId;
      }

      id = R.id.rvTkt;
      RecyclerView rvTkt = ViewBindings.findChildViewById(rootView, id);
      if (rvTkt == null) {
        break missingId;
      }

      id = R.id.rv_transactionHistoryList;
      RecyclerView rvTransactionHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionHistoryList == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Same wrap-after-check pattern as ilEmpty, applied to the header include whose id is
      // tool_layout.
      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvBankTransBankId;
      TextView tvBankTransBankId = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTransBankId == null) {
        break missingId;
      }

      id = R.id.tvBookingDate;
      TextView tvBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDate == null) {
        break missingId;
      }

      id = R.id.tvBookingId;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tvDiscountAmt;
      TextView tvDiscountAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAmt == null) {
        break missingId;
      }

      id = R.id.tvDiscountPoints;
      TextView tvDiscountPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPoints == null) {
        break missingId;
      }

      id = R.id.tvDispute;
      TextView tvDispute = ViewBindings.findChildViewById(rootView, id);
      if (tvDispute == null) {
        break missingId;
      }

      id = R.id.tvDisputeAmt;
      TextView tvDisputeAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDisputeAmt == null) {
        break missingId;
      }

      id = R.id.tvFareDetails;
      TextView tvFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFareDetails == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromStationCode;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tvJourneytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPoints;
      TextView tvLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPointsAmt;
      TextView tvLoyaltyPointsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPointsAmt == null) {
        break missingId;
      }

      id = R.id.tvParentTktId;
      TextView tvParentTktId = ViewBindings.findChildViewById(rootView, id);
      if (tvParentTktId == null) {
        break missingId;
      }

      id = R.id.tvPenalty;
      TextView tvPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvPenalty == null) {
        break missingId;
      }

      id = R.id.tvPenaltyType;
      TextView tvPenaltyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyType == null) {
        break missingId;
      }

      id = R.id.tvPentlyAmt;
      TextView tvPentlyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPentlyAmt == null) {
        break missingId;
      }

      id = R.id.tvPentlyDesc;
      TextView tvPentlyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPentlyDesc == null) {
        break missingId;
      }

      id = R.id.tvRefunDate;
      TextView tvRefunDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRefunDate == null) {
        break missingId;
      }

      id = R.id.tvRefundStatus;
      TextView tvRefundStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundStatus == null) {
        break missingId;
      }

      id = R.id.tvRsAmt;
      TextView tvRsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvRsAmt == null) {
        break missingId;
      }

      id = R.id.tvRsFareDetails;
      TextView tvRsFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRsFareDetails == null) {
        break missingId;
      }

      id = R.id.tvRsPass;
      TextView tvRsPass = ViewBindings.findChildViewById(rootView, id);
      if (tvRsPass == null) {
        break missingId;
      }

      id = R.id.tvRsStTitle;
      TextView tvRsStTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRsStTitle == null) {
        break missingId;
      }

      id = R.id.tvRsStatus;
      TextView tvRsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRsStatus == null) {
        break missingId;
      }

      id = R.id.tvTaxes;
      TextView tvTaxes = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxes == null) {
        break missingId;
      }

      id = R.id.tvTickePaymentChannel;
      TextView tvTickePaymentChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvTickePaymentChannel == null) {
        break missingId;
      }

      id = R.id.tvTickePaymentMode;
      TextView tvTickePaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTickePaymentMode == null) {
        break missingId;
      }

      id = R.id.tvTickePrice;
      TextView tvTickePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTickePrice == null) {
        break missingId;
      }

      id = R.id.tvTicketType;
      TextView tvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketType == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToStationCode;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      id = R.id.tvTotalFare;
      TextView tvTotalFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = R.id.tvTransHelpDesc;
      TextView tvTransHelpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTransHelpDesc == null) {
        break missingId;
      }

      id = R.id.tvTransId;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      id = R.id.tvTripFareAmt;
      TextView tvTripFareAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTripFareAmt == null) {
        break missingId;
      }

      id = R.id.tvTripPass;
      TextView tvTripPass = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPass == null) {
        break missingId;
      }

      id = R.id.tvTripPassAmt;
      TextView tvTripPassAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPassAmt == null) {
        break missingId;
      }

      id = R.id.vDivider1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      // The last lookup; once vDivider2 is found, every required view exists and control falls
      // through to the constructor call.
      id = R.id.vDivider2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // Passes the wrapper objects of the included layouts, not their raw views, into the four
      // binding-typed slots. The cast of rootView happens only here, so a root of another class
      // that still contains all these ids fails at this point with ClassCastException.
      return new FragmentTransactionDetailsBinding((ConstraintLayout) rootView, clFareAmt,
          clReserve, date, emptyViewLast, fromDt, binding_ilEmpty, binding_ilLoader,
          binding_ilNetwork, ivDot1, ivDot2, ivIcon, ivLine, ivRefund, ivTicketType, ivTransHe,
          layFrom, layToFrom, linDot, llBankTxnId, llHelp, llJourneyType, llPayMode,
          llPaymentChannel, llPenaltyType, llRecycle, llTick, llTktPrice, llTransId, nsView,
          relRefund, relSearchTransactionHistory, rlParentTrans, rlTkt, rvTkt,
          rvTransactionHistoryList, time, binding_toolLayout, tvBankTransBankId, tvBookingDate,
          tvBookingId, tvDiscountAmt, tvDiscountPoints, tvDispute, tvDisputeAmt, tvFareDetails,
          tvFrom, tvFromStationCode, tvJourneytime, tvLoyaltyPoints, tvLoyaltyPointsAmt,
          tvParentTktId, tvPenalty, tvPenaltyType, tvPentlyAmt, tvPentlyDesc, tvRefunDate,
          tvRefundStatus, tvRsAmt, tvRsFareDetails, tvRsPass, tvRsStTitle, tvRsStatus, tvTaxes,
          tvTickePaymentChannel, tvTickePaymentMode, tvTickePrice, tvTicketType, tvTo,
          tvToStationCode, tvTotalFare, tvTransHelpDesc, tvTransId, tvTripFareAmt, tvTripPass,
          tvTripPassAmt, vDivider1, vDivider2);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer id into the package:type/entry form, so a missing tvTo yields a message ending in
    // something like <package>:id/tvTo.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view surfaces as this NullPointerException at bind time rather than as a later
    // null dereference when a field is used; concat only appends the resource name to the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
