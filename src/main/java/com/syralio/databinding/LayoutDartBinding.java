/*
 * Holds direct references to the views of the layout_dart tree, whose root is a NestedScrollView.
 * Either inflate method builds the tree and hands it to bind. bind looks up every required child
 * by ID in one fixed order, stops at the first one not found and throws a NullPointerException
 * naming that ID. Two of the children are included layouts that bind wraps in their own binding
 * types, so callers reach their views through ilLoader and ilNetwork. Once built, every field is
 * final and was checked non-null, so it can be read without null checks while the tree is in use.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class LayoutDartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). It is the same view object that was passed to
   * bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * AboutDivider, FollowUsDivider and RateUsDivider use their capitalised ID names as field names,
   * unlike the view...Divider fields further down. Like every divider field here, they are typed
   * as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View AboutDivider;

  @NonNull
  public final View FollowUsDivider;

  @NonNull
  public final View RateUsDivider;

  @NonNull
  public final ConstraintLayout clCards;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * This is not a View but the binding of an included layout. Its root and children are reached
   * through it, and CommonLoaderBinding.bind created it while this class's bind was running.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Same arrangement as ilLoader, built by CommonNetworkIssueBinding.bind from the view found
   * under the ID ilNetwork.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  /**
   * Nine row containers each share a naming stem with an Icon ImageView, a More ImageView, a Title
   * TextView and a Description TextView. The stems are About, Evacuation, Faq, FollowUs,
   * HelpSupport, PrivacyPolicy, RateUs, Report and TermsofUse. The grouping exists only in the
   * names; bind looks each view up separately from the root, not from its row container.
   */
  @NonNull
  public final ConstraintLayout itemAboutLayout;

  @NonNull
  public final ConstraintLayout itemEvacuationLayout;

  @NonNull
  public final ConstraintLayout itemFaqLayout;

  @NonNull
  public final ConstraintLayout itemFollowUsLayout;

  @NonNull
  public final ConstraintLayout itemHelpSupportLayout;

  @NonNull
  public final ConstraintLayout itemPrivacyPolicyLayout;

  @NonNull
  public final ConstraintLayout itemRateUsLayout;

  @NonNull
  public final ConstraintLayout itemReportLayout;

  @NonNull
  public final ConstraintLayout itemTermsofUseLayout;

  /**
   * Eighteen ImageViews, two per row stem, declared in the same alphabetical stem order as the row
   * containers.
   */
  @NonNull
  public final ImageView ivAboutIcon;

  @NonNull
  public final ImageView ivAboutMore;

  @NonNull
  public final ImageView ivEvacuationIcon;

  @NonNull
  public final ImageView ivEvacuationMore;

  @NonNull
  public final ImageView ivFaqIcon;

  @NonNull
  public final ImageView ivFaqMore;

  @NonNull
  public final ImageView ivFollowUsIcon;

  @NonNull
  public final ImageView ivFollowUsMore;

  @NonNull
  public final ImageView ivHelpSupportIcon;

  @NonNull
  public final ImageView ivHelpSupportMore;

  @NonNull
  public final ImageView ivPrivacyPolicyIcon;

  @NonNull
  public final ImageView ivPrivacyPolicyMore;

  @NonNull
  public final ImageView ivRateUsIcon;

  @NonNull
  public final ImageView ivRateUsMore;

  @NonNull
  public final ImageView ivReportIcon;

  @NonNull
  public final ImageView ivReportMore;

  @NonNull
  public final ImageView ivTermsofUseIcon;

  @NonNull
  public final ImageView ivTermsofUseMore;

  /**
   * Eighteen TextViews, a Description and a Title for each row stem, followed by tvVersion, which
   * has no row stem.
   */
  @NonNull
  public final TextView tvAboutDescription;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final TextView tvEvacuationDescription;

  @NonNull
  public final TextView tvEvacuationTitle;

  @NonNull
  public final TextView tvFaqDescription;

  @NonNull
  public final TextView tvFaqTitle;

  @NonNull
  public final TextView tvFollowUsDescription;

  @NonNull
  public final TextView tvFollowUsTitle;

  @NonNull
  public final TextView tvHelpSupportDescription;

  @NonNull
  public final TextView tvHelpSupportTitle;

  @NonNull
  public final TextView tvPrivacyPolicyDescription;

  @NonNull
  public final TextView tvPrivacyPolicyTitle;

  @NonNull
  public final TextView tvRateUsDescription;

  @NonNull
  public final TextView tvRateUsTitle;

  @NonNull
  public final TextView tvReportDescription;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvTermsofUseDescription;

  @NonNull
  public final TextView tvTermsofUseTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Field for the view whose ID is literally view. Like the dividers, it is typed as plain View.
   */
  @NonNull
  public final View view;

  /**
   * Six dividers named view...Divider. The Report row's divider is viewReportBugDivider, so a
   * search by the Report stem alone will not find it.
   */
  @NonNull
  public final View viewEvacuationDivider;

  @NonNull
  public final View viewFaqDivider;

  @NonNull
  public final View viewHelpSupportDivider;

  @NonNull
  public final View viewPrivacyPolicyDivider;

  @NonNull
  public final View viewReportBugDivider;

  @NonNull
  public final View viewTermsofUseDivider;

  /**
   * Inflates with no parent and no attachment, leaving the caller to add getRoot() to a container.
   * With a null parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams
   * here, so the container that later receives getRoot() decides its sizing.
   */
  @NonNull
  public static LayoutDartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards only if asked. This way parent
   * only supplies LayoutParams during inflation, and bind always receives the NestedScrollView
   * root rather than the parent. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static LayoutDartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dart, parent, false);
    if (attachToParent) {
      // addView runs before bind. If bind then throws, the incomplete tree is already a child of
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the NestedScrollView stored at construction, declared with that narrower type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Private, so only bind creates instances, and only after every lookup has succeeded. The
   * parameter order must match the argument order of the single call in bind. Many parameters
   * share a type, so swapping two of them would still compile but bind the wrong views.
   */
  private LayoutDartBinding(@NonNull NestedScrollView rootView, @NonNull View AboutDivider,
      @NonNull View FollowUsDivider, @NonNull View RateUsDivider,
      @NonNull ConstraintLayout clCards, @NonNull ConstraintLayout clLayout,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ConstraintLayout itemAboutLayout, @NonNull ConstraintLayout itemEvacuationLayout,
      @NonNull ConstraintLayout itemFaqLayout, @NonNull ConstraintLayout itemFollowUsLayout,
      @NonNull ConstraintLayout itemHelpSupportLayout,
      @NonNull ConstraintLayout itemPrivacyPolicyLayout,
      @NonNull ConstraintLayout itemRateUsLayout, @NonNull ConstraintLayout itemReportLayout,
      @NonNull ConstraintLayout itemTermsofUseLayout, @NonNull ImageView ivAboutIcon,
      @NonNull ImageView ivAboutMore, @NonNull ImageView ivEvacuationIcon,
      @NonNull ImageView ivEvacuationMore, @NonNull ImageView ivFaqIcon,
      @NonNull ImageView ivFaqMore, @NonNull ImageView ivFollowUsIcon,
      @NonNull ImageView ivFollowUsMore, @NonNull ImageView ivHelpSupportIcon,
      @NonNull ImageView ivHelpSupportMore, @NonNull ImageView ivPrivacyPolicyIcon,
      @NonNull ImageView ivPrivacyPolicyMore, @NonNull ImageView ivRateUsIcon,
      @NonNull ImageView ivRateUsMore, @NonNull ImageView ivReportIcon,
      @NonNull ImageView ivReportMore, @NonNull ImageView ivTermsofUseIcon,
      @NonNull ImageView ivTermsofUseMore, @NonNull TextView tvAboutDescription,
      @NonNull TextView tvAboutTitle, @NonNull TextView tvEvacuationDescription,
      @NonNull TextView tvEvacuationTitle, @NonNull TextView tvFaqDescription,
      @NonNull TextView tvFaqTitle, @NonNull TextView tvFollowUsDescription,
      @NonNull TextView tvFollowUsTitle, @NonNull TextView tvHelpSupportDescription,
      @NonNull TextView tvHelpSupportTitle, @NonNull TextView tvPrivacyPolicyDescription,
      @NonNull TextView tvPrivacyPolicyTitle, @NonNull TextView tvRateUsDescription,
      @NonNull TextView tvRateUsTitle, @NonNull TextView tvReportDescription,
      @NonNull TextView tvReportTitle, @NonNull TextView tvTermsofUseDescription,
      @NonNull TextView tvTermsofUseTitle, @NonNull TextView tvVersion, @NonNull View view,
      @NonNull View viewEvacuationDivider, @NonNull View viewFaqDivider,
      @NonNull View viewHelpSupportDivider, @NonNull View viewPrivacyPolicyDivider,
      @NonNull View viewReportBugDivider, @NonNull View viewTermsofUseDivider) {
    // Plain field copies with no validation, because bind has already rejected every null before
    // calling here.
    this.rootView = rootView;
    this.AboutDivider = AboutDivider;
    this.FollowUsDivider = FollowUsDivider;
    this.RateUsDivider = RateUsDivider;
    this.clCards = clCards;
    this.clLayout = clLayout;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.itemAboutLayout = itemAboutLayout;
    this.itemEvacuationLayout = itemEvacuationLayout;
    this.itemFaqLayout = itemFaqLayout;
    this.itemFollowUsLayout = itemFollowUsLayout;
    this.itemHelpSupportLayout = itemHelpSupportLayout;
    this.itemPrivacyPolicyLayout = itemPrivacyPolicyLayout;
    this.itemRateUsLayout = itemRateUsLayout;
    this.itemReportLayout = itemReportLayout;
    this.itemTermsofUseLayout = itemTermsofUseLayout;
    this.ivAboutIcon = ivAboutIcon;
    this.ivAboutMore = ivAboutMore;
    this.ivEvacuationIcon = ivEvacuationIcon;
    this.ivEvacuationMore = ivEvacuationMore;
    this.ivFaqIcon = ivFaqIcon;
    this.ivFaqMore = ivFaqMore;
    this.ivFollowUsIcon = ivFollowUsIcon;
    this.ivFollowUsMore = ivFollowUsMore;
    this.ivHelpSupportIcon = ivHelpSupportIcon;
    this.ivHelpSupportMore = ivHelpSupportMore;
    this.ivPrivacyPolicyIcon = ivPrivacyPolicyIcon;
    this.ivPrivacyPolicyMore = ivPrivacyPolicyMore;
    this.ivRateUsIcon = ivRateUsIcon;
    this.ivRateUsMore = ivRateUsMore;
    this.ivReportIcon = ivReportIcon;
    this.ivReportMore = ivReportMore;
    this.ivTermsofUseIcon = ivTermsofUseIcon;
    this.ivTermsofUseMore = ivTermsofUseMore;
    this.tvAboutDescription = tvAboutDescription;
    this.tvAboutTitle = tvAboutTitle;
    this.tvEvacuationDescription = tvEvacuationDescription;
    this.tvEvacuationTitle = tvEvacuationTitle;
    this.tvFaqDescription = tvFaqDescription;
    this.tvFaqTitle = tvFaqTitle;
    this.tvFollowUsDescription = tvFollowUsDescription;
    this.tvFollowUsTitle = tvFollowUsTitle;
    this.tvHelpSupportDescription = tvHelpSupportDescription;
    this.tvHelpSupportTitle = tvHelpSupportTitle;
    this.tvPrivacyPolicyDescription = tvPrivacyPolicyDescription;
    this.tvPrivacyPolicyTitle = tvPrivacyPolicyTitle;
    this.tvRateUsDescription = tvRateUsDescription;
    this.tvRateUsTitle = tvRateUsTitle;
    this.tvReportDescription = tvReportDescription;
    this.tvReportTitle = tvReportTitle;
    this.tvTermsofUseDescription = tvTermsofUseDescription;
    this.tvTermsofUseTitle = tvTermsofUseTitle;
    this.tvVersion = tvVersion;
    this.view = view;
    this.viewEvacuationDivider = viewEvacuationDivider;
    this.viewFaqDivider = viewFaqDivider;
    this.viewHelpSupportDivider = viewHelpSupportDivider;
    this.viewPrivacyPolicyDivider = viewPrivacyPolicyDivider;
    this.viewReportBugDivider = viewReportBugDivider;
    this.viewTermsofUseDivider = viewTermsofUseDivider;
  }

  /**
   * Accepts any already-inflated tree, not only one from inflate. The root must be a
   * NestedScrollView and every required ID must be present beneath it.
   */
  @NonNull
  public static LayoutDartBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID whose
    // lookup failed. The code after the block turns that ID into the error message.
    int id;
    // Each failed lookup uses break to jump past the return to the throw below. Passing every
    // check returns from inside the block, so the throw is never reached on success.
    missingId: {
      id = R.id.AboutDivider;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself. It
      // returns null when no view has the ID, which is the case the null check catches.
      View AboutDivider = ViewBindings.findChildViewById(rootView, id);
      if (AboutDivider == null) {
        break missingId;
      }

      // The lookups run in a fixed order, and that order decides which ID the error reports. If
      // both FollowUsDivider and tvVersion were absent, the exception would name FollowUsDivider
      // because it is checked first.
      id = R.id.FollowUsDivider;
      View FollowUsDivider = ViewBindings.findChildViewById(rootView, id);
      if (FollowUsDivider == null) {
        break missingId;
      }

      id = R.id.RateUsDivider;
      View RateUsDivider = ViewBindings.findChildViewById(rootView, id);
      if (RateUsDivider == null) {
        break missingId;
      }

      // The result type is inferred from the local's declared type. A view with this ID that is
      // not a ConstraintLayout passes the null check and then fails with ClassCastException at the
      // assignment, not with the missing-ID message.
      id = R.id.clCards;
      ConstraintLayout clCards = ViewBindings.findChildViewById(rootView, id);
      if (clCards == null) {
        break missingId;
      }

      id = R.id.clLayout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      // Only the presence of the include's root view is checked here. Its inner views are left to
      // the nested bind call below.
      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Any exception thrown by CommonLoaderBinding.bind is not caught here. It leaves this method
      // unchanged rather than producing this method's missing-ID message.
      CommonLoaderBinding bindingIlLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Same wrapping as for ilLoader. The raw ilNetwork view is not kept, only its binding.
      CommonNetworkIssueBinding bindingIlNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      // The nine row containers follow, checked in alphabetical stem order.
      id = R.id.itemAboutLayout;
      ConstraintLayout itemAboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutLayout == null) {
        break missingId;
      }

      id = R.id.itemEvacuationLayout;
      ConstraintLayout itemEvacuationLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemEvacuationLayout == null) {
        break missingId;
      }

      id = R.id.itemFaqLayout;
      ConstraintLayout itemFaqLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemFaqLayout == null) {
        break missingId;
      }

      id = R.id.itemFollowUsLayout;
      ConstraintLayout itemFollowUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemFollowUsLayout == null) {
        break missingId;
      }

      id = R.id.itemHelpSupportLayout;
      ConstraintLayout itemHelpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemHelpSupportLayout == null) {
        break missingId;
      }

      id = R.id.itemPrivacyPolicyLayout;
      ConstraintLayout itemPrivacyPolicyLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.itemRateUsLayout;
      ConstraintLayout itemRateUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRateUsLayout == null) {
        break missingId;
      }

      id = R.id.itemReportLayout;
      ConstraintLayout itemReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemReportLayout == null) {
        break missingId;
      }

      id = R.id.itemTermsofUseLayout;
      ConstraintLayout itemTermsofUseLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTermsofUseLayout == null) {
        break missingId;
      }

      // Icon and More images are checked in pairs for each stem, in the same stem order as the
      // containers.
      id = R.id.ivAboutIcon;
      ImageView ivAboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutIcon == null) {
        break missingId;
      }

      id = R.id.ivAboutMore;
      ImageView ivAboutMore = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutMore == null) {
        break missingId;
      }

      id = R.id.ivEvacuationIcon;
      ImageView ivEvacuationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEvacuationIcon == null) {
        break missingId;
      }

      id = R.id.ivEvacuationMore;
      ImageView ivEvacuationMore = ViewBindings.findChildViewById(rootView, id);
      if (ivEvacuationMore == null) {
        break missingId;
      }

      id = R.id.ivFaqIcon;
      ImageView ivFaqIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqIcon == null) {
        break missingId;
      }

      id = R.id.ivFaqMore;
      ImageView ivFaqMore = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqMore == null) {
        break missingId;
      }

      id = R.id.ivFollowUsIcon;
      ImageView ivFollowUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowUsIcon == null) {
        break missingId;
      }

      id = R.id.ivFollowUsMore;
      ImageView ivFollowUsMore = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowUsMore == null) {
        break missingId;
      }

      id = R.id.ivHelpSupportIcon;
      ImageView ivHelpSupportIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpSupportIcon == null) {
        break missingId;
      }

      id = R.id.ivHelpSupportMore;
      ImageView ivHelpSupportMore = ViewBindings.findChildViewById(rootView, id);
      if (ivHelpSupportMore == null) {
        break missingId;
      }

      id = R.id.ivPrivacyPolicyIcon;
      ImageView ivPrivacyPolicyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyPolicyIcon == null) {
        break missingId;
      }

      id = R.id.ivPrivacyPolicyMore;
      ImageView ivPrivacyPolicyMore = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacyPolicyMore == null) {
        break missingId;
      }

      id = R.id.ivRateUsIcon;
      ImageView ivRateUsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRateUsIcon == null) {
        break missingId;
      }

      id = R.id.ivRateUsMore;
      ImageView ivRateUsMore = ViewBindings.findChildViewById(rootView, id);
      if (ivRateUsMore == null) {
        break missingId;
      }

      id = R.id.ivReportIcon;
      ImageView ivReportIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivReportIcon == null) {
        break missingId;
      }

      id = R.id.ivReportMore;
      ImageView ivReportMore = ViewBindings.findChildViewById(rootView, id);
      if (ivReportMore == null) {
        break missingId;
      }

      id = R.id.ivTermsofUseIcon;
      ImageView ivTermsofUseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTermsofUseIcon == null) {
        break missingId;
      }

      id = R.id.ivTermsofUseMore;
      ImageView ivTermsofUseMore = ViewBindings.findChildViewById(rootView, id);
      if (ivTermsofUseMore == null) {
        break missingId;
      }

      // Within each stem, Description is checked before Title, again in stem order.
      id = R.id.tvAboutDescription;
      TextView tvAboutDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutDescription == null) {
        break missingId;
      }

      id = R.id.tvAboutTitle;
      TextView tvAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutTitle == null) {
        break missingId;
      }

      id = R.id.tvEvacuationDescription;
      TextView tvEvacuationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEvacuationDescription == null) {
        break missingId;
      }

      id = R.id.tvEvacuationTitle;
      TextView tvEvacuationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEvacuationTitle == null) {
        break missingId;
      }

      id = R.id.tvFaqDescription;
      TextView tvFaqDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqDescription == null) {
        break missingId;
      }

      id = R.id.tvFaqTitle;
      TextView tvFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitle == null) {
        break missingId;
      }

      id = R.id.tvFollowUsDescription;
      TextView tvFollowUsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUsDescription == null) {
        break missingId;
      }

      id = R.id.tvFollowUsTitle;
      TextView tvFollowUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUsTitle == null) {
        break missingId;
      }

      id = R.id.tvHelpSupportDescription;
      TextView tvHelpSupportDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpSupportDescription == null) {
        break missingId;
      }

      id = R.id.tvHelpSupportTitle;
      TextView tvHelpSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpSupportTitle == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicyDescription;
      TextView tvPrivacyPolicyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicyDescription == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicyTitle;
      TextView tvPrivacyPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicyTitle == null) {
        break missingId;
      }

      id = R.id.tvRateUsDescription;
      TextView tvRateUsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsDescription == null) {
        break missingId;
      }

      id = R.id.tvRateUsTitle;
      TextView tvRateUsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsTitle == null) {
        break missingId;
      }

      id = R.id.tvReportDescription;
      TextView tvReportDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDescription == null) {
        break missingId;
      }

      id = R.id.tvReportTitle;
      TextView tvReportTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvReportTitle == null) {
        break missingId;
      }

      id = R.id.tvTermsofUseDescription;
      TextView tvTermsofUseDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsofUseDescription == null) {
        break missingId;
      }

      id = R.id.tvTermsofUseTitle;
      TextView tvTermsofUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsofUseTitle == null) {
        break missingId;
      }

      // tvVersion comes after all the row text views. A layout missing only this ID still passes
      // every row check before failing here.
      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // From here to the end the views are typed as plain View, so any view type with these IDs is
      // accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewEvacuationDivider;
      View viewEvacuationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewEvacuationDivider == null) {
        break missingId;
      }

      id = R.id.viewFaqDivider;
      View viewFaqDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewFaqDivider == null) {
        break missingId;
      }

      id = R.id.viewHelpSupportDivider;
      View viewHelpSupportDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewHelpSupportDivider == null) {
        break missingId;
      }

      id = R.id.viewPrivacyPolicyDivider;
      View viewPrivacyPolicyDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyPolicyDivider == null) {
        break missingId;
      }

      id = R.id.viewReportBugDivider;
      View viewReportBugDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewReportBugDivider == null) {
        break missingId;
      }

      // This is the sixtieth and final lookup. Passing it means every required ID was found, so
      // the constructor below receives no null argument.
      id = R.id.viewTermsofUseDivider;
      View viewTermsofUseDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTermsofUseDivider == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The root is cast only here, so a root of
      // another type throws ClassCastException after all sixty child lookups have already run.
      return new LayoutDartBinding((NestedScrollView) rootView, AboutDivider, FollowUsDivider,
          RateUsDivider, clCards, clLayout, bindingIlLoader, bindingIlNetwork, itemAboutLayout,
          itemEvacuationLayout, itemFaqLayout, itemFollowUsLayout, itemHelpSupportLayout,
          itemPrivacyPolicyLayout, itemRateUsLayout, itemReportLayout, itemTermsofUseLayout,
          ivAboutIcon, ivAboutMore, ivEvacuationIcon, ivEvacuationMore, ivFaqIcon, ivFaqMore,
          ivFollowUsIcon, ivFollowUsMore, ivHelpSupportIcon, ivHelpSupportMore, ivPrivacyPolicyIcon,
          ivPrivacyPolicyMore, ivRateUsIcon, ivRateUsMore, ivReportIcon, ivReportMore,
          ivTermsofUseIcon, ivTermsofUseMore, tvAboutDescription, tvAboutTitle,
          tvEvacuationDescription, tvEvacuationTitle, tvFaqDescription, tvFaqTitle,
          tvFollowUsDescription, tvFollowUsTitle, tvHelpSupportDescription, tvHelpSupportTitle,
          tvPrivacyPolicyDescription, tvPrivacyPolicyTitle, tvRateUsDescription, tvRateUsTitle,
          tvReportDescription, tvReportTitle, tvTermsofUseDescription, tvTermsofUseTitle, tvVersion,
          view, viewEvacuationDivider, viewFaqDivider, viewHelpSupportDivider,
          viewPrivacyPolicyDivider, viewReportBugDivider, viewTermsofUseDivider);
    }
    // id still holds the value from the lookup that broke out of the block. getResourceName
    // renders it as package:type/entry, for example with type id and entry tvVersion when that
    // view was the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed directly by the resource name. The only separator
    // is the space at the end of the prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
