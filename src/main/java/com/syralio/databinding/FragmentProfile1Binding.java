/*
 * Wraps the profile screen's layout: it inflates that layout and looks up its views by id, handing
 * them out as typed, non-null fields. Both inflate overloads end in bind, which checks every
 * required id in a fixed order. bind builds the object only if all 33 lookups succeed, and the
 * first missing id aborts it with an exception. The two included layouts, il_loader and
 * il_network, are wrapped in their own binding classes. Callers then reach views through the
 * fields, and the whole hierarchy through getRoot.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.syralio.R;

/**
 * Instances are immutable: every field is final and set once in the private constructor, so the
 * references stay fixed for the object's lifetime.
 */
public final class FragmentProfile1Binding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintNotLoggedIn;

  @NonNull
  public final ConstraintLayout constraintNotLoggedInBg;

  /**
   * Holds a nested binding rather than a View, so the loader's own child views are reached through
   * this object's fields.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Also a nested binding, built in bind from the view found under il_network.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBgProfilePic;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivNotLoggedInBg;

  @NonNull
  public final ShapeableImageView ivProfilePic;

  @NonNull
  public final LinearLayout llComplete;

  @NonNull
  public final LinearLayout llEmailBottom;

  @NonNull
  public final LinearLayout llGoGreen;

  @NonNull
  public final LinearLayout llLoyal;

  @NonNull
  public final ConstraintLayout profileConstraintLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager2 tabViewpager;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppBarLayout toolbar;

  @NonNull
  public final TextView tvCompletedTripsCount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGoGreenCount;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeader1;

  @NonNull
  public final TextView tvLoginToContinue;

  @NonNull
  public final TextView tvLoyaltyPointsCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView txtCompletedTrips;

  @NonNull
  public final TextView txtGoGreenRank;

  @NonNull
  public final TextView txtLoyaltyPoints;

  @NonNull
  public final View vdiv;

  @NonNull
  public final View vdiv1;

  /**
   * Private, so the only way to get an instance is through bind or the inflate overloads, each of
   * which finds every view first.
   */
  private FragmentProfile1Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintNotLoggedIn,
      @NonNull ConstraintLayout constraintNotLoggedInBg, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBg,
      @NonNull ImageView ivBg1, @NonNull ImageView ivBgProfilePic, @NonNull ImageView ivEdit,
      @NonNull ImageView ivNotLoggedInBg, @NonNull ShapeableImageView ivProfilePic,
      @NonNull LinearLayout llComplete, @NonNull LinearLayout llEmailBottom,
      @NonNull LinearLayout llGoGreen, @NonNull LinearLayout llLoyal,
      @NonNull ConstraintLayout profileConstraintLayout, @NonNull ProgressBar progressBar,
      @NonNull ViewPager2 tabViewpager, @NonNull TabLayout tablayout, @NonNull AppBarLayout toolbar,
      @NonNull TextView tvCompletedTripsCount, @NonNull TextView tvEmail,
      @NonNull TextView tvGoGreenCount, @NonNull TextView tvHeader, @NonNull TextView tvHeader1,
      @NonNull TextView tvLoginToContinue, @NonNull TextView tvLoyaltyPointsCount,
      @NonNull TextView tvName, @NonNull TextView tvProgress, @NonNull TextView txtCompletedTrips,
      @NonNull TextView txtGoGreenRank, @NonNull TextView txtLoyaltyPoints, @NonNull View vdiv,
      @NonNull View vdiv1) {
    this.rootView = rootView;
    this.constraintNotLoggedIn = constraintNotLoggedIn;
    this.constraintNotLoggedInBg = constraintNotLoggedInBg;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBg = ivBg;
    this.ivBg1 = ivBg1;
    this.ivBgProfilePic = ivBgProfilePic;
    this.ivEdit = ivEdit;
    this.ivNotLoggedInBg = ivNotLoggedInBg;
    this.ivProfilePic = ivProfilePic;
    this.llComplete = llComplete;
    this.llEmailBottom = llEmailBottom;
    this.llGoGreen = llGoGreen;
    this.llLoyal = llLoyal;
    this.profileConstraintLayout = profileConstraintLayout;
    this.progressBar = progressBar;
    this.tabViewpager = tabViewpager;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.tvCompletedTripsCount = tvCompletedTripsCount;
    this.tvEmail = tvEmail;
    this.tvGoGreenCount = tvGoGreenCount;
    this.tvHeader = tvHeader;
    this.tvHeader1 = tvHeader1;
    this.tvLoginToContinue = tvLoginToContinue;
    this.tvLoyaltyPointsCount = tvLoyaltyPointsCount;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.txtCompletedTrips = txtCompletedTrips;
    this.txtGoGreenRank = txtGoGreenRank;
    this.txtLoyaltyPoints = txtLoyaltyPoints;
    this.vdiv = vdiv;
    this.vdiv1 = vdiv1;
  }

  /**
   * Returns the same CoordinatorLayout that bind was given, with no further lookup.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root, even when attachToParent
   * is false.
   */
  @NonNull
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, and the attach is done by hand below instead. This way inflate
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_profile1, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated root, for example one that a fragment or another
   * layout has inflated.
   */
  @NonNull
  public static FragmentProfile1Binding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so that after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below it, and only a full
    // pass reaches the return.
    missingId: {
      id = R.id.constraintNotLoggedIn;
      // The lookup searches below rootView. The result is cast to the declared type at this
      // assignment, so a view of another class under this id throws ClassCastException rather than
      // the missing-view exception.
      ConstraintLayout constraintNotLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (constraintNotLoggedIn == null) {
        break missingId;
      }

      id = R.id.constraintNotLoggedInBg;
      ConstraintLayout constraintNotLoggedInBg = ViewBindings.findChildViewById(rootView, id);
      if (constraintNotLoggedInBg == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The included layout is bound right away, before the next id is checked, so its own checks
      // run at this point in the order.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg1;
      ImageView ivBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg_profile_pic;
      ImageView ivBgProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivBgProfilePic == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_not_logged_in_bg;
      ImageView ivNotLoggedInBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNotLoggedInBg == null) {
        break missingId;
      }

      id = R.id.iv_profile_pic;
      // Declared as ShapeableImageView, so a plain ImageView under iv_profile_pic fails this
      // assignment's cast.
      ShapeableImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ll_complete;
      LinearLayout llComplete = ViewBindings.findChildViewById(rootView, id);
      if (llComplete == null) {
        break missingId;
      }

      id = R.id.ll_email_bottom;
      LinearLayout llEmailBottom = ViewBindings.findChildViewById(rootView, id);
      if (llEmailBottom == null) {
        break missingId;
      }

      id = R.id.ll_go_green;
      LinearLayout llGoGreen = ViewBindings.findChildViewById(rootView, id);
      if (llGoGreen == null) {
        break missingId;
      }

      id = R.id.ll_loyal;
      LinearLayout llLoyal = ViewBindings.findChildViewById(rootView, id);
      if (llLoyal == null) {
        break missingId;
      }

      id = R.id.profile_constraint_layout;
      ConstraintLayout profileConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileConstraintLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tab_viewpager;
      ViewPager2 tabViewpager = ViewBindings.findChildViewById(rootView, id);
      if (tabViewpager == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AppBarLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCompletedTripsCount;
      TextView tvCompletedTripsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedTripsCount == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvGoGreenCount;
      TextView tvGoGreenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGoGreenCount == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header1;
      TextView tvHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader1 == null) {
        break missingId;
      }

      id = R.id.tv_login_to_continue;
      TextView tvLoginToContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToContinue == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPointsCount;
      TextView tvLoyaltyPointsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPointsCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.txtCompletedTrips;
      TextView txtCompletedTrips = ViewBindings.findChildViewById(rootView, id);
      if (txtCompletedTrips == null) {
        break missingId;
      }

      id = R.id.txtGoGreenRank;
      TextView txtGoGreenRank = ViewBindings.findChildViewById(rootView, id);
      if (txtGoGreenRank == null) {
        break missingId;
      }

      id = R.id.txtLoyaltyPoints;
      TextView txtLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.vdiv;
      // Typed as plain View, so any widget class carrying this id is accepted.
      View vdiv = ViewBindings.findChildViewById(rootView, id);
      if (vdiv == null) {
        break missingId;
      }

      id = R.id.vdiv1;
      View vdiv1 = ViewBindings.findChildViewById(rootView, id);
      if (vdiv1 == null) {
        break missingId;
      }

      // The cast means rootView must be a CoordinatorLayout, or a ClassCastException is thrown
      // once all the child lookups have passed.
      return new FragmentProfile1Binding((CoordinatorLayout) rootView, constraintNotLoggedIn,
          constraintNotLoggedInBg, binding_ilLoader, binding_ilNetwork, ivBg, ivBg1, ivBgProfilePic,
          ivEdit, ivNotLoggedInBg, ivProfilePic, llComplete, llEmailBottom, llGoGreen, llLoyal,
          profileConstraintLayout, progressBar, tabViewpager, tablayout, toolbar,
          tvCompletedTripsCount, tvEmail, tvGoGreenCount, tvHeader, tvHeader1, tvLoginToContinue,
          tvLoyaltyPointsCount, tvName, tvProgress, txtCompletedTrips, txtGoGreenRank,
          txtLoyaltyPoints, vdiv, vdiv1);
    }
    // Only reached after a break. For example, if iv_bg is absent, the four lookups before it
    // succeed, id still holds R.id.iv_bg, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that names the id, instead of handing
    // back a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
