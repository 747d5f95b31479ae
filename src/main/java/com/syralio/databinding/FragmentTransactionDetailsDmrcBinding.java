/*
 * Gives typed access to the views of the fragment_transaction_details_dmrc layout. inflate builds
 * the view tree from that layout resource, and bind walks the tree, finding each required child by
 * its resource id and storing it in a final public field. Four of those children are roots of
 * included layouts, so bind wraps each one in its own binding object instead of exposing the raw
 * view. The lookups run in a fixed order and stop at the first absent view, which is reported
 * through a NullPointerException that names that id's resource. Every field is set once in the
 * private constructor, so an instance always mirrors exactly one inflated tree, whose top
 * ConstraintLayout getRoot returns.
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
 * Implements ViewBinding, whose only required member is getRoot. Callers read every other field
 * directly, and none of those fields can be reassigned after bind returns.
 */
public final class FragmentTransactionDetailsDmrcBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is the same object that was passed to bind, cast
   * to ConstraintLayout, so the layout's outermost element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFareAmt;

  @NonNull
  public final ConstraintLayout clReserve;

  /**
   * A TextView found under the id date. Its name has no type prefix, but bind still requires it
   * like every other field.
   */
  @NonNull
  public final TextView date;

  /**
   * Typed as plain View, so only base View methods, such as visibility changes, are available
   * through it without a cast.
   */
  @NonNull
  public final View emptyViewLast;

  @NonNull
  public final TextView fromDt;

  /**
   * Holds the binding for an included layout rather than the include's root view, and that
   * binding's own fields reach into the included sub-tree. The same is true of ilLoader, ilNetwork
   * and toolLayout.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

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

  @NonNull
  public final LinearLayout layFrom;

  @NonNull
  public final LinearLayout layToFrom;

  @NonNull
  public final LinearLayout linDot;

  /**
   * Like llPayMode, llPaymentChannel, llPenaltyType, llTktPrice and llTransId, this is a
   * RelativeLayout, while llHelp, llJourneyType, llRecycle and llTick are LinearLayouts. The
   * declared type, not the prefix, decides which methods are available without a cast.
   */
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

  /**
   * bind only finds this NestedScrollView, so its scroll position and content are left as the
   * layout declares them.
   */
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
   * Both RecyclerViews are stored exactly as inflated. This class sets no adapter or layout
   * manager on either, so callers must supply them before any items can appear.
   */
  @NonNull
  public final RecyclerView rvTkt;

  @NonNull
  public final RecyclerView rvTransactionHistoryList;

  @NonNull
  public final TextView time;

  /**
   * Binding for the header include found under the toolLayout id. Like the other nested bindings,
   * it is built during bind, before the outer object exists.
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
   * vDivider1 and vDivider2 are plain Views, matched by the ids v_divider_1 and v_divider_2.
   */
  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private, so bind is the only way to get an instance, and every field it passes has already
   * passed a null check. The call in bind passes every argument by position, and many neighbouring
   * parameters share the type TextView. Swapping two of them in either place still compiles but
   * connects a field to the wrong view.
   */
  private FragmentTransactionDetailsDmrcBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull RelativeLayout relSearchTransactionHistory,
      @NonNull RelativeLayout rlParentTrans, @NonNull RelativeLayout rlTkt,
      @NonNull RecyclerView rvTkt, @NonNull RecyclerView rvTransactionHistoryList,
      @NonNull TextView time, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvBankTransBankId, @NonNull TextView tvBookingDate,
      @NonNull TextView tvBookingId, @NonNull TextView tvDiscountAmt,
      @NonNull TextView tvDiscountPoints, @NonNull TextView tvDispute,
      @NonNull TextView tvDisputeAmt, @NonNull TextView tvFareDetails, @NonNull TextView tvFrom,
      @NonNull TextView tvFromStationCode, @NonNull TextView tvJourneytime,
      @NonNull TextView tvLoyaltyPoints, @NonNull TextView tvLoyaltyPointsAmt,
      @NonNull TextView tvParentTktId, @NonNull TextView tvPenalty,
      @NonNull TextView tvPenaltyType, @NonNull TextView tvPentlyAmt,
      @NonNull TextView tvPentlyDesc, @NonNull TextView tvRefunDate,
      @NonNull TextView tvRefundStatus, @NonNull TextView tvRsAmt,
      @NonNull TextView tvRsFareDetails, @NonNull TextView tvRsPass, @NonNull TextView tvRsStTitle,
      @NonNull TextView tvRsStatus, @NonNull TextView tvTaxes,
      @NonNull TextView tvTickePaymentChannel, @NonNull TextView tvTickePaymentMode,
      @NonNull TextView tvTickePrice, @NonNull TextView tvTicketType, @NonNull TextView tvTo,
      @NonNull TextView tvToStationCode, @NonNull TextView tvTotalFare,
      @NonNull TextView tvTransHelpDesc, @NonNull TextView tvTransId,
      @NonNull TextView tvTripFareAmt, @NonNull TextView tvTripPass,
      @NonNull TextView tvTripPassAmt, @NonNull View vDivider1, @NonNull View vDivider2) {
    // Each assignment stores the reference it receives. The views stay part of the inflated
    // hierarchy, so changes made through a field show up in that hierarchy.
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
    // Every final field must be assigned exactly once in the constructor. Adding a field therefore
    // needs a new parameter, an assignment here and a matching argument in bind, or the class will
    // not compile.
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost ConstraintLayout of the inflated tree. It is the single view that
    // stands for the whole layout, and every other field points at a view inside it.
    return rootView;
  }

  @NonNull
  public static FragmentTransactionDetailsDmrcBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
    // cannot build LayoutParams for the layout's root element, so that element's layout_width and
    // layout_height attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsDmrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false, so the call returns the layout's own root rather
    // than the parent. A parent, when given, still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_transaction_details_dmrc, parent, false);
    // Attachment is done by hand after inflation. A true flag requires a non-null parent, because
    // addView is called on it directly, and a null parent would raise a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the freshly inflated root, never the parent, so the lookups stay within
    // this layout even after it has been added to a larger tree.
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionDetailsDmrcBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The labelled block holds every lookup. The success path ends in the return inside the block,
    // so the code after the block runs only after a break. For example, if the inflated tree had
    // no il_loader view, id would hold R.id.il_loader when the break fires, none of the later
    // lookups would run, and the exception would name that id.
    missingId: {
      // id is reassigned before each lookup, so at any break it names the view that was not found,
      // not the last one that was.
      id = R.id.cl_fare_amt;
      ConstraintLayout clFareAmt = ViewBindings.findChildViewById(rootView, id);
      // Every lookup has its own null check. An absent view yields null here rather than an
      // exception, and the break turns that null into the single error raised after the block.
      if (clFareAmt == null) {
        break missingId;
      }

      id = R.id.cl_reserve;
      ConstraintLayout clReserve = ViewBindings.findChildViewById(rootView, id);
      if (clReserve == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.emptyViewLast;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.fromDt;
      TextView fromDt = ViewBindings.findChildViewById(rootView, id);
      if (fromDt == null) {
        break missingId;
      }

      id = R.id.il_empty;
      // Included layouts are first found as plain Views. Only after the null check is the found
      // view passed to the nested binding's bind method.
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // The nested binding is created partway through the sequence, before the later lookups run.
      // If a later view turns out to be missing, this binding is discarded along with everything
      // else found so far.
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

      id = R.id.iv_dot_1;
      ImageView ivDot1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot1 == null) {
        break missingId;
      }

      id = R.id.iv_dot_2;
      ImageView ivDot2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDot2 == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_refund;
      ImageView ivRefund = ViewBindings.findChildViewById(rootView, id);
      if (ivRefund == null) {
        break missingId;
      }

      id = R.id.iv_ticket_type;
      ImageView ivTicketType = ViewBindings.findChildViewById(rootView, id);
      if (ivTicketType == null) {
        break missingId;
      }

      id = R.id.iv_trans_he;
      ImageView ivTransHe = ViewBindings.findChildViewById(rootView, id);
      if (ivTransHe == null) {
        break missingId;
      }

      id = R.id.lay_from;
      LinearLayout layFrom = ViewBindings.findChildViewById(rootView, id);
      if (layFrom == null) {
        break missingId;
      }

      id = R.id.lay_to_from;
      LinearLayout layToFrom = ViewBindings.findChildViewById(rootView, id);
      if (layToFrom == null) {
        break missingId;
      }

      id = R.id.lin_dot;
      LinearLayout linDot = ViewBindings.findChildViewById(rootView, id);
      if (linDot == null) {
        break missingId;
      }

      id = R.id.ll_bank_txn_id;
      RelativeLayout llBankTxnId = ViewBindings.findChildViewById(rootView, id);
      if (llBankTxnId == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      id = R.id.ll_journey_type;
      LinearLayout llJourneyType = ViewBindings.findChildViewById(rootView, id);
      if (llJourneyType == null) {
        break missingId;
      }

      id = R.id.ll_pay_mode;
      RelativeLayout llPayMode = ViewBindings.findChildViewById(rootView, id);
      if (llPayMode == null) {
        break missingId;
      }

      id = R.id.ll_payment_channel;
      RelativeLayout llPaymentChannel = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentChannel == null) {
        break missingId;
      }

      id = R.id.ll_penalty_type;
      RelativeLayout llPenaltyType = ViewBindings.findChildViewById(rootView, id);
      if (llPenaltyType == null) {
        break missingId;
      }

      id = R.id.ll_recycle;
      LinearLayout llRecycle = ViewBindings.findChildViewById(rootView, id);
      if (llRecycle == null) {
        break missingId;
      }

      id = R.id.ll_tick;
      LinearLayout llTick = ViewBindings.findChildViewById(rootView, id);
      if (llTick == null) {
        break missingId;
      }

      id = R.id.ll_tkt_price;
      RelativeLayout llTktPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTktPrice == null) {
        break missingId;
      }

      id = R.id.ll_trans_id;
      RelativeLayout llTransId = ViewBindings.findChildViewById(rootView, id);
      if (llTransId == null) {
        break missingId;
      }

      id = R.id.ns_view;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      // Ids such as relRefund and relSearchTransactionHistory are already in camelCase, so the
      // local and field names match them exactly. Snake_case ids such as ll_tkt_price become names
      // such as llTktPrice.
      id = R.id.relRefund;
      RelativeLayout relRefund = ViewBindings.findChildViewById(rootView, id);
      if (relRefund == null) {
        break missingId;
      }

      id = R.id.relSearchTransactionHistory;
      RelativeLayout relSearchTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (relSearchTransactionHistory == null) {
        break missingId;
      }

      id = R.id.rl_parent_trans;
      RelativeLayout rlParentTrans = ViewBindings.findChildViewById(rootView, id);
      if (rlParentTrans == null) {
        break missingId;
      }

      id = R.id.rl_tkt;
      RelativeLayout rlTkt = ViewBindings.findChildViewById(rootView, id);
      if (rlTkt == null) {
        break missingId;
      }

      id = R.id.rv_tkt;
      RecyclerView rvTkt = ViewBindings.findChildViewById(rootView, id);
      if (rvTkt == null) {
        break missingId;
      }

      id = R.id.rvTransactionHistoryList;
      RecyclerView rvTransactionHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionHistoryList == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The header include is found like any other child and then wrapped, so toolLayout exposes
      // CommonInnerHeaderNewBinding fields, not the raw header view.
      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_bank_trans_bank_id;
      TextView tvBankTransBankId = ViewBindings.findChildViewById(rootView, id);
      if (tvBankTransBankId == null) {
        break missingId;
      }

      id = R.id.tv_booking_date;
      TextView tvBookingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingDate == null) {
        break missingId;
      }

      id = R.id.tv_booking_id;
      TextView tvBookingId = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingId == null) {
        break missingId;
      }

      id = R.id.tv_discount_amt;
      TextView tvDiscountAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountAmt == null) {
        break missingId;
      }

      id = R.id.tv_discount_points;
      TextView tvDiscountPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPoints == null) {
        break missingId;
      }

      id = R.id.tv_dispute;
      TextView tvDispute = ViewBindings.findChildViewById(rootView, id);
      if (tvDispute == null) {
        break missingId;
      }

      id = R.id.tv_dispute_amt;
      TextView tvDisputeAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvDisputeAmt == null) {
        break missingId;
      }

      id = R.id.tv_fare_details;
      TextView tvFareDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvFareDetails == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tv_from_station_code;
      TextView tvFromStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvFromStationCode == null) {
        break missingId;
      }

      id = R.id.tv_journeytime;
      TextView tvJourneytime = ViewBindings.findChildViewById(rootView, id);
      if (tvJourneytime == null) {
        break missingId;
      }

      id = R.id.tv_loyalty_points;
      TextView tvLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.tv_loyalty_points_amt;
      TextView tvLoyaltyPointsAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPointsAmt == null) {
        break missingId;
      }

      id = R.id.tv_parent_tkt_id;
      TextView tvParentTktId = ViewBindings.findChildViewById(rootView, id);
      if (tvParentTktId == null) {
        break missingId;
      }

      id = R.id.tv_penalty;
      TextView tvPenalty = ViewBindings.findChildViewById(rootView, id);
      if (tvPenalty == null) {
        break missingId;
      }

      id = R.id.tv_penalty_type;
      TextView tvPenaltyType = ViewBindings.findChildViewById(rootView, id);
      if (tvPenaltyType == null) {
        break missingId;
      }

      id = R.id.tv_pently_amt;
      TextView tvPentlyAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvPentlyAmt == null) {
        break missingId;
      }

      id = R.id.tv_pently_desc;
      TextView tvPentlyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPentlyDesc == null) {
        break missingId;
      }

      id = R.id.tv_refun_date;
      TextView tvRefunDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRefunDate == null) {
        break missingId;
      }

      id = R.id.tv_refund_status;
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

      id = R.id.tv_taxes;
      TextView tvTaxes = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxes == null) {
        break missingId;
      }

      id = R.id.tv_ticke_payment_channel;
      TextView tvTickePaymentChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvTickePaymentChannel == null) {
        break missingId;
      }

      id = R.id.tv_ticke_payment_mode;
      TextView tvTickePaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTickePaymentMode == null) {
        break missingId;
      }

      id = R.id.tv_ticke_price;
      TextView tvTickePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTickePrice == null) {
        break missingId;
      }

      id = R.id.tv_ticket_type;
      TextView tvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketType == null) {
        break missingId;
      }

      id = R.id.tv_to;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_to_station_code;
      TextView tvToStationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvToStationCode == null) {
        break missingId;
      }

      id = R.id.tv_total_fare;
      TextView tvTotalFare = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalFare == null) {
        break missingId;
      }

      id = R.id.tv_trans_help_desc;
      TextView tvTransHelpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTransHelpDesc == null) {
        break missingId;
      }

      id = R.id.tv_trans_id;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      id = R.id.tv_trip_fare_amt;
      TextView tvTripFareAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTripFareAmt == null) {
        break missingId;
      }

      id = R.id.tv_trip_pass;
      TextView tvTripPass = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPass == null) {
        break missingId;
      }

      id = R.id.tv_trip_pass_amt;
      TextView tvTripPassAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPassAmt == null) {
        break missingId;
      }

      // The last two lookups are plain Views. Once both pass, every required id has been found and
      // construction can proceed.
      id = R.id.v_divider_1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider_2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. rootView is cast to ConstraintLayout
      // here, and the four included views are passed as their bindings, such as binding_ilEmpty,
      // in the positions the constructor declares.
      return new FragmentTransactionDetailsDmrcBinding((ConstraintLayout) rootView, clFareAmt,
          clReserve, date, emptyViewLast, fromDt, binding_ilEmpty, binding_ilLoader,
          binding_ilNetwork, ivDot1, ivDot2, ivIcon, ivLine, ivRefund, ivTicketType, ivTransHe,
          layFrom, layToFrom, linDot, llBankTxnId, llHelp, llJourneyType, llPayMode,
          llPaymentChannel, llPenaltyType, llRecycle, llTick, llTktPrice, llTransId, nsView,
          relRefund, relSearchTransactionHistory, rlParentTrans, rlTkt, rvTkt, rvTransactionHistoryList,
          time, binding_toolLayout, tvBankTransBankId, tvBookingDate, tvBookingId, tvDiscountAmt,
          tvDiscountPoints, tvDispute, tvDisputeAmt, tvFareDetails, tvFrom, tvFromStationCode,
          tvJourneytime, tvLoyaltyPoints, tvLoyaltyPointsAmt, tvParentTktId, tvPenalty,
          tvPenaltyType, tvPentlyAmt, tvPentlyDesc, tvRefunDate, tvRefundStatus, tvRsAmt,
          tvRsFareDetails, tvRsPass, tvRsStTitle, tvRsStatus, tvTaxes, tvTickePaymentChannel,
          tvTickePaymentMode, tvTickePrice, tvTicketType, tvTo, tvToStationCode, tvTotalFare,
          tvTransHelpDesc, tvTransId, tvTripFareAmt, tvTripPass, tvTripPassAmt, vDivider1,
          vDivider2);
    }
    // Converts the failing integer id into its full resource name, of the form package:type/entry,
    // so the message shows the id as it is written in the resources rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup failure is raised as a NullPointerException with the resource name appended.
    // Callers never receive a partial binding, and none of the views that were found before the
    // failure are kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
