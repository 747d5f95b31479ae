/*
 * Holds typed references to the views of the refer-and-earn fragment layout, so callers avoid
 * repeated ID lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds every required child by ID in a fixed order and wraps the three included layouts in their
 * own binding classes. It then builds the immutable binding, or throws as soon as one view is
 * absent. The result is used through getRoot and the public final fields.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReferAndEarnBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the layout root to ConstraintLayout, so
   * the layout's outermost element must be one or a ClassCastException follows.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor. bind never passes null, because
   * any lookup that returns null jumps to the exception instead.
   */
  @NonNull
  public final AppCompatButton btUpdate;

  @NonNull
  public final ConstraintLayout clReferEarn;

  @NonNull
  public final ConstraintLayout clReferral;

  /**
   * ilLoader, ilNetwork and toolLayout hold nested binding objects for included layouts rather
   * than plain views.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivReferEarn;

  @NonNull
  public final ImageView ivpaidArea;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvAddFood;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPaidArea;

  @NonNull
  public final TextView tvReferDes;

  @NonNull
  public final TextView tvReferInvite;

  @NonNull
  public final TextView tvReferralLink;

  @NonNull
  public final TextView tvYourReferral;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private FragmentReferAndEarnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btUpdate, @NonNull ConstraintLayout clReferEarn,
      @NonNull ConstraintLayout clReferral, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivReferEarn,
      @NonNull ImageView ivpaidArea, @NonNull LinearLayout llNotes, @NonNull RecyclerView rvNotes,
      @NonNull NestedScrollView scrollView, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvAddFood, @NonNull TextView tvNote, @NonNull TextView tvPaidArea,
      @NonNull TextView tvReferDes, @NonNull TextView tvReferInvite, @NonNull TextView tvReferralLink,
      @NonNull TextView tvYourReferral) {
    this.rootView = rootView;
    this.btUpdate = btUpdate;
    this.clReferEarn = clReferEarn;
    this.clReferral = clReferral;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivReferEarn = ivReferEarn;
    this.ivpaidArea = ivpaidArea;
    this.llNotes = llNotes;
    this.rvNotes = rvNotes;
    this.scrollView = scrollView;
    this.toolLayout = toolLayout;
    this.tvAddFood = tvAddFood;
    this.tvNote = tvNote;
    this.tvPaidArea = tvPaidArea;
    this.tvReferDes = tvReferDes;
    this.tvReferInvite = tvReferInvite;
    this.tvReferralLink = tvReferralLink;
    this.tvYourReferral = tvYourReferral;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. A given parent only supplies layout parameters, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_refer_and_earn, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferAndEarnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block, past the constructor call, to the error
    // path. id always holds the ID just tried, so it names the missing view. For example, if
    // tvNote and tvPaidArea are both absent, the break happens at tvNote and only tvNote is
    // reported.
    missingId: {
      id = R.id.btUpdate;
      AppCompatButton btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.clReferEarn;
      ConstraintLayout clReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (clReferEarn == null) {
        break missingId;
      }

      id = R.id.clReferral;
      ConstraintLayout clReferral = ViewBindings.findChildViewById(rootView, id);
      if (clReferral == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The included view is found as a plain View and then wrapped by the nested binding's bind.
      // The constructor receives the wrapper, not the raw view.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivReferEarn;
      ImageView ivReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (ivReferEarn == null) {
        break missingId;
      }

      id = R.id.ivpaidArea;
      ImageView ivpaidArea = ViewBindings.findChildViewById(rootView, id);
      if (ivpaidArea == null) {
        break missingId;
      }

      id = R.id.llNotes;
      LinearLayout llNotes = ViewBindings.findChildViewById(rootView, id);
      if (llNotes == null) {
        break missingId;
      }

      id = R.id.rvNotes;
      RecyclerView rvNotes = ViewBindings.findChildViewById(rootView, id);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvAddFood;
      TextView tvAddFood = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFood == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvPaidArea;
      TextView tvPaidArea = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidArea == null) {
        break missingId;
      }

      id = R.id.tvReferDes;
      TextView tvReferDes = ViewBindings.findChildViewById(rootView, id);
      if (tvReferDes == null) {
        break missingId;
      }

      id = R.id.tvReferInvite;
      TextView tvReferInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvReferInvite == null) {
        break missingId;
      }

      id = R.id.tvReferralLink;
      TextView tvReferralLink = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralLink == null) {
        break missingId;
      }

      id = R.id.tvYourReferral;
      TextView tvYourReferral = ViewBindings.findChildViewById(rootView, id);
      if (tvYourReferral == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. This cast is why the layout root must be a
      // ConstraintLayout.
      return new FragmentReferAndEarnBinding((ConstraintLayout) rootView, btUpdate,
          clReferEarn, clReferral, binding_ilLoader, binding_ilNetwork, ivReferEarn, ivpaidArea,
          llNotes, rvNotes, scrollView, binding_toolLayout, tvAddFood, tvNote, tvPaidArea,
          tvReferDes, tvReferInvite, tvReferralLink, tvYourReferral);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
