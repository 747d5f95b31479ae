/*
 * Binds the fragment_go_green_points layout to typed fields, so callers reach its views without
 * repeated lookups. A caller either inflates the layout through inflate, which passes the new root
 * to bind, or gives an already inflated root straight to bind. bind looks up every required id
 * beneath the root and wraps the three included sub-layouts in their own bindings. Only when every
 * lookup succeeds does it call the private constructor; otherwise it throws, naming the first id
 * that was absent. The object holds nothing but these final references, and getRoot returns the
 * view that bind received.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.syralio.R;

public final class FragmentGoGreenPointsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies ViewBinding while returning the
   * narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so it keeps pointing at the same
   * view for the binding's whole life. The views themselves stay mutable.
   */
  @NonNull
  public final ConstraintLayout UserRank;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ConstraintLayout clName1;

  @NonNull
  public final ConstraintLayout clName2;

  @NonNull
  public final ConstraintLayout clRank1;

  @NonNull
  public final ConstraintLayout clRank2;

  @NonNull
  public final ConstraintLayout clRank3;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Holds a nested binding rather than a raw view, so the included layout's own views are reached
   * through ilLoader instead of being searched for again.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivDottedImage;

  @NonNull
  public final ImageView ivGoGreenCount;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final ShapeableImageView ivListImage;

  @NonNull
  public final ImageView ivNatureImage;

  @NonNull
  public final ShapeableImageView ivProfilePic;

  @NonNull
  public final ShapeableImageView ivProfilePic1;

  @NonNull
  public final ShapeableImageView ivProfilePic2;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RecyclerView rvPointsMembers;

  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvClickHere;

  @NonNull
  public final TextView tvCompletedPercent;

  @NonNull
  public final TextView tvExtend;

  @NonNull
  public final TextView tvLoyaltyPointsCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvYouPoints;

  @NonNull
  public final View view;

  @NonNull
  public final View viewDivider;

  /**
   * Private and without null checks: bind is the only caller, and it passes each argument only
   * after its lookup returned non-null. Adding a field means adding a parameter here and a
   * matching lookup in bind.
   */
  private FragmentGoGreenPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout UserRank, @NonNull ConstraintLayout clName,
      @NonNull ConstraintLayout clName1, @NonNull ConstraintLayout clName2,
      @NonNull ConstraintLayout clRank1, @NonNull ConstraintLayout clRank2,
      @NonNull ConstraintLayout clRank3, @NonNull ConstraintLayout constraintLayout2,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivDottedImage, @NonNull ImageView ivGoGreenCount,
      @NonNull ImageView ivImage, @NonNull ImageView ivImage1, @NonNull ImageView ivImage2,
      @NonNull ShapeableImageView ivListImage, @NonNull ImageView ivNatureImage,
      @NonNull ShapeableImageView ivProfilePic, @NonNull ShapeableImageView ivProfilePic1,
      @NonNull ShapeableImageView ivProfilePic2, @NonNull MaterialCardView materialCardView,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull RecyclerView rvPointsMembers,
      @NonNull ShapeableImageView shapeableImageView,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvClickHere,
      @NonNull TextView tvCompletedPercent, @NonNull TextView tvExtend,
      @NonNull TextView tvLoyaltyPointsCount, @NonNull TextView tvName, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvPoints, @NonNull TextView tvPoints1,
      @NonNull TextView tvRank, @NonNull TextView tvYouPoints, @NonNull View view,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.UserRank = UserRank;
    this.clName = clName;
    this.clName1 = clName1;
    this.clName2 = clName2;
    this.clRank1 = clRank1;
    this.clRank2 = clRank2;
    this.clRank3 = clRank3;
    this.constraintLayout2 = constraintLayout2;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivDottedImage = ivDottedImage;
    this.ivGoGreenCount = ivGoGreenCount;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivListImage = ivListImage;
    this.ivNatureImage = ivNatureImage;
    this.ivProfilePic = ivProfilePic;
    this.ivProfilePic1 = ivProfilePic1;
    this.ivProfilePic2 = ivProfilePic2;
    this.materialCardView = materialCardView;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.rvPointsMembers = rvPointsMembers;
    this.shapeableImageView = shapeableImageView;
    this.toolLayout = toolLayout;
    this.tvClickHere = tvClickHere;
    this.tvCompletedPercent = tvCompletedPercent;
    this.tvExtend = tvExtend;
    this.tvLoyaltyPointsCount = tvLoyaltyPointsCount;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvPoints = tvPoints;
    this.tvPoints1 = tvPoints1;
    this.tvRank = tvRank;
    this.tvYouPoints = tvYouPoints;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same view that was handed to bind, already cast there, so no further type check
   * happens on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to take layout parameters from, and the
   * root stays detached.
   */
  @NonNull
  public static FragmentGoGreenPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoGreenPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here, even when the caller asks for it. The parent is used only
    // to build the root's layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_go_green_points, parent, false);
    // Precondition: attachToParent true needs a non-null parent, because the null parent from the
    // one-argument overload would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind at this point means the layout resource and this class list different ids
    // or view types.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast at the return fails with
   * ClassCastException, and each listed id must exist beneath it. Successful lookups made before a
   * failure are simply dropped.
   */
  @NonNull
  public static FragmentGoGreenPointsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.UserRank;
      // findChildViewById returns a generic type, so an id found on a view of a different class
      // fails with ClassCastException at this assignment rather than taking the break.
      ConstraintLayout UserRank = ViewBindings.findChildViewById(rootView, id);
      if (UserRank == null) {
        break missingId;
      }

      id = R.id.clName;
      ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.clName1;
      ConstraintLayout clName1 = ViewBindings.findChildViewById(rootView, id);
      if (clName1 == null) {
        break missingId;
      }

      id = R.id.clName2;
      ConstraintLayout clName2 = ViewBindings.findChildViewById(rootView, id);
      if (clName2 == null) {
        break missingId;
      }

      id = R.id.clRank1;
      ConstraintLayout clRank1 = ViewBindings.findChildViewById(rootView, id);
      if (clRank1 == null) {
        break missingId;
      }

      id = R.id.clRank2;
      ConstraintLayout clRank2 = ViewBindings.findChildViewById(rootView, id);
      if (clRank2 == null) {
        break missingId;
      }

      id = R.id.clRank3;
      ConstraintLayout clRank3 = ViewBindings.findChildViewById(rootView, id);
      if (clRank3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      // An included sub-layout is looked up as a plain View, because its concrete class belongs to
      // the included layout rather than to this one.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside the included subtree and can throw its own
      // missing-view error. That happens before any later id here is checked.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivDottedImage;
      ImageView ivDottedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDottedImage == null) {
        break missingId;
      }

      id = R.id.ivGoGreenCount;
      ImageView ivGoGreenCount = ViewBindings.findChildViewById(rootView, id);
      if (ivGoGreenCount == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivImage1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.ivImage2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.ivListImage;
      ShapeableImageView ivListImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListImage == null) {
        break missingId;
      }

      id = R.id.ivNatureImage;
      ImageView ivNatureImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNatureImage == null) {
        break missingId;
      }

      id = R.id.ivProfilePic;
      ShapeableImageView ivProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic == null) {
        break missingId;
      }

      id = R.id.ivProfilePic1;
      ShapeableImageView ivProfilePic1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic1 == null) {
        break missingId;
      }

      id = R.id.ivProfilePic2;
      ShapeableImageView ivProfilePic2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePic2 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.relativeLayout4;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.rvPointsMembers;
      RecyclerView rvPointsMembers = ViewBindings.findChildViewById(rootView, id);
      if (rvPointsMembers == null) {
        break missingId;
      }

      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      // Same pattern as ilLoader: the header include is found as a plain View and then wrapped by
      // its own binding.
      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvClickHere;
      TextView tvClickHere = ViewBindings.findChildViewById(rootView, id);
      if (tvClickHere == null) {
        break missingId;
      }

      id = R.id.tvCompletedPercent;
      TextView tvCompletedPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedPercent == null) {
        break missingId;
      }

      id = R.id.tvExtend;
      TextView tvExtend = ViewBindings.findChildViewById(rootView, id);
      if (tvExtend == null) {
        break missingId;
      }

      id = R.id.tvLoyaltyPointsCount;
      TextView tvLoyaltyPointsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyaltyPointsCount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvName1;
      TextView tvName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tvName2;
      TextView tvName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvPoints1;
      TextView tvPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints1 == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvYouPoints;
      TextView tvYouPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvYouPoints == null) {
        break missingId;
      }

      // The field is plainly typed View, so any view class carrying this id is accepted and no
      // cast can fail.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all forty lookups returned non-null, which is what makes the @NonNull
      // claims on the fields hold.
      return new FragmentGoGreenPointsBinding((ConstraintLayout) rootView, UserRank, clName,
          clName1, clName2, clRank1, clRank2, clRank3, constraintLayout2, binding_ilLoader,
          binding_ilNetwork, ivDottedImage, ivGoGreenCount, ivImage, ivImage1, ivImage2, ivListImage,
          ivNatureImage, ivProfilePic, ivProfilePic1, ivProfilePic2, materialCardView,
          relativeLayout2, relativeLayout3, relativeLayout4, rvPointsMembers, shapeableImageView,
          binding_toolLayout, tvClickHere, tvCompletedPercent, tvExtend, tvLoyaltyPointsCount,
          tvName, tvName1, tvName2, tvPoints, tvPoints1, tvRank, tvYouPoints, view, viewDivider);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if tvRank
    // is absent, every id up to tvYouPoints... through tvPoints1 succeeded, id equals R.id.tvRank,
    // and getResourceName turns it into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, so the missing view shows up in
    // the message instead of as a bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
