/*
 * Wraps the layout R.layout.layout_account, whose root is a NestedScrollView, in an object that
 * holds typed references to its child views, so callers reach them as fields instead of by
 * repeated id lookups. Either inflate overload inflates the layout and passes the new root to
 * bind, and bind can also be called directly with a root that is already inflated. bind looks up
 * each child by id in a fixed order and, only when all are found, hands them to the private
 * constructor, which stores each one in a final field. The first id that is not found ends the
 * lookup with a NullPointerException. Two children are included layouts, and these are stored as
 * their own binding objects.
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

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private, and every field is final. A
 * binding therefore keeps pointing at the same views for its whole life, and a new view tree needs
 * a fresh inflate or bind to get references into it.
 */
public final class LayoutAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind stores the view it was given here, cast to
   * NestedScrollView, so this is the same object that all the child views below were found under.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names follow the layout ids with underscores removed, so Loyalty_Points_Divider becomes
   * LoyaltyPointsDivider and item_delete_accountLayout becomes itemDeleteAccountLayout. The
   * leading capital here comes from the id as it stands.
   */
  @NonNull
  public final View LoyaltyPointsDivider;

  @NonNull
  public final View ReferAndEarnDivider;

  /**
   * This is a RelativeLayout rather than a button widget, so any click listener for it goes on the
   * layout. tvUpdate is held in a separate TextView field.
   */
  @NonNull
  public final RelativeLayout btUpdate;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final NoCopyEditText etNumber;

  /**
   * Holds a CommonLoaderBinding instead of the View found under R.id.ilLoader. bind builds it by
   * passing that view to CommonLoaderBinding.bind.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Built the same way as ilLoader, from the view under R.id.ilNetwork passed to
   * CommonNetworkIssueBinding.bind.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ConstraintLayout itemDeleteAccountLayout;

  @NonNull
  public final ConstraintLayout itemInvoiceLayout;

  @NonNull
  public final ConstraintLayout itemLogoutLayout;

  @NonNull
  public final ConstraintLayout itemLoyaltyPointsLayout;

  @NonNull
  public final ConstraintLayout itemPassesLayout;

  @NonNull
  public final ConstraintLayout itemReferAndEarn;

  @NonNull
  public final ConstraintLayout itemTransactionHistoryLayout;

  @NonNull
  public final ConstraintLayout itemWalletLayout;

  @NonNull
  public final ImageView ivDeleteIcon;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivInvoiceIcon;

  @NonNull
  public final ImageView ivInvoiceMore;

  @NonNull
  public final ImageView ivLogoutIcon;

  @NonNull
  public final ImageView ivLoyaltyPointsIcon;

  @NonNull
  public final ImageView ivLoyaltyPointsMore;

  @NonNull
  public final ImageView ivPassesIcon;

  @NonNull
  public final ImageView ivPassesMore;

  @NonNull
  public final ImageView ivReferAndEarnIcon;

  @NonNull
  public final ImageView ivReferAndEarnMore;

  @NonNull
  public final ImageView ivTransactionHistoryIcon;

  @NonNull
  public final ImageView ivTransactionHistoryMore;

  @NonNull
  public final ImageView ivWalletIcon;

  @NonNull
  public final ImageView ivWalletMore;

  @NonNull
  public final LinearLayout llLink;

  /**
   * otpEditBox1 to otpEditBox6 are six separate fields, each found by its own id. No array of them
   * is kept, so code that walks them as a sequence has to list all six itself.
   */
  @NonNull
  public final NoCopyEditText otpEditBox1;

  @NonNull
  public final NoCopyEditText otpEditBox2;

  @NonNull
  public final NoCopyEditText otpEditBox3;

  @NonNull
  public final NoCopyEditText otpEditBox4;

  @NonNull
  public final NoCopyEditText otpEditBox5;

  @NonNull
  public final NoCopyEditText otpEditBox6;

  @NonNull
  public final RelativeLayout relNumber;

  @NonNull
  public final LinearLayout rootOtpLayout;

  @NonNull
  public final TextView tvDeleteTitle;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvInvoiceDescription;

  @NonNull
  public final TextView tvInvoiceTitle;

  @NonNull
  public final TextView tvLogoutTitle;

  @NonNull
  public final TextView tvLoyaltyPointsDescription;

  @NonNull
  public final TextView tvLoyaltyPointsTitle;

  @NonNull
  public final TextView tvPassesDescription;

  @NonNull
  public final TextView tvPassesTitle;

  @NonNull
  public final TextView tvReferAndEarnDescription;

  @NonNull
  public final TextView tvReferAndEarnTitle;

  @NonNull
  public final TextView tvTransactionHistoryDescription;

  @NonNull
  public final TextView tvTransactionHistoryTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvWalletDescription;

  /**
   * This is distinct from ivWalletMore: this field is a TextView under R.id.tvWalletMore, while
   * the other is an ImageView under R.id.iv_walletMore. bind requires both.
   */
  @NonNull
  public final TextView tvWalletMore;

  @NonNull
  public final TextView tvWalletTitle;

  @NonNull
  public final TextView txtEnterOtp;

  /**
   * Bound from the id R.id.view and typed only as View, so callers get no subtype methods without
   * a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewInvoiceDivider;

  @NonNull
  public final View viewLogoutDivider;

  @NonNull
  public final View viewPassesDivider;

  @NonNull
  public final View viewTransactionHistoryDivider;

  @NonNull
  public final View walletDivider;

  /**
   * Only bind calls this, after it has checked every argument for null. The parameters are listed
   * in the same order as the fields. Long runs of them share a type, such as the ImageView and
   * TextView parameters, so swapping two of them still compiles but binds the wrong view to a
   * field.
   */
  private LayoutAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull View LoyaltyPointsDivider, @NonNull View ReferAndEarnDivider,
      @NonNull RelativeLayout btUpdate, @NonNull ConstraintLayout clAccount,
      @NonNull ConstraintLayout clLayout, @NonNull NoCopyEditText etNumber,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ConstraintLayout itemDeleteAccountLayout,
      @NonNull ConstraintLayout itemInvoiceLayout, @NonNull ConstraintLayout itemLogoutLayout,
      @NonNull ConstraintLayout itemLoyaltyPointsLayout,
      @NonNull ConstraintLayout itemPassesLayout, @NonNull ConstraintLayout itemReferAndEarn,
      @NonNull ConstraintLayout itemTransactionHistoryLayout,
      @NonNull ConstraintLayout itemWalletLayout, @NonNull ImageView ivDeleteIcon,
      @NonNull ImageView ivEdit, @NonNull ImageView ivInvoiceIcon,
      @NonNull ImageView ivInvoiceMore, @NonNull ImageView ivLogoutIcon,
      @NonNull ImageView ivLoyaltyPointsIcon, @NonNull ImageView ivLoyaltyPointsMore,
      @NonNull ImageView ivPassesIcon, @NonNull ImageView ivPassesMore,
      @NonNull ImageView ivReferAndEarnIcon, @NonNull ImageView ivReferAndEarnMore,
      @NonNull ImageView ivTransactionHistoryIcon, @NonNull ImageView ivTransactionHistoryMore,
      @NonNull ImageView ivWalletIcon, @NonNull ImageView ivWalletMore,
      @NonNull LinearLayout llLink, @NonNull NoCopyEditText otpEditBox1,
      @NonNull NoCopyEditText otpEditBox2, @NonNull NoCopyEditText otpEditBox3,
      @NonNull NoCopyEditText otpEditBox4, @NonNull NoCopyEditText otpEditBox5,
      @NonNull NoCopyEditText otpEditBox6, @NonNull RelativeLayout relNumber,
      @NonNull LinearLayout rootOtpLayout, @NonNull TextView tvDeleteTitle,
      @NonNull TextView tvError, @NonNull TextView tvInvoiceDescription,
      @NonNull TextView tvInvoiceTitle, @NonNull TextView tvLogoutTitle,
      @NonNull TextView tvLoyaltyPointsDescription, @NonNull TextView tvLoyaltyPointsTitle,
      @NonNull TextView tvPassesDescription, @NonNull TextView tvPassesTitle,
      @NonNull TextView tvReferAndEarnDescription, @NonNull TextView tvReferAndEarnTitle,
      @NonNull TextView tvTransactionHistoryDescription,
      @NonNull TextView tvTransactionHistoryTitle, @NonNull TextView tvUpdate,
      @NonNull TextView tvWalletDescription, @NonNull TextView tvWalletMore,
      @NonNull TextView tvWalletTitle, @NonNull TextView txtEnterOtp, @NonNull View view,
      @NonNull View viewInvoiceDivider, @NonNull View viewLogoutDivider,
      @NonNull View viewPassesDivider, @NonNull View viewTransactionHistoryDivider,
      @NonNull View walletDivider) {
    // Plain assignments with no checks of their own. The @NonNull annotations only document the
    // contract, and the code relies on bind having already rejected any missing view.
    this.rootView = rootView;
    this.LoyaltyPointsDivider = LoyaltyPointsDivider;
    this.ReferAndEarnDivider = ReferAndEarnDivider;
    this.btUpdate = btUpdate;
    this.clAccount = clAccount;
    this.clLayout = clLayout;
    this.etNumber = etNumber;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.itemDeleteAccountLayout = itemDeleteAccountLayout;
    this.itemInvoiceLayout = itemInvoiceLayout;
    this.itemLogoutLayout = itemLogoutLayout;
    this.itemLoyaltyPointsLayout = itemLoyaltyPointsLayout;
    this.itemPassesLayout = itemPassesLayout;
    this.itemReferAndEarn = itemReferAndEarn;
    this.itemTransactionHistoryLayout = itemTransactionHistoryLayout;
    this.itemWalletLayout = itemWalletLayout;
    this.ivDeleteIcon = ivDeleteIcon;
    this.ivEdit = ivEdit;
    this.ivInvoiceIcon = ivInvoiceIcon;
    this.ivInvoiceMore = ivInvoiceMore;
    this.ivLogoutIcon = ivLogoutIcon;
    this.ivLoyaltyPointsIcon = ivLoyaltyPointsIcon;
    this.ivLoyaltyPointsMore = ivLoyaltyPointsMore;
    this.ivPassesIcon = ivPassesIcon;
    this.ivPassesMore = ivPassesMore;
    this.ivReferAndEarnIcon = ivReferAndEarnIcon;
    this.ivReferAndEarnMore = ivReferAndEarnMore;
    this.ivTransactionHistoryIcon = ivTransactionHistoryIcon;
    this.ivTransactionHistoryMore = ivTransactionHistoryMore;
    this.ivWalletIcon = ivWalletIcon;
    this.ivWalletMore = ivWalletMore;
    this.llLink = llLink;
    this.otpEditBox1 = otpEditBox1;
    this.otpEditBox2 = otpEditBox2;
    this.otpEditBox3 = otpEditBox3;
    this.otpEditBox4 = otpEditBox4;
    this.otpEditBox5 = otpEditBox5;
    this.otpEditBox6 = otpEditBox6;
    this.relNumber = relNumber;
    this.rootOtpLayout = rootOtpLayout;
    this.tvDeleteTitle = tvDeleteTitle;
    this.tvError = tvError;
    this.tvInvoiceDescription = tvInvoiceDescription;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvLogoutTitle = tvLogoutTitle;
    this.tvLoyaltyPointsDescription = tvLoyaltyPointsDescription;
    this.tvLoyaltyPointsTitle = tvLoyaltyPointsTitle;
    this.tvPassesDescription = tvPassesDescription;
    this.tvPassesTitle = tvPassesTitle;
    this.tvReferAndEarnDescription = tvReferAndEarnDescription;
    this.tvReferAndEarnTitle = tvReferAndEarnTitle;
    this.tvTransactionHistoryDescription = tvTransactionHistoryDescription;
    this.tvTransactionHistoryTitle = tvTransactionHistoryTitle;
    this.tvUpdate = tvUpdate;
    this.tvWalletDescription = tvWalletDescription;
    this.tvWalletMore = tvWalletMore;
    this.tvWalletTitle = tvWalletTitle;
    this.txtEnterOtp = txtEnterOtp;
    this.view = view;
    this.viewInvoiceDivider = viewInvoiceDivider;
    this.viewLogoutDivider = viewLogoutDivider;
    this.viewPassesDivider = viewPassesDivider;
    this.viewTransactionHistoryDivider = viewTransactionHistoryDivider;
    this.walletDivider = walletDivider;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower NestedScrollView return type, so callers can
   * use scroll view methods without casting. This is the view to place in a window or hierarchy
   * when showing the screen.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build the root's layout params from, so layout_
   * attributes on the root element of layout_account are not applied. Use the three-argument
   * overload with the eventual parent when those attributes matter.
   */
  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached, and the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own root. With true it would
    // return parent instead, and bind would receive the wrong view. parent is still passed so the
    // root gets layout params suited to it.
    View root = inflater.inflate(R.layout.layout_account, parent, false);
    // Attaching is done by hand after inflation. attachToParent true needs a non-null parent,
    // because with parent null the addView call throws NullPointerException. With false, the
    // caller attaches the root later or not at all.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the root has already been added
    // to parent by the time the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the root of an inflated layout_account. bind inflates nothing and only reads
   * the tree, and nothing is constructed until every lookup below has succeeded. The cast to
   * NestedScrollView happens only in the final return, so a root of another type throws
   * ClassCastException after all ids were found.
   */
  @NonNull
  public static LayoutAccountBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by id.
    int id;
    // The labeled block lets any failed lookup jump with break past the constructor call to the
    // error code below. The only normal exit from the block is the return, so reaching the code
    // after it means some id was not found.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView and returns null when
      // none has the id. Setting id before each lookup is what lets the error path name the view
      // that failed.
      id = R.id.Loyalty_Points_Divider;
      View LoyaltyPointsDivider = ViewBindings.findChildViewById(rootView, id);
      if (LoyaltyPointsDivider == null) {
        break missingId;
      }

      id = R.id.Refer_And_Earn_Divider;
      View ReferAndEarnDivider = ViewBindings.findChildViewById(rootView, id);
      if (ReferAndEarnDivider == null) {
        break missingId;
      }

      id = R.id.btUpdate;
      // The result is assigned to a RelativeLayout. A view that exists under this id but has
      // another type therefore fails here with ClassCastException rather than with the
      // missing-view error. The same holds for every typed lookup below.
      RelativeLayout btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.clAccount;
      ConstraintLayout clAccount = ViewBindings.findChildViewById(rootView, id);
      if (clAccount == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.etNumber;
      NoCopyEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      // Looked up as a plain View because it is passed whole to CommonLoaderBinding.bind on the
      // next step rather than stored directly.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Built right after the null check and before the later lookups run. Any exception raised
      // inside CommonLoaderBinding.bind therefore surfaces from this call before the remaining ids
      // are checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Same pattern as ilLoader: the raw include view is checked for null, then wrapped by
      // CommonNetworkIssueBinding.bind before the next lookup.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.item_delete_accountLayout;
      ConstraintLayout itemDeleteAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemDeleteAccountLayout == null) {
        break missingId;
      }

      id = R.id.item_invoiceLayout;
      ConstraintLayout itemInvoiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemInvoiceLayout == null) {
        break missingId;
      }

      id = R.id.item_logoutLayout;
      ConstraintLayout itemLogoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLogoutLayout == null) {
        break missingId;
      }

      id = R.id.item_loyaltyPointsLayout;
      ConstraintLayout itemLoyaltyPointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLoyaltyPointsLayout == null) {
        break missingId;
      }

      id = R.id.item_passesLayout;
      ConstraintLayout itemPassesLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPassesLayout == null) {
        break missingId;
      }

      id = R.id.item_referAndEarn;
      ConstraintLayout itemReferAndEarn = ViewBindings.findChildViewById(rootView, id);
      if (itemReferAndEarn == null) {
        break missingId;
      }

      id = R.id.item_transactionHistoryLayout;
      ConstraintLayout itemTransactionHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTransactionHistoryLayout == null) {
        break missingId;
      }

      id = R.id.item_walletLayout;
      ConstraintLayout itemWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemWalletLayout == null) {
        break missingId;
      }

      id = R.id.iv_deleteIcon;
      ImageView ivDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_invoiceIcon;
      ImageView ivInvoiceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceIcon == null) {
        break missingId;
      }

      id = R.id.iv_invoiceMore;
      ImageView ivInvoiceMore = ViewBindings.findChildViewById(rootView, id);
      if (ivInvoiceMore == null) {
        break missingId;
      }

      id = R.id.iv_logoutIcon;
      ImageView ivLogoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_loyaltyPointsIcon;
      ImageView ivLoyaltyPointsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoyaltyPointsIcon == null) {
        break missingId;
      }

      id = R.id.iv_loyaltyPointsMore;
      ImageView ivLoyaltyPointsMore = ViewBindings.findChildViewById(rootView, id);
      if (ivLoyaltyPointsMore == null) {
        break missingId;
      }

      id = R.id.iv_passesIcon;
      ImageView ivPassesIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPassesIcon == null) {
        break missingId;
      }

      id = R.id.iv_passesMore;
      ImageView ivPassesMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPassesMore == null) {
        break missingId;
      }

      id = R.id.iv_referAndEarnIcon;
      ImageView ivReferAndEarnIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReferAndEarnIcon == null) {
        break missingId;
      }

      id = R.id.iv_referAndEarnMore;
      ImageView ivReferAndEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (ivReferAndEarnMore == null) {
        break missingId;
      }

      id = R.id.iv_transactionHistoryIcon;
      ImageView ivTransactionHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionHistoryIcon == null) {
        break missingId;
      }

      id = R.id.iv_transactionHistoryMore;
      ImageView ivTransactionHistoryMore = ViewBindings.findChildViewById(rootView, id);
      if (ivTransactionHistoryMore == null) {
        break missingId;
      }

      id = R.id.iv_walletIcon;
      ImageView ivWalletIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletIcon == null) {
        break missingId;
      }

      id = R.id.iv_walletMore;
      ImageView ivWalletMore = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletMore == null) {
        break missingId;
      }

      id = R.id.llLink;
      LinearLayout llLink = ViewBindings.findChildViewById(rootView, id);
      if (llLink == null) {
        break missingId;
      }

      // The six otpEditBox ids are checked in number order. If several are absent, the exception
      // names the lowest-numbered one; for example, it reports otpEditBox3 when boxes 3 and 5 are
      // both missing.
      id = R.id.otpEditBox1;
      NoCopyEditText otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox1 == null) {
        break missingId;
      }

      id = R.id.otpEditBox2;
      NoCopyEditText otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox2 == null) {
        break missingId;
      }

      id = R.id.otpEditBox3;
      NoCopyEditText otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox3 == null) {
        break missingId;
      }

      id = R.id.otpEditBox4;
      NoCopyEditText otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox4 == null) {
        break missingId;
      }

      id = R.id.otpEditBox5;
      NoCopyEditText otpEditBox5 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox5 == null) {
        break missingId;
      }

      id = R.id.otpEditBox6;
      NoCopyEditText otpEditBox6 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox6 == null) {
        break missingId;
      }

      id = R.id.relNumber;
      RelativeLayout relNumber = ViewBindings.findChildViewById(rootView, id);
      if (relNumber == null) {
        break missingId;
      }

      id = R.id.root_otp_layout;
      LinearLayout rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootOtpLayout == null) {
        break missingId;
      }

      id = R.id.tvDeleteTitle;
      TextView tvDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteTitle == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvInvoiceDescription;
      TextView tvInvoiceDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDescription == null) {
        break missingId;
      }

      id = R.id.tvInvoiceTitle;
      TextView tvInvoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceTitle == null) {
        break missingId;
      }

      id = R.id.tvLogoutTitle;
      TextView tvLogoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoutTitle == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPointsDescription;
      TextView tvLoyaltyPointsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPointsDescription == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPointsTitle;
      TextView tvLoyaltyPointsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPointsTitle == null) {
        break missingId;
      }

      id = R.id.tvPassesDescription;
      TextView tvPassesDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPassesDescription == null) {
        break missingId;
      }

      id = R.id.tvPassesTitle;
      TextView tvPassesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPassesTitle == null) {
        break missingId;
      }

      id = R.id.tvReferAndEarnDescription;
      TextView tvReferAndEarnDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvReferAndEarnDescription == null) {
        break missingId;
      }

      id = R.id.tvReferAndEarnTitle;
      TextView tvReferAndEarnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReferAndEarnTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionHistoryDescription;
      TextView tvTransactionHistoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryDescription == null) {
        break missingId;
      }

      id = R.id.tvTransactionHistoryTitle;
      TextView tvTransactionHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tvWalletDescription;
      TextView tvWalletDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDescription == null) {
        break missingId;
      }

      id = R.id.tvWalletMore;
      TextView tvWalletMore = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletMore == null) {
        break missingId;
      }

      id = R.id.tvWalletTitle;
      TextView tvWalletTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletTitle == null) {
        break missingId;
      }

      id = R.id.txtEnterOtp;
      TextView txtEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterOtp == null) {
        break missingId;
      }

      id = R.id.view;
      // The id named view is read as a plain View, so a view of any type under this id passes, and
      // only its absence fails.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_invoice_divider;
      View viewInvoiceDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewInvoiceDivider == null) {
        break missingId;
      }

      id = R.id.view_logout_divider;
      View viewLogoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLogoutDivider == null) {
        break missingId;
      }

      id = R.id.view_passes_divider;
      View viewPassesDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewPassesDivider == null) {
        break missingId;
      }

      id = R.id.view_transactionHistory_divider;
      View viewTransactionHistoryDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTransactionHistoryDivider == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, control falls out of the checks into the return, so every
      // value passed there is known to be non-null.
      id = R.id.wallet_divider;
      View walletDivider = ViewBindings.findChildViewById(rootView, id);
      if (walletDivider == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameters. Many neighbouring arguments share a
      // type, so a swap here would compile and quietly bind views to the wrong fields.
      return new LayoutAccountBinding((NestedScrollView) rootView, LoyaltyPointsDivider,
          ReferAndEarnDivider, btUpdate, clAccount, clLayout, etNumber, binding_ilLoader,
          binding_ilNetwork, itemDeleteAccountLayout, itemInvoiceLayout, itemLogoutLayout,
          itemLoyaltyPointsLayout, itemPassesLayout, itemReferAndEarn, itemTransactionHistoryLayout,
          itemWalletLayout, ivDeleteIcon, ivEdit, ivInvoiceIcon, ivInvoiceMore, ivLogoutIcon,
          ivLoyaltyPointsIcon, ivLoyaltyPointsMore, ivPassesIcon, ivPassesMore, ivReferAndEarnIcon,
          ivReferAndEarnMore, ivTransactionHistoryIcon, ivTransactionHistoryMore, ivWalletIcon,
          ivWalletMore, llLink, otpEditBox1, otpEditBox2, otpEditBox3, otpEditBox4, otpEditBox5,
          otpEditBox6, relNumber, rootOtpLayout, tvDeleteTitle, tvError, tvInvoiceDescription,
          tvInvoiceTitle, tvLogoutTitle, tvLoyaltyPointsDescription, tvLoyaltyPointsTitle,
          tvPassesDescription, tvPassesTitle, tvReferAndEarnDescription, tvReferAndEarnTitle,
          tvTransactionHistoryDescription, tvTransactionHistoryTitle, tvUpdate,
          tvWalletDescription, tvWalletMore, tvWalletTitle, txtEnterOtp, view, viewInvoiceDivider,
          viewLogoutDivider, viewPassesDivider, viewTransactionHistoryDivider, walletDivider);
    }
    // id still holds the last value assigned before the break, so this names the view that was not
    // found. getResourceName gives the full "package:type/entry" form. For example, a missing
    // tvError reads "Missing required view with ID: com.syralio:id/tvError".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: callers either get a complete binding or receive this exception,
    // which carries the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
