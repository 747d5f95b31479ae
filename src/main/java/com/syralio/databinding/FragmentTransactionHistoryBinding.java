/*
 * Binds the fragment_transaction_history layout into typed fields; most views come in three
 * variants named with no suffix, with Dmrc and with Pass, each having its own search box, mic and
 * search icons, containers, list and empty-state include. Loader, network-issue, tab and header
 * includes appear only once. inflate inflates the layout and passes its root to bind, which looks
 * up 36 IDs in field order, wraps seven included layouts in their own bindings, and hands
 * everything to the private constructor. Construction is all-or-nothing: the first ID that cannot
 * be found ends bind with an exception naming it. Fields are final, so one binding corresponds to
 * one inflated hierarchy.
 */
package com.syralio.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so this type must
   * match the layout's root element.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final AutoCompleteTextView actvDestinationDmrc;

  @NonNull
  public final AutoCompleteTextView actvDestinationPass;

  @NonNull
  public final ConstraintLayout clDmrc;

  @NonNull
  public final ConstraintLayout clPass;

  @NonNull
  public final ConstraintLayout clSwitchNew;

  @NonNull
  public final View emptyViewLast;

  /**
   * These three fields share the CommonEmptyBinding type but come from separate includes,
   * il_empty_dmrc, il_empty_pass and il_empty_ticket, so each wraps a different included root.
   */
  @NonNull
  public final CommonEmptyBinding ilEmptyDmrc;

  @NonNull
  public final CommonEmptyBinding ilEmptyPass;

  @NonNull
  public final CommonEmptyBinding ilEmptyTicket;

  /**
   * Unlike the empty-state includes, the loader and network-issue includes exist once here rather
   * than once per suffix.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final CommonTabInvoiceBinding ilTabs;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMicDmrc;

  @NonNull
  public final ImageView ivMicPass;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchDmrc;

  @NonNull
  public final ImageView ivSearchPass;

  @NonNull
  public final LinearLayout llDmrc;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final LinearLayout llRecycleDmrc;

  /**
   * Bound from R.id.ll_recycle_pass despite the lowercase p in the field name; callers must use
   * this exact spelling, unlike llRecycleDmrc.
   */
  @NonNull
  public final LinearLayout llRecyclepass;

  @NonNull
  @SuppressLint("NonConstantResourceId")
  public final LinearLayout llTicket;

  @NonNull
  public final RelativeLayout relSearchTransactionHistory;

  @NonNull
  public final RelativeLayout relSearchTransactionHistoryDmrc;

  @NonNull
  public final RelativeLayout relSearchTransactionHistoryPass;

  @NonNull
  public final RecyclerView rvTransactionHistoryDmrcList;

  @NonNull
  public final RecyclerView rvTransactionHistoryList;

  @NonNull
  public final RecyclerView rvTransactionHistoryPassList;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final ConstraintLayout transactionRrts;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewPass;

  /**
   * Private, so instances come only from bind, which has already null-checked all 36 views and
   * seven sub-bindings; the constructor just stores them field by field.
   */
  private FragmentTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination,
      @NonNull AutoCompleteTextView actvDestinationDmrc,
      @NonNull AutoCompleteTextView actvDestinationPass, @NonNull ConstraintLayout clDmrc,
      @NonNull ConstraintLayout clPass, @NonNull ConstraintLayout clSwitchNew,
      @NonNull View emptyViewLast, @NonNull CommonEmptyBinding ilEmptyDmrc,
      @NonNull CommonEmptyBinding ilEmptyPass, @NonNull CommonEmptyBinding ilEmptyTicket,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull CommonTabInvoiceBinding ilTabs, @NonNull ImageView ivMic,
      @NonNull ImageView ivMicDmrc, @NonNull ImageView ivMicPass, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSearchDmrc, @NonNull ImageView ivSearchPass, @NonNull LinearLayout llDmrc,
      @NonNull LinearLayout llPass, @NonNull LinearLayout llRecycle,
      @NonNull LinearLayout llRecycleDmrc, @NonNull LinearLayout llRecyclepass,
      @NonNull LinearLayout llTicket, @NonNull RelativeLayout relSearchTransactionHistory,
      @NonNull RelativeLayout relSearchTransactionHistoryDmrc,
      @NonNull RelativeLayout relSearchTransactionHistoryPass,
      @NonNull RecyclerView rvTransactionHistoryDmrcList,
      @NonNull RecyclerView rvTransactionHistoryList,
      @NonNull RecyclerView rvTransactionHistoryPassList,
      @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull ConstraintLayout transactionRrts, @NonNull View view3, @NonNull View view4,
      @NonNull View viewPass) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.actvDestinationDmrc = actvDestinationDmrc;
    this.actvDestinationPass = actvDestinationPass;
    this.clDmrc = clDmrc;
    this.clPass = clPass;
    this.clSwitchNew = clSwitchNew;
    this.emptyViewLast = emptyViewLast;
    this.ilEmptyDmrc = ilEmptyDmrc;
    this.ilEmptyPass = ilEmptyPass;
    this.ilEmptyTicket = ilEmptyTicket;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ilTabs = ilTabs;
    this.ivMic = ivMic;
    this.ivMicDmrc = ivMicDmrc;
    this.ivMicPass = ivMicPass;
    this.ivSearch = ivSearch;
    this.ivSearchDmrc = ivSearchDmrc;
    this.ivSearchPass = ivSearchPass;
    this.llDmrc = llDmrc;
    this.llPass = llPass;
    this.llRecycle = llRecycle;
    this.llRecycleDmrc = llRecycleDmrc;
    this.llRecyclepass = llRecyclepass;
    this.llTicket = llTicket;
    this.relSearchTransactionHistory = relSearchTransactionHistory;
    this.relSearchTransactionHistoryDmrc = relSearchTransactionHistoryDmrc;
    this.relSearchTransactionHistoryPass = relSearchTransactionHistoryPass;
    this.rvTransactionHistoryDmrcList = rvTransactionHistoryDmrcList;
    this.rvTransactionHistoryList = rvTransactionHistoryList;
    this.rvTransactionHistoryPassList = rvTransactionHistoryPassList;
    this.toolLayout = toolLayout;
    this.transactionRrts = transactionRrts;
    this.view3 = view3;
    this.view4 = view4;
    this.viewPass = viewPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("InflateParams")
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint({"InflateParams", "NonConstantResourceId"})
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that a non-null parent supplies layout params while
    // inflate still returns the layout's own root; attaching is then done by hand. Asking to
    // attach with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @SuppressLint("NonConstantResourceId")
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when control leaves missingId early it holds exactly the ID
    // whose lookup returned null.
    int id;
    // Labeled block used as a single exit for failures: any null lookup breaks to the throw after
    // the block, and only when all 36 lookups succeed does control reach the return.
    missingId: {
      // Lookups follow field order, so if several IDs are missing the exception names the earliest
      // one; for example, if both actv_destination_dmrc and iv_mic are absent, the message names
      // actv_destination_dmrc.
      id = R.id.actv_destination;
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.actv_destination_dmrc;
      AutoCompleteTextView actvDestinationDmrc = ViewBindings.findChildViewById(rootView, id);
      if (actvDestinationDmrc == null) {
        break missingId;
      }

      id = R.id.actv_destination_pass;
      AutoCompleteTextView actvDestinationPass = ViewBindings.findChildViewById(rootView, id);
      if (actvDestinationPass == null) {
        break missingId;
      }

      id = R.id.cl_dmrc;
      ConstraintLayout clDmrc = ViewBindings.findChildViewById(rootView, id);
      if (clDmrc == null) {
        break missingId;
      }

      id = R.id.cl_pass;
      ConstraintLayout clPass = ViewBindings.findChildViewById(rootView, id);
      if (clPass == null) {
        break missingId;
      }

      id = R.id.cl_switch_new;
      ConstraintLayout clSwitchNew = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchNew == null) {
        break missingId;
      }

      id = R.id.empty_view_last;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.il_empty_dmrc;
      View ilEmptyDmrc = ViewBindings.findChildViewById(rootView, id);
      if (ilEmptyDmrc == null) {
        break missingId;
      }
      // Each include is wrapped as soon as it is found; if a later lookup fails, the sub-bindings
      // already built are dropped, since nothing outside this method holds them yet.
      CommonEmptyBinding binding_ilEmptyDmrc = CommonEmptyBinding.bind(ilEmptyDmrc);

      id = R.id.il_empty_pass;
      View ilEmptyPass = ViewBindings.findChildViewById(rootView, id);
      if (ilEmptyPass == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmptyPass = CommonEmptyBinding.bind(ilEmptyPass);

      id = R.id.il_empty_ticket;
      View ilEmptyTicket = ViewBindings.findChildViewById(rootView, id);
      if (ilEmptyTicket == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmptyTicket = CommonEmptyBinding.bind(ilEmptyTicket);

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

      id = R.id.il_tabs;
      View ilTabs = ViewBindings.findChildViewById(rootView, id);
      if (ilTabs == null) {
        break missingId;
      }
      // il_tabs is wrapped as a CommonTabInvoiceBinding; like the other includes, only its root is
      // checked here, and any checks on its children happen inside that class's bind.
      CommonTabInvoiceBinding binding_ilTabs = CommonTabInvoiceBinding.bind(ilTabs);

      id = R.id.iv_mic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_mic_dmrc;
      ImageView ivMicDmrc = ViewBindings.findChildViewById(rootView, id);
      if (ivMicDmrc == null) {
        break missingId;
      }

      id = R.id.iv_mic_pass;
      ImageView ivMicPass = ViewBindings.findChildViewById(rootView, id);
      if (ivMicPass == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_dmrc;
      ImageView ivSearchDmrc = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchDmrc == null) {
        break missingId;
      }

      id = R.id.iv_search_pass;
      ImageView ivSearchPass = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchPass == null) {
        break missingId;
      }

      id = R.id.ll_dmrc;
      LinearLayout llDmrc = ViewBindings.findChildViewById(rootView, id);
      if (llDmrc == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      LinearLayout llPass = ViewBindings.findChildViewById(rootView, id);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.ll_recycle;
      LinearLayout llRecycle = ViewBindings.findChildViewById(rootView, id);
      if (llRecycle == null) {
        break missingId;
      }

      id = R.id.ll_recycle_dmrc;
      LinearLayout llRecycleDmrc = ViewBindings.findChildViewById(rootView, id);
      if (llRecycleDmrc == null) {
        break missingId;
      }

      id = R.id.ll_recycle_pass;
      LinearLayout llRecyclepass = ViewBindings.findChildViewById(rootView, id);
      if (llRecyclepass == null) {
        break missingId;
      }

      id = R.id.ll_ticket;
      LinearLayout llTicket = ViewBindings.findChildViewById(rootView, id);
      if (llTicket == null) {
        break missingId;
      }

      id = R.id.rel_search_transaction_history;
      RelativeLayout relSearchTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (relSearchTransactionHistory == null) {
        break missingId;
      }

      id = R.id.rel_search_transaction_history_dmrc;
      RelativeLayout relSearchTransactionHistoryDmrc = ViewBindings.findChildViewById(rootView, id);
      if (relSearchTransactionHistoryDmrc == null) {
        break missingId;
      }

      id = R.id.rel_search_transaction_history_pass;
      RelativeLayout relSearchTransactionHistoryPass = ViewBindings.findChildViewById(rootView, id);
      if (relSearchTransactionHistoryPass == null) {
        break missingId;
      }

      id = R.id.rv_transaction_history_dmrc_list;
      RecyclerView rvTransactionHistoryDmrcList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionHistoryDmrcList == null) {
        break missingId;
      }

      id = R.id.rv_transaction_history_list;
      RecyclerView rvTransactionHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionHistoryList == null) {
        break missingId;
      }

      id = R.id.rv_transaction_history_pass_list;
      RecyclerView rvTransactionHistoryPassList = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionHistoryPassList == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // Uses the same tool_layout ID and CommonInnerHeaderNewBinding type as
      // FragmentTrainTrackNewBinding, so the header is resolved the same way in both bindings.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.transaction_rrts;
      ConstraintLayout transactionRrts = ViewBindings.findChildViewById(rootView, id);
      if (transactionRrts == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_pass;
      View viewPass = ViewBindings.findChildViewById(rootView, id);
      if (viewPass == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share a type (six
      // ImageViews, six LinearLayouts, four ConstraintLayouts, three RecyclerViews), so swapping
      // two of the same type would still compile but bind the wrong views. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTransactionHistoryBinding((ConstraintLayout) rootView, actvDestination,
          actvDestinationDmrc, actvDestinationPass, clDmrc, clPass, clSwitchNew, emptyViewLast,
          binding_ilEmptyDmrc, binding_ilEmptyPass, binding_ilEmptyTicket, binding_ilLoader,
          binding_ilNetwork, binding_ilTabs, ivMic, ivMicDmrc, ivMicPass, ivSearch, ivSearchDmrc,
          ivSearchPass, llDmrc, llPass, llRecycle, llRecycleDmrc, llRecyclepass, llTicket,
          relSearchTransactionHistory, relSearchTransactionHistoryDmrc,
          relSearchTransactionHistoryPass, rvTransactionHistoryDmrcList, rvTransactionHistoryList,
          rvTransactionHistoryPassList, binding_toolLayout, transactionRrts, view3, view4,
          viewPass);
    }
    // getResourceName turns the stored numeric ID into a name of the form package:id/entry, so the
    // NullPointerException message names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
