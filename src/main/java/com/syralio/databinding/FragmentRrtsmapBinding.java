/*
 * Binds the views of the fragment_rrtsmap layout to typed fields so callers reach them without
 * their own findViewById calls. Either inflate overload builds the view tree and passes it to
 * bind, or a caller with an existing tree calls bind directly. bind looks up each required child
 * by id, wraps the two included views in their own binding classes, and only then runs the private
 * constructor. The resulting object keeps fixed references for the life of that tree, and getRoot
 * returns its top ConstraintLayout.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentRrtsmapBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView averageSpeed;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView designedSpeed;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final FrameLayout frame1;

  /**
   * Holds the binding object built from the view at R.id.il_network, not that view itself, so
   * callers go through this object to reach its contents.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivMapImage;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final NestedScrollView nsView;

  @NonNull
  public final TextView operationSpeed;

  @NonNull
  public final RecyclerView rvCorridorsBeingDeveloped;

  @NonNull
  public final RecyclerView rvOtherCorridors;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView travelTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor only stores them.
   */
  private FragmentRrtsmapBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView averageSpeed, @NonNull LinearLayout bottomLayout,
      @NonNull TextView designedSpeed, @NonNull FrameLayout frame, @NonNull FrameLayout frame1,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivMapImage,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llImage, @NonNull LinearLayout llName,
      @NonNull NestedScrollView nsView, @NonNull TextView operationSpeed,
      @NonNull RecyclerView rvCorridorsBeingDeveloped, @NonNull RecyclerView rvOtherCorridors,
      @NonNull TextView textView10, @NonNull TextView textView9,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView travelTime,
      @NonNull TextView tvName, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.averageSpeed = averageSpeed;
    this.bottomLayout = bottomLayout;
    this.designedSpeed = designedSpeed;
    this.frame = frame;
    this.frame1 = frame1;
    this.ilNetwork = ilNetwork;
    this.ivMapImage = ivMapImage;
    this.llBottom = llBottom;
    this.llImage = llImage;
    this.llName = llName;
    this.nsView = nsView;
    this.operationSpeed = operationSpeed;
    this.rvCorridorsBeingDeveloped = rvCorridorsBeingDeveloped;
    this.rvOtherCorridors = rvOtherCorridors;
    this.textView10 = textView10;
    this.textView9 = textView9;
    this.toolLayout = toolLayout;
    this.travelTime = travelTime;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Returns the same view that was passed to bind: the freshly inflated tree after inflate, or the
   * caller's own view after a direct bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRrtsmapBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the layout root's
    // own width and height attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRrtsmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root; parent is
    // still passed so matching LayoutParams are generated for it.
    View root = inflater.inflate(R.layout.fragment_rrtsmap, parent, false);
    // Attaching is done by hand, so a call with attachToParent true must also pass a non-null
    // parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRrtsmapBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup skip the constructor and fall to the throw, with id
    // still holding the failed id. Because the order is fixed, only the first missing view is
    // reported: if designed_speed and tvName are both absent, average_speed and bottom_layout
    // succeed, then id becomes R.id.designed_speed and the block is left there.
    missingId: {
      id = R.id.average_speed;
      // findChildViewById searches beneath rootView, not rootView itself; the result is cast on
      // assignment, so a view of another class carrying this id throws ClassCastException.
      TextView averageSpeed = ViewBindings.findChildViewById(rootView, id);
      if (averageSpeed == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.designed_speed;
      TextView designedSpeed = ViewBindings.findChildViewById(rootView, id);
      if (designedSpeed == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.frame1;
      FrameLayout frame1 = ViewBindings.findChildViewById(rootView, id);
      if (frame1 == null) {
        break missingId;
      }

      id = R.id.il_network;
      // An included layout is fetched as a plain View so it can be null-checked before it is
      // handed to its binding class.
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // The nested binding is built here, inside this bind call, before this binding exists.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivMapImage;
      ImageView ivMapImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMapImage == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.llName;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.nsView;
      NestedScrollView nsView = ViewBindings.findChildViewById(rootView, id);
      if (nsView == null) {
        break missingId;
      }

      id = R.id.operation_speed;
      TextView operationSpeed = ViewBindings.findChildViewById(rootView, id);
      if (operationSpeed == null) {
        break missingId;
      }

      id = R.id.rvCorridorsBeingDeveloped;
      RecyclerView rvCorridorsBeingDeveloped = ViewBindings.findChildViewById(rootView, id);
      if (rvCorridorsBeingDeveloped == null) {
        break missingId;
      }

      id = R.id.rvOtherCorridors;
      RecyclerView rvOtherCorridors = ViewBindings.findChildViewById(rootView, id);
      if (rvOtherCorridors == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tool_layout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.travel_time;
      TextView travelTime = ViewBindings.findChildViewById(rootView, id);
      if (travelTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only if every lookup succeeded; the cast requires the layout root to be a
      // ConstraintLayout, or it throws ClassCastException even though every child was found.
      return new FragmentRrtsmapBinding((ConstraintLayout) rootView, averageSpeed, bottomLayout,
          designedSpeed, frame, frame1, binding_ilNetwork, ivMapImage, llBottom, llImage, llName,
          nsView, operationSpeed, rvCorridorsBeingDeveloped, rvOtherCorridors, textView10, textView9,
          binding_toolLayout, travelTime, tvName, tvTitle, vLine);
    }
    // Reached only through a break, so id is the failed one; getResourceName gives a
    // package:type/entry name, ending in id/designed_speed in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException naming the view, which gives callers the
    // failing id at once instead of a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
