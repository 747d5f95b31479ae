/*
 * Wraps the views of the fragment_invoice layout in one object of typed, non-null fields, so
 * callers reach each child without their own findViewById calls or null checks. A caller either
 * inflates the layout through one of the inflate overloads or hands an already inflated root to
 * bind. Both paths end in bind, which looks up every required id in a fixed order, stops at the
 * first one it cannot find and throws, and otherwise passes all the views to the private
 * constructor. The result is built once, never changes afterwards, and exposes the layout root
 * through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

public final class FragmentInvoiceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   * bind casts the view it was handed to this type, so a layout whose root is any other kind of
   * view fails with a ClassCastException rather than producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most of the views below come in three parallel sets: one without a suffix, one ending in Dmrc
   * and one ending in Pass. Each set has the same shape: a download button and its text, a head,
   * bottom, monthly and all container, a switch row, a recycler holder, two recyclers, two date
   * fields, a date icon and an empty-state block. Code that changes one set usually has to make
   * the same change to the other two.
   */
  @NonNull
  public final RelativeLayout btDownloadInvoices;

  @NonNull
  public final RelativeLayout btDownloadInvoicesDmrc;

  @NonNull
  public final RelativeLayout btDownloadInvoicesPass;

  @NonNull
  public final ConstraintLayout clSwitchNew;

  @NonNull
  public final ConstraintLayout constraintLayoutAll;

  @NonNull
  public final ConstraintLayout constraintLayoutAllDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutAllPass;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutBottomPass;

  @NonNull
  public final ConstraintLayout constraintLayoutHead;

  @NonNull
  public final ConstraintLayout constraintLayoutHeadDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutHeadPass;

  @NonNull
  public final ConstraintLayout constraintLayoutMonthly;

  @NonNull
  public final ConstraintLayout constraintLayoutMonthlyDmrc;

  @NonNull
  public final ConstraintLayout constraintLayoutMonthlyPass;

  /**
   * Typed as a plain View because bind looks it up as a View, so only View members can be used on
   * it without a cast.
   */
  @NonNull
  public final View emptyViewLast;

  /**
   * Each set has two date fields, one name without a trailing 1 and one with it. bind looks up
   * both separately, and either one missing makes bind fail.
   */
  @NonNull
  public final NoCopyEditText etDateRange;

  @NonNull
  public final NoCopyEditText etDateRange1;

  @NonNull
  public final NoCopyEditText etDateRangeDmrc;

  @NonNull
  public final NoCopyEditText etDateRangeDmrc1;

  @NonNull
  public final NoCopyEditText etDateRangePass;

  @NonNull
  public final NoCopyEditText etDateRangePass1;

  /**
   * Fields whose names start with il, and toolLayout below, hold bindings of included layouts, not
   * Views. Their own child views are reached through those bindings, and the root of each include
   * comes from that binding rather than from a field here.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonEmptyBinding ilEmptyDmrc;

  @NonNull
  public final CommonEmptyBinding ilEmptyPass;

  /**
   * The loader, network-issue and tab bindings exist only once, not per suffixed set, so all three
   * sets share the same loader, network view and tabs.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final CommonTabInvoiceBinding ilTabs;

  @NonNull
  public final ImageView ivDateRange;

  @NonNull
  public final ImageView ivDateRangeDmrc;

  @NonNull
  public final ImageView ivDateRangePass;

  @NonNull
  public final LinearLayout linMonthlyAllSwitch;

  @NonNull
  public final LinearLayout linMonthlyAllSwitchDmrc;

  @NonNull
  public final LinearLayout linMonthlyAllSwitchPass;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final LinearLayout llRecycleDmrc;

  @NonNull
  public final LinearLayout llRecyclePass;

  /**
   * Each set owns two recyclers, an all list and a monthly list. They are separate views, so each
   * one needs its own adapter and layout manager set up by the caller.
   */
  @NonNull
  public final RecyclerView rvAll;

  @NonNull
  public final RecyclerView rvAllDmrc;

  @NonNull
  public final RecyclerView rvAllPass;

  @NonNull
  public final RecyclerView rvMonthly;

  @NonNull
  public final RecyclerView rvMonthlyDmrc;

  @NonNull
  public final RecyclerView rvMonthlyPass;

  /**
   * Included header, stored as its own binding object like the il fields.
   */
  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllDmrc;

  @NonNull
  public final TextView tvAllPass;

  @NonNull
  public final TextView tvDownloadInvoices;

  @NonNull
  public final TextView tvDownloadInvoicesDmrc;

  @NonNull
  public final TextView tvDownloadInvoicesPass;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvMonthlyDmrc;

  @NonNull
  public final TextView tvMonthlyPass;

  /**
   * Private, so bind is the only way to get an instance. It receives only references that bind has
   * already checked for null. Every field is final and set once here, so a binding keeps pointing
   * at the same views for its whole life; to track a newly inflated layout, build a new binding.
   */
  private FragmentInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btDownloadInvoices, @NonNull RelativeLayout btDownloadInvoicesDmrc,
      @NonNull RelativeLayout btDownloadInvoicesPass, @NonNull ConstraintLayout clSwitchNew,
      @NonNull ConstraintLayout constraintLayoutAll,
      @NonNull ConstraintLayout constraintLayoutAllDmrc,
      @NonNull ConstraintLayout constraintLayoutAllPass,
      @NonNull ConstraintLayout constraintLayoutBottom,
      @NonNull ConstraintLayout constraintLayoutBottomDmrc,
      @NonNull ConstraintLayout constraintLayoutBottomPass,
      @NonNull ConstraintLayout constraintLayoutHead,
      @NonNull ConstraintLayout constraintLayoutHeadDmrc,
      @NonNull ConstraintLayout constraintLayoutHeadPass,
      @NonNull ConstraintLayout constraintLayoutMonthly,
      @NonNull ConstraintLayout constraintLayoutMonthlyDmrc,
      @NonNull ConstraintLayout constraintLayoutMonthlyPass, @NonNull View emptyViewLast,
      @NonNull NoCopyEditText etDateRange, @NonNull NoCopyEditText etDateRange1,
      @NonNull NoCopyEditText etDateRangeDmrc, @NonNull NoCopyEditText etDateRangeDmrc1,
      @NonNull NoCopyEditText etDateRangePass, @NonNull NoCopyEditText etDateRangePass1,
      @NonNull CommonEmptyBinding ilEmpty, @NonNull CommonEmptyBinding ilEmptyDmrc,
      @NonNull CommonEmptyBinding ilEmptyPass, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull CommonTabInvoiceBinding ilTabs,
      @NonNull ImageView ivDateRange, @NonNull ImageView ivDateRangeDmrc,
      @NonNull ImageView ivDateRangePass, @NonNull LinearLayout linMonthlyAllSwitch,
      @NonNull LinearLayout linMonthlyAllSwitchDmrc, @NonNull LinearLayout linMonthlyAllSwitchPass,
      @NonNull LinearLayout llRecycle, @NonNull LinearLayout llRecycleDmrc,
      @NonNull LinearLayout llRecyclePass, @NonNull RecyclerView rvAll,
      @NonNull RecyclerView rvAllDmrc, @NonNull RecyclerView rvAllPass,
      @NonNull RecyclerView rvMonthly, @NonNull RecyclerView rvMonthlyDmrc,
      @NonNull RecyclerView rvMonthlyPass, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvAll, @NonNull TextView tvAllDmrc, @NonNull TextView tvAllPass,
      @NonNull TextView tvDownloadInvoices, @NonNull TextView tvDownloadInvoicesDmrc,
      @NonNull TextView tvDownloadInvoicesPass, @NonNull TextView tvMonthly,
      @NonNull TextView tvMonthlyDmrc, @NonNull TextView tvMonthlyPass) {
    this.rootView = rootView;
    this.btDownloadInvoices = btDownloadInvoices;
    this.btDownloadInvoicesDmrc = btDownloadInvoicesDmrc;
    this.btDownloadInvoicesPass = btDownloadInvoicesPass;
    this.clSwitchNew = clSwitchNew;
    this.constraintLayoutAll = constraintLayoutAll;
    this.constraintLayoutAllDmrc = constraintLayoutAllDmrc;
    this.constraintLayoutAllPass = constraintLayoutAllPass;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.constraintLayoutBottomDmrc = constraintLayoutBottomDmrc;
    this.constraintLayoutBottomPass = constraintLayoutBottomPass;
    this.constraintLayoutHead = constraintLayoutHead;
    this.constraintLayoutHeadDmrc = constraintLayoutHeadDmrc;
    this.constraintLayoutHeadPass = constraintLayoutHeadPass;
    this.constraintLayoutMonthly = constraintLayoutMonthly;
    this.constraintLayoutMonthlyDmrc = constraintLayoutMonthlyDmrc;
    this.constraintLayoutMonthlyPass = constraintLayoutMonthlyPass;
    this.emptyViewLast = emptyViewLast;
    this.etDateRange = etDateRange;
    this.etDateRange1 = etDateRange1;
    this.etDateRangeDmrc = etDateRangeDmrc;
    this.etDateRangeDmrc1 = etDateRangeDmrc1;
    this.etDateRangePass = etDateRangePass;
    this.etDateRangePass1 = etDateRangePass1;
    this.ilEmpty = ilEmpty;
    this.ilEmptyDmrc = ilEmptyDmrc;
    this.ilEmptyPass = ilEmptyPass;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ilTabs = ilTabs;
    this.ivDateRange = ivDateRange;
    this.ivDateRangeDmrc = ivDateRangeDmrc;
    this.ivDateRangePass = ivDateRangePass;
    this.linMonthlyAllSwitch = linMonthlyAllSwitch;
    this.linMonthlyAllSwitchDmrc = linMonthlyAllSwitchDmrc;
    this.linMonthlyAllSwitchPass = linMonthlyAllSwitchPass;
    this.llRecycle = llRecycle;
    this.llRecycleDmrc = llRecycleDmrc;
    this.llRecyclePass = llRecyclePass;
    this.rvAll = rvAll;
    this.rvAllDmrc = rvAllDmrc;
    this.rvAllPass = rvAllPass;
    this.rvMonthly = rvMonthly;
    this.rvMonthlyDmrc = rvMonthlyDmrc;
    this.rvMonthlyPass = rvMonthlyPass;
    this.toolLayout = toolLayout;
    this.tvAll = tvAll;
    this.tvAllDmrc = tvAllDmrc;
    this.tvAllPass = tvAllPass;
    this.tvDownloadInvoices = tvDownloadInvoices;
    this.tvDownloadInvoicesDmrc = tvDownloadInvoicesDmrc;
    this.tvDownloadInvoicesPass = tvDownloadInvoicesPass;
    this.tvMonthly = tvMonthly;
    this.tvMonthlyDmrc = tvMonthlyDmrc;
    this.tvMonthlyPass = tvMonthlyPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same object bind received and cast. When the binding came from inflate, this is the view the
    // caller must add to the screen or return from a fragment's view creation, unless
    // attachToParent already added it.
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the XML root's layout parameters are not resolved
    // against any container. The caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach.
    // LayoutInflater returns the parent instead of the new view when attachToRoot is true, and
    // bind needs the layout's own root. Passing parent here still lets the root's layout
    // parameters be built for that parent.
    View root = inflater.inflate(R.layout.fragment_invoice, parent, false);
    // Attaching is done by hand. A caller that passes true must also pass a non-null parent,
    // because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView when attaching, so a missing view throws only once the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out to report that id.
    int id;
    // The lookups run in one fixed order, and the first one that returns null breaks out of this
    // block. Because of that, only one missing id is ever reported even if several are absent, and
    // fixing that one may expose the next in the order. For example, with tv_all and tv_monthly
    // both removed from the layout, the first failure names tv_all, since it is checked earlier.
    missingId: {
      // Each lookup stores its id in id before searching. If the search fails, id still holds
      // exactly the id that was not found when control reaches the code after the block.
      id = R.id.bt_download_invoices;
      // findChildViewById searches the views below rootView, not rootView itself, so an id placed
      // on the layout root would not be found here.
      RelativeLayout btDownloadInvoices = ViewBindings.findChildViewById(rootView, id);
      if (btDownloadInvoices == null) {
        break missingId;
      }

      id = R.id.bt_download_invoices_dmrc;
      RelativeLayout btDownloadInvoicesDmrc = ViewBindings.findChildViewById(rootView, id);
      if (btDownloadInvoicesDmrc == null) {
        break missingId;
      }

      id = R.id.bt_download_invoices_pass;
      RelativeLayout btDownloadInvoicesPass = ViewBindings.findChildViewById(rootView, id);
      if (btDownloadInvoicesPass == null) {
        break missingId;
      }

      id = R.id.cl_switch_new;
      ConstraintLayout clSwitchNew = ViewBindings.findChildViewById(rootView, id);
      if (clSwitchNew == null) {
        break missingId;
      }

      id = R.id.constraint_layout_all;
      ConstraintLayout constraintLayoutAll = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAll == null) {
        break missingId;
      }

      id = R.id.constraint_layout_all_dmrc;
      ConstraintLayout constraintLayoutAllDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAllDmrc == null) {
        break missingId;
      }

      id = R.id.constraint_layout_all_pass;
      ConstraintLayout constraintLayoutAllPass = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutAllPass == null) {
        break missingId;
      }

      id = R.id.constraint_layout_bottom;
      ConstraintLayout constraintLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottom == null) {
        break missingId;
      }

      id = R.id.constraint_layout_bottom_dmrc;
      ConstraintLayout constraintLayoutBottomDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottomDmrc == null) {
        break missingId;
      }

      id = R.id.constraint_layout_bottom_pass;
      ConstraintLayout constraintLayoutBottomPass = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBottomPass == null) {
        break missingId;
      }

      id = R.id.constraint_layout_head;
      ConstraintLayout constraintLayoutHead = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHead == null) {
        break missingId;
      }

      id = R.id.constraint_layout_head_dmrc;
      ConstraintLayout constraintLayoutHeadDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeadDmrc == null) {
        break missingId;
      }

      id = R.id.constraint_layout_head_pass;
      ConstraintLayout constraintLayoutHeadPass = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeadPass == null) {
        break missingId;
      }

      id = R.id.constraint_layout_monthly;
      ConstraintLayout constraintLayoutMonthly = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMonthly == null) {
        break missingId;
      }

      id = R.id.constraint_layout_monthly_dmrc;
      ConstraintLayout constraintLayoutMonthlyDmrc = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMonthlyDmrc == null) {
        break missingId;
      }

      id = R.id.constraint_layout_monthly_pass;
      ConstraintLayout constraintLayoutMonthlyPass = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMonthlyPass == null) {
        break missingId;
      }

      // Found and null-checked like the others, but kept as a plain View, so any subtype of View
      // with this id is accepted.
      id = R.id.empty_view_last;
      View emptyViewLast = ViewBindings.findChildViewById(rootView, id);
      if (emptyViewLast == null) {
        break missingId;
      }

      id = R.id.et_date_range;
      NoCopyEditText etDateRange = ViewBindings.findChildViewById(rootView, id);
      if (etDateRange == null) {
        break missingId;
      }

      id = R.id.et_date_range_1;
      NoCopyEditText etDateRange1 = ViewBindings.findChildViewById(rootView, id);
      if (etDateRange1 == null) {
        break missingId;
      }

      id = R.id.et_date_range_dmrc;
      NoCopyEditText etDateRangeDmrc = ViewBindings.findChildViewById(rootView, id);
      if (etDateRangeDmrc == null) {
        break missingId;
      }

      id = R.id.et_date_range_dmrc_1;
      NoCopyEditText etDateRangeDmrc1 = ViewBindings.findChildViewById(rootView, id);
      if (etDateRangeDmrc1 == null) {
        break missingId;
      }

      id = R.id.et_date_range_pass;
      NoCopyEditText etDateRangePass = ViewBindings.findChildViewById(rootView, id);
      if (etDateRangePass == null) {
        break missingId;
      }

      id = R.id.et_date_range_pass_1;
      NoCopyEditText etDateRangePass1 = ViewBindings.findChildViewById(rootView, id);
      if (etDateRangePass1 == null) {
        break missingId;
      }

      // Each include follows the same two steps: find the include's root as a plain View, then
      // pass it to the nested binding's bind. The nested binding, not the View, goes to the
      // constructor. The null check only covers the include root. Anything the nested bind
      // requires inside it is checked by that nested type.
      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Runs before the next lookups, so any failure from the nested bind surfaces before the
      // views checked later in this method are looked at.
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.il_empty_dmrc;
      View ilEmptyDmrc = ViewBindings.findChildViewById(rootView, id);
      if (ilEmptyDmrc == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmptyDmrc = CommonEmptyBinding.bind(ilEmptyDmrc);

      id = R.id.il_empty_pass;
      View ilEmptyPass = ViewBindings.findChildViewById(rootView, id);
      if (ilEmptyPass == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmptyPass = CommonEmptyBinding.bind(ilEmptyPass);

      // The loader, network and tabs includes are each looked up once and shared by all three
      // sets, as their fields are.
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
      CommonTabInvoiceBinding binding_ilTabs = CommonTabInvoiceBinding.bind(ilTabs);

      id = R.id.iv_date_range;
      ImageView ivDateRange = ViewBindings.findChildViewById(rootView, id);
      if (ivDateRange == null) {
        break missingId;
      }

      id = R.id.iv_date_range_dmrc;
      ImageView ivDateRangeDmrc = ViewBindings.findChildViewById(rootView, id);
      if (ivDateRangeDmrc == null) {
        break missingId;
      }

      id = R.id.iv_date_range_pass;
      ImageView ivDateRangePass = ViewBindings.findChildViewById(rootView, id);
      if (ivDateRangePass == null) {
        break missingId;
      }

      id = R.id.lin_monthly_all_switch;
      LinearLayout linMonthlyAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linMonthlyAllSwitch == null) {
        break missingId;
      }

      id = R.id.lin_monthly_all_switch_dmrc;
      LinearLayout linMonthlyAllSwitchDmrc = ViewBindings.findChildViewById(rootView, id);
      if (linMonthlyAllSwitchDmrc == null) {
        break missingId;
      }

      id = R.id.lin_monthly_all_switch_pass;
      LinearLayout linMonthlyAllSwitchPass = ViewBindings.findChildViewById(rootView, id);
      if (linMonthlyAllSwitchPass == null) {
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
      LinearLayout llRecyclePass = ViewBindings.findChildViewById(rootView, id);
      if (llRecyclePass == null) {
        break missingId;
      }

      // The four recycler holders and six recyclers must all exist even if a screen state only
      // shows one set. A layout variant that drops the views of one set makes the whole bind fail,
      // not just that set's part.
      id = R.id.rv_all;
      RecyclerView rvAll = ViewBindings.findChildViewById(rootView, id);
      if (rvAll == null) {
        break missingId;
      }

      id = R.id.rv_all_dmrc;
      RecyclerView rvAllDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvAllDmrc == null) {
        break missingId;
      }

      id = R.id.rv_all_pass;
      RecyclerView rvAllPass = ViewBindings.findChildViewById(rootView, id);
      if (rvAllPass == null) {
        break missingId;
      }

      id = R.id.rv_monthly;
      RecyclerView rvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (rvMonthly == null) {
        break missingId;
      }

      id = R.id.rv_monthly_dmrc;
      RecyclerView rvMonthlyDmrc = ViewBindings.findChildViewById(rootView, id);
      if (rvMonthlyDmrc == null) {
        break missingId;
      }

      id = R.id.rv_monthly_pass;
      RecyclerView rvMonthlyPass = ViewBindings.findChildViewById(rootView, id);
      if (rvMonthlyPass == null) {
        break missingId;
      }

      // Same two-step pattern as the il includes. The header's root View is never stored in a
      // field, only its binding.
      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // From here to the end of the block are the plain text views. The last one checked,
      // tv_monthly_pass, is the final lookup before construction.
      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_all_dmrc;
      TextView tvAllDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDmrc == null) {
        break missingId;
      }

      id = R.id.tv_all_pass;
      TextView tvAllPass = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPass == null) {
        break missingId;
      }

      id = R.id.tv_download_invoices;
      TextView tvDownloadInvoices = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInvoices == null) {
        break missingId;
      }

      id = R.id.tv_download_invoices_dmrc;
      TextView tvDownloadInvoicesDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInvoicesDmrc == null) {
        break missingId;
      }

      id = R.id.tv_download_invoices_pass;
      TextView tvDownloadInvoicesPass = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInvoicesPass == null) {
        break missingId;
      }

      id = R.id.tv_monthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tv_monthly_dmrc;
      TextView tvMonthlyDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyDmrc == null) {
        break missingId;
      }

      id = R.id.tv_monthly_pass;
      TextView tvMonthlyPass = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPass == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast of rootView is the last
      // check. A root that is not a ConstraintLayout passes all the id lookups and still fails
      // here with a ClassCastException, not with the missing-view error below.
      return new FragmentInvoiceBinding((ConstraintLayout) rootView, btDownloadInvoices,
          btDownloadInvoicesDmrc, btDownloadInvoicesPass, clSwitchNew, constraintLayoutAll,
          constraintLayoutAllDmrc, constraintLayoutAllPass, constraintLayoutBottom,
          constraintLayoutBottomDmrc, constraintLayoutBottomPass, constraintLayoutHead,
          constraintLayoutHeadDmrc, constraintLayoutHeadPass, constraintLayoutMonthly,
          constraintLayoutMonthlyDmrc, constraintLayoutMonthlyPass, emptyViewLast, etDateRange,
          etDateRange1, etDateRangeDmrc, etDateRangeDmrc1, etDateRangePass, etDateRangePass1,
          binding_ilEmpty, binding_ilEmptyDmrc, binding_ilEmptyPass, binding_ilLoader,
          binding_ilNetwork, binding_ilTabs, ivDateRange, ivDateRangeDmrc, ivDateRangePass,
          linMonthlyAllSwitch, linMonthlyAllSwitchDmrc, linMonthlyAllSwitchPass, llRecycle,
          llRecycleDmrc, llRecyclePass, rvAll, rvAllDmrc, rvAllPass, rvMonthly, rvMonthlyDmrc,
          rvMonthlyPass, binding_toolLayout, tvAll, tvAllDmrc, tvAllPass, tvDownloadInvoices,
          tvDownloadInvoicesDmrc, tvDownloadInvoicesPass, tvMonthly, tvMonthlyDmrc, tvMonthlyPass);
    }
    // Reached only through a break, so id is the first required id that was not found.
    // getResourceName turns it into a readable name of the form package:id/entry, for example
    // package:id/tv_monthly_pass when that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, not a null return. The
    // method's @NonNull result is always a complete binding, and callers that want to tolerate a
    // missing view have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
