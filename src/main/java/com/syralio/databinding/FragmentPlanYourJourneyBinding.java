/*
 * Connects the fragment_plan_your_journey layout to typed final fields so callers reach its views
 * without their own findViewById calls. Control runs inflate, then bind, then the private
 * constructor. inflate builds the view tree and passes its root to bind. bind looks up every
 * required id under that root, wraps each included sub-layout in its own binding object, and
 * either returns a filled instance or throws naming the first id it could not find. The class
 * keeps no static state, and each instance refers to exactly one view tree.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

/**
 * Every view field is final and set once by the private constructor, so an instance stays tied to
 * the tree it was bound from; a new tree needs a new bind call. The instance holds strong
 * references to every bound view, so keeping it alive keeps the whole tree reachable.
 */
public final class FragmentPlanYourJourneyBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. It is typed ConstraintLayout because bind casts the
   * root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayout1;

  @NonNull
  public final AppCompatButton btJpRouteInfo;

  @NonNull
  public final ConstraintLayout constraintLayoutBookTicket;

  @NonNull
  public final ConstraintLayout constraintLayoutBuyPass;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutdmrc;

  @NonNull
  public final LinearLayout dmrcBottomLayout;

  @NonNull
  public final AppCompatButton dmrcTvConfirmTicket;

  @NonNull
  public final TextView dmrcTvPrice;

  @NonNull
  public final TextView dmrcTvPriceDiscount;

  /**
   * A plain View with no more specific type, so only View methods such as visibility and layout
   * params apply to it.
   */
  @NonNull
  public final View emptyViewLast;

  @NonNull
  public final FrameLayout flDmrc;

  @NonNull
  public final FrameLayout flJourenyPlanner;

  /**
   * Holds a nested binding, not a View. The views inside that include are reached through this
   * object's own fields, and the include's root through its getRoot.
   */
  @NonNull
  public final CommonPremiumBinding ilCommonPremiumToBuypass;

  @NonNull
  public final CommonDmrcPyjBinding ilDmrc;

  @NonNull
  public final CommonDmrcDetailBinding ilDmrcDetail;

  @NonNull
  public final CommonDmrcJpDetailBinding ilDmrcJpDetail;

  @NonNull
  public final CommonJourneyPlannerBinding ilJp;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * ilNamoJpTicket and ilNamoRrtsTicket share one binding type but are bound to two different
   * included views, so changing one has no effect on the other.
   */
  @NonNull
  public final NamoRrtsTicketBinding ilNamoJpTicket;

  @NonNull
  public final NamoRrtsTicketBinding ilNamoRrtsTicket;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final CommonTabBinding ilTab;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final ImageView ivDiscount1;

  @NonNull
  public final LinearLayout jpBottomLayout;

  /**
   * layoutFromTo, layoutFromToPass and ilDmrc are three separate CommonDmrcPyjBinding instances
   * over three separate includes of the same sub-layout.
   */
  @NonNull
  public final CommonDmrcPyjBinding layoutFromTo;

  @NonNull
  public final CommonDmrcPyjBinding layoutFromToPass;

  @NonNull
  public final LinearLayout linActiveCompletedSwitch;

  @NonNull
  public final LinearLayout linActiveCompletedSwitchNew;

  @NonNull
  public final RelativeLayout llBelow;

  @NonNull
  public final LinearLayout llFt;

  @NonNull
  public final LinearLayout llMain1;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final RelativeLayout rlPassangerBuypass;

  /**
   * The declared type is RelativeLayout, whatever the name suggests, so code using it must treat
   * it as a RelativeLayout. The same holds for rootConstraintLayoutBuyPass,
   * rootConstraintLayoutmain and rootConstraintLayoutmainBuyPass.
   */
  @NonNull
  public final RelativeLayout rootConstraintLayout;

  @NonNull
  public final RelativeLayout rootConstraintLayoutBuyPass;

  @NonNull
  public final RelativeLayout rootConstraintLayoutmain;

  @NonNull
  public final RelativeLayout rootConstraintLayoutmainBuyPass;

  @NonNull
  public final RecyclerView rvPeriodPass;

  @NonNull
  public final ScrollView svMain;

  @NonNull
  public final ScrollView svMainBuypass;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final AppCompatButton tvConfirmTicket;

  @NonNull
  public final AppCompatButton tvConfirmTicket1;

  @NonNull
  public final TextView tvCountBuypass;

  /**
   * Typed LinearLayout, not TextView, so it has no setText. Text inside it must be reached through
   * its children. tvDiscountText1 is the same.
   */
  @NonNull
  public final LinearLayout tvDiscountText;

  @NonNull
  public final LinearLayout tvDiscountText1;

  @NonNull
  public final TextView tvMinusBuypass;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPercent1;

  @NonNull
  public final TextView tvPlusBuypass;

  @NonNull
  public final TextView tvPremimumBuypass;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvPriceDiscount;

  @NonNull
  public final TextView tvPriceDiscount1;

  /**
   * Private, so bind is the only way to create an instance. Every argument is therefore a view or
   * nested binding that bind has already found non-null.
   */
  private FragmentPlanYourJourneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout bottomLayout1,
      @NonNull AppCompatButton btJpRouteInfo, @NonNull ConstraintLayout constraintLayoutBookTicket,
      @NonNull ConstraintLayout constraintLayoutBuyPass,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutdmrc, @NonNull LinearLayout dmrcBottomLayout,
      @NonNull AppCompatButton dmrcTvConfirmTicket, @NonNull TextView dmrcTvPrice,
      @NonNull TextView dmrcTvPriceDiscount, @NonNull View emptyViewLast,
      @NonNull FrameLayout flDmrc, @NonNull FrameLayout flJourenyPlanner,
      @NonNull CommonPremiumBinding ilCommonPremiumToBuypass,
      @NonNull CommonDmrcPyjBinding ilDmrc, @NonNull CommonDmrcDetailBinding ilDmrcDetail,
      @NonNull CommonDmrcJpDetailBinding ilDmrcJpDetail, @NonNull CommonJourneyPlannerBinding ilJp,
      @NonNull CommonLoaderBinding ilLoader, @NonNull NamoRrtsTicketBinding ilNamoJpTicket,
      @NonNull NamoRrtsTicketBinding ilNamoRrtsTicket,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull CommonTabBinding ilTab,
      @NonNull ImageView ivDiscount, @NonNull ImageView ivDiscount1,
      @NonNull LinearLayout jpBottomLayout, @NonNull CommonDmrcPyjBinding layoutFromTo,
      @NonNull CommonDmrcPyjBinding layoutFromToPass,
      @NonNull LinearLayout linActiveCompletedSwitch,
      @NonNull LinearLayout linActiveCompletedSwitchNew, @NonNull RelativeLayout llBelow,
      @NonNull LinearLayout llFt, @NonNull LinearLayout llMain1, @NonNull LinearLayout llPass,
      @NonNull RelativeLayout rlPassangerBuypass, @NonNull RelativeLayout rootConstraintLayout,
      @NonNull RelativeLayout rootConstraintLayoutBuyPass,
      @NonNull RelativeLayout rootConstraintLayoutmain,
      @NonNull RelativeLayout rootConstraintLayoutmainBuyPass,
      @NonNull RecyclerView rvPeriodPass, @NonNull ScrollView svMain,
      @NonNull ScrollView svMainBuypass, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull AppCompatButton tvConfirmTicket, @NonNull AppCompatButton tvConfirmTicket1,
      @NonNull TextView tvCountBuypass, @NonNull LinearLayout tvDiscountText,
      @NonNull LinearLayout tvDiscountText1, @NonNull TextView tvMinusBuypass,
      @NonNull TextView tvPercent, @NonNull TextView tvPercent1, @NonNull TextView tvPlusBuypass,
      @NonNull TextView tvPremimumBuypass, @NonNull TextView tvPrice, @NonNull TextView tvPrice1,
      @NonNull TextView tvPriceDiscount, @NonNull TextView tvPriceDiscount1) {
    // These are plain assignments with no side effects, so their order does not matter.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.bottomLayout1 = bottomLayout1;
    this.btJpRouteInfo = btJpRouteInfo;
    this.constraintLayoutBookTicket = constraintLayoutBookTicket;
    this.constraintLayoutBuyPass = constraintLayoutBuyPass;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutdmrc = constraintLayoutdmrc;
    this.dmrcBottomLayout = dmrcBottomLayout;
    this.dmrcTvConfirmTicket = dmrcTvConfirmTicket;
    this.dmrcTvPrice = dmrcTvPrice;
    this.dmrcTvPriceDiscount = dmrcTvPriceDiscount;
    this.emptyViewLast = emptyViewLast;
    this.flDmrc = flDmrc;
    this.flJourenyPlanner = flJourenyPlanner;
    this.ilCommonPremiumToBuypass = ilCommonPremiumToBuypass;
    this.ilDmrc = ilDmrc;
    this.ilDmrcDetail = ilDmrcDetail;
    this.ilDmrcJpDetail = ilDmrcJpDetail;
    this.ilJp = ilJp;
    this.ilLoader = ilLoader;
    this.ilNamoJpTicket = ilNamoJpTicket;
    this.ilNamoRrtsTicket = ilNamoRrtsTicket;
    this.ilNetwork = ilNetwork;
    this.ilTab = ilTab;
    this.ivDiscount = ivDiscount;
    this.ivDiscount1 = ivDiscount1;
    this.jpBottomLayout = jpBottomLayout;
    this.layoutFromTo = layoutFromTo;
    this.layoutFromToPass = layoutFromToPass;
    this.linActiveCompletedSwitch = linActiveCompletedSwitch;
    this.linActiveCompletedSwitchNew = linActiveCompletedSwitchNew;
    this.llBelow = llBelow;
    this.llFt = llFt;
    this.llMain1 = llMain1;
    this.llPass = llPass;
    this.rlPassangerBuypass = rlPassangerBuypass;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rootConstraintLayoutBuyPass = rootConstraintLayoutBuyPass;
    this.rootConstraintLayoutmain = rootConstraintLayoutmain;
    this.rootConstraintLayoutmainBuyPass = rootConstraintLayoutmainBuyPass;
    this.rvPeriodPass = rvPeriodPass;
    this.svMain = svMain;
    this.svMainBuypass = svMainBuypass;
    this.toolLayout = toolLayout;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvConfirmTicket1 = tvConfirmTicket1;
    this.tvCountBuypass = tvCountBuypass;
    this.tvDiscountText = tvDiscountText;
    this.tvDiscountText1 = tvDiscountText1;
    this.tvMinusBuypass = tvMinusBuypass;
    this.tvPercent = tvPercent;
    this.tvPercent1 = tvPercent1;
    this.tvPlusBuypass = tvPlusBuypass;
    this.tvPremimumBuypass = tvPremimumBuypass;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvPriceDiscount = tvPriceDiscount;
    this.tvPriceDiscount1 = tvPriceDiscount1;
  }

  /**
   * Returns the same ConstraintLayout that bind received, for a caller such as a fragment's
   * view-creation step to hand back as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root's own layout parameters are then not resolved against
   * any parent, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPlanYourJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanYourJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with false, so LayoutInflater never attaches it. The parent,
    // when given, only supplies layout parameters for the root, and attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.fragment_plan_your_journey, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent, addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups see the same tree whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentPlanYourJourneyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a failed check it still holds the missing id,
    // which the error path below turns into a resource name.
    int id;
    // Each failed check breaks out of this labelled block and skips the return, so control falls
    // through to the throw. Leaving the block normally is possible only through the return at its
    // end.
    missingId: {
      id = R.id.bottomLayout;
      // findChildViewById is generic, so the result is cast to LinearLayout on assignment. A view
      // with this id but another type raises ClassCastException here rather than the missing-id
      // error.
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The checks run one at a time in this fixed order and stop at the first null, so only one
      // id is ever reported. If bottomLayout1 and tvPrice were both absent, the message would name
      // bottomLayout1, because it is checked first.
      id = R.id.bottomLayout1;
      LinearLayout bottomLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout1 == null) {
        break missingId;
      }

      id = R.id.bt_jp_route_info;
      AppCompatButton btJpRouteInfo = ViewBindings.findChildViewById(rootView, id);
      if (btJpRouteInfo == null) {
        break missingId;
      }

      // This and the next three lookups yield ConstraintLayouts, unlike the root, which reaches
      // the constructor only through the cast at the end.
      id = R.id.constraintLayoutBookTicket;
      ConstraintLayout constraintLayoutBookTicket = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBookTicket == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBuyPass;
      ConstraintLayout constraintLayoutBuyPass = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBuyPass == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayoutdmrc;
      ConstraintLayout constraintLayoutdmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutdmrc == null) {
        break missingId;
      }

      id = R.id.dmrcBottomLayout;
      LinearLayout dmrcBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (dmrcBottomLayout == null) {
        break missingId;
      }

      id = R.id.dmrc_tvConfirmTicket;
      AppCompatButton dmrcTvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (dmrcTvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.dmrc_tvPrice;
      TextView dmrcTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (dmrcTvPrice == null) {
        break missingId;
      }

      id = R.id.dmrc_tvPriceDiscount;
      TextView dmrcTvPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (dmrcTvPriceDiscount == null) {
        break missingId;
      }

      // Requested as a plain View, so any view type with this id passes the check.
      id = R.id.emptyViewLast;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.fl_dmrc;
      FrameLayout flDmrc = ViewBindings.findChildViewById(rootView, id);
      if (flDmrc == null) {
        break missingId;
      }

      id = R.id.fl_jourenyPlanner;
      FrameLayout flJourenyPlanner = ViewBindings.findChildViewById(rootView, id);
      if (flJourenyPlanner == null) {
        break missingId;
      }

      // Included layouts are first found as plain Views, checked for null, and only then handed to
      // their own binding's bind method. The include's root is passed there, not this layout's
      // root.
      id = R.id.il_common_premium_to_buypass;
      View ilCommonPremiumToBuypass = ViewBindings.findChildViewById(rootView, id);
      if (ilCommonPremiumToBuypass == null) {
        break missingId;
      }
      // The nested binding is built at once, before any later id in this layout is checked. A
      // later missing id still throws, and the objects already built are discarded.
      CommonPremiumBinding binding_ilCommonPremiumToBuypass = CommonPremiumBinding.bind(ilCommonPremiumToBuypass);

      id = R.id.il_dmrc;
      View ilDmrc = ViewBindings.findChildViewById(rootView, id);
      if (ilDmrc == null) {
        break missingId;
      }
      CommonDmrcPyjBinding binding_ilDmrc = CommonDmrcPyjBinding.bind(ilDmrc);

      id = R.id.il_dmrcDetail;
      View ilDmrcDetail = ViewBindings.findChildViewById(rootView, id);
      if (ilDmrcDetail == null) {
        break missingId;
      }
      CommonDmrcDetailBinding binding_ilDmrcDetail = CommonDmrcDetailBinding.bind(ilDmrcDetail);

      id = R.id.il_dmrcJp_detail;
      View ilDmrcJpDetail = ViewBindings.findChildViewById(rootView, id);
      if (ilDmrcJpDetail == null) {
        break missingId;
      }
      CommonDmrcJpDetailBinding binding_ilDmrcJpDetail = CommonDmrcJpDetailBinding.bind(ilDmrcJpDetail);

      id = R.id.il_jp;
      View ilJp = ViewBindings.findChildViewById(rootView, id);
      if (ilJp == null) {
        break missingId;
      }
      CommonJourneyPlannerBinding binding_ilJp = CommonJourneyPlannerBinding.bind(ilJp);

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      // Two lookups by two different ids feed the same binding class, producing the two
      // independent objects stored in ilNamoJpTicket and ilNamoRrtsTicket.
      id = R.id.il_namoJp_ticket;
      View ilNamoJpTicket = ViewBindings.findChildViewById(rootView, id);
      if (ilNamoJpTicket == null) {
        break missingId;
      }
      NamoRrtsTicketBinding binding_ilNamoJpTicket = NamoRrtsTicketBinding.bind(ilNamoJpTicket);

      id = R.id.il_namo_rrts_ticket;
      View ilNamoRrtsTicket = ViewBindings.findChildViewById(rootView, id);
      if (ilNamoRrtsTicket == null) {
        break missingId;
      }
      NamoRrtsTicketBinding binding_ilNamoRrtsTicket = NamoRrtsTicketBinding.bind(ilNamoRrtsTicket);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.il_tab;
      View ilTab = ViewBindings.findChildViewById(rootView, id);
      if (ilTab == null) {
        break missingId;
      }
      CommonTabBinding binding_ilTab = CommonTabBinding.bind(ilTab);

      id = R.id.ivDiscount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount == null) {
        break missingId;
      }

      id = R.id.ivDiscount1;
      ImageView ivDiscount1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscount1 == null) {
        break missingId;
      }

      id = R.id.jpBottomLayout;
      LinearLayout jpBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (jpBottomLayout == null) {
        break missingId;
      }

      // Same pattern as il_dmrc: a plain View lookup, then CommonDmrcPyjBinding.bind on the found
      // view. This gives a separate object over a separate include.
      id = R.id.layoutFromTo;
      View layoutFromTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromTo == null) {
        break missingId;
      }
      CommonDmrcPyjBinding binding_layoutFromTo = CommonDmrcPyjBinding.bind(layoutFromTo);

      // The third CommonDmrcPyjBinding in this layout, bound to the view found under
      // layoutFromToPass.
      id = R.id.layoutFromToPass;
      View layoutFromToPass = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromToPass == null) {
        break missingId;
      }
      CommonDmrcPyjBinding binding_layoutFromToPass = CommonDmrcPyjBinding.bind(layoutFromToPass);

      id = R.id.lin_active_completed_switch;
      LinearLayout linActiveCompletedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitch == null) {
        break missingId;
      }

      id = R.id.lin_active_completed_switch_new;
      LinearLayout linActiveCompletedSwitchNew = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitchNew == null) {
        break missingId;
      }

      id = R.id.llBelow;
      RelativeLayout llBelow = ViewBindings.findChildViewById(rootView, id);
      if (llBelow == null) {
        break missingId;
      }

      id = R.id.llFt;
      LinearLayout llFt = ViewBindings.findChildViewById(rootView, id);
      if (llFt == null) {
        break missingId;
      }

      id = R.id.llMain1;
      LinearLayout llMain1 = ViewBindings.findChildViewById(rootView, id);
      if (llMain1 == null) {
        break missingId;
      }

      id = R.id.llPass;
      LinearLayout llPass = ViewBindings.findChildViewById(rootView, id);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.rlPassangerBuypass;
      RelativeLayout rlPassangerBuypass = ViewBindings.findChildViewById(rootView, id);
      if (rlPassangerBuypass == null) {
        break missingId;
      }

      // Cast to RelativeLayout on assignment. If the view under this id had another type, bind
      // would throw ClassCastException here.
      id = R.id.rootConstraintLayout;
      RelativeLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayoutBuyPass;
      RelativeLayout rootConstraintLayoutBuyPass = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayoutBuyPass == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayoutmain;
      RelativeLayout rootConstraintLayoutmain = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayoutmain == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayoutmainBuyPass;
      RelativeLayout rootConstraintLayoutmainBuyPass = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayoutmainBuyPass == null) {
        break missingId;
      }

      // Only presence is checked. No adapter or layout manager is set here, so the RecyclerView
      // shows nothing until other code configures it.
      id = R.id.rvPeriodPass;
      RecyclerView rvPeriodPass = ViewBindings.findChildViewById(rootView, id);
      if (rvPeriodPass == null) {
        break missingId;
      }

      id = R.id.sv_main;
      ScrollView svMain = ViewBindings.findChildViewById(rootView, id);
      if (svMain == null) {
        break missingId;
      }

      id = R.id.sv_mainBuypass;
      ScrollView svMainBuypass = ViewBindings.findChildViewById(rootView, id);
      if (svMainBuypass == null) {
        break missingId;
      }

      // The header include is bound like the others and reaches the constructor as a
      // CommonInnerHeaderNewBinding, not as the raw View.
      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tv_confirmTicket;
      AppCompatButton tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tv_confirmTicket1;
      AppCompatButton tvConfirmTicket1 = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket1 == null) {
        break missingId;
      }

      id = R.id.tvCountBuypass;
      TextView tvCountBuypass = ViewBindings.findChildViewById(rootView, id);
      if (tvCountBuypass == null) {
        break missingId;
      }

      // Declared as LinearLayout, matching the field, so the cast succeeds only if the view under
      // this id is a LinearLayout.
      id = R.id.tv_discountText;
      LinearLayout tvDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountText == null) {
        break missingId;
      }

      id = R.id.tv_discountText1;
      LinearLayout tvDiscountText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountText1 == null) {
        break missingId;
      }

      id = R.id.tvMinusBuypass;
      TextView tvMinusBuypass = ViewBindings.findChildViewById(rootView, id);
      if (tvMinusBuypass == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPercent1;
      TextView tvPercent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent1 == null) {
        break missingId;
      }

      id = R.id.tvPlusBuypass;
      TextView tvPlusBuypass = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusBuypass == null) {
        break missingId;
      }

      id = R.id.tvPremimumBuypass;
      TextView tvPremimumBuypass = ViewBindings.findChildViewById(rootView, id);
      if (tvPremimumBuypass == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPriceDiscount;
      TextView tvPriceDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDiscount == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every id in the sequence was found.
      id = R.id.tvPriceDiscount1;
      TextView tvPriceDiscount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDiscount1 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all lookups have passed. A root of
      // another type throws ClassCastException at this point, not the missing-id error.
      return new FragmentPlanYourJourneyBinding((ConstraintLayout) rootView, bottomLayout,
          bottomLayout1, btJpRouteInfo, constraintLayoutBookTicket, constraintLayoutBuyPass,
          constraintLayoutHeader, constraintLayoutdmrc, dmrcBottomLayout, dmrcTvConfirmTicket,
          dmrcTvPrice, dmrcTvPriceDiscount, emptyViewLast, flDmrc, flJourenyPlanner,
          binding_ilCommonPremiumToBuypass, binding_ilDmrc, binding_ilDmrcDetail,
          binding_ilDmrcJpDetail, binding_ilJp, binding_ilLoader, binding_ilNamoJpTicket,
          binding_ilNamoRrtsTicket, binding_ilNetwork, binding_ilTab, ivDiscount, ivDiscount1,
          jpBottomLayout, binding_layoutFromTo, binding_layoutFromToPass, linActiveCompletedSwitch,
          linActiveCompletedSwitchNew, llBelow, llFt, llMain1, llPass, rlPassangerBuypass,
          rootConstraintLayout, rootConstraintLayoutBuyPass, rootConstraintLayoutmain,
          rootConstraintLayoutmainBuyPass, rvPeriodPass, svMain, svMainBuypass,
          binding_toolLayout, tvConfirmTicket, tvConfirmTicket1, tvCountBuypass, tvDiscountText,
          tvDiscountText1, tvMinusBuypass, tvPercent, tvPercent1, tvPlusBuypass, tvPremimumBuypass,
          tvPrice, tvPrice1, tvPriceDiscount, tvPriceDiscount1);
    }
    // Reached only through a break, with id holding the id whose check failed. getResourceName
    // turns that int into its full resource name, and it throws Resources.NotFoundException if the
    // resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message ends with the resolved
    // resource name. Callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
