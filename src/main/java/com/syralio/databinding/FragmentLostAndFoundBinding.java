/*
 * Binds the views of the fragment_lost_and_found layout to typed final fields, so callers can
 * reach them without doing their own id lookups. Callers either use one of the inflate methods,
 * which build the layout and hand its root to bind, or call bind directly on a view tree that
 * already exists. bind looks up each required id in a fixed order and wraps the three included
 * sub-layouts and the header in their own binding classes. It builds the instance only when every
 * lookup succeeds, and otherwise throws an error naming the first id that was not found. Apart
 * from these view references and the root returned by getRoot, the instance holds no state.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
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

public final class FragmentLostAndFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field's declared type must match the view class in the layout. bind assigns the
   * lookup result straight to a variable of that type, so a mismatch shows up there as a
   * ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  /**
   * This field is a binding object for an included sub-layout, not a raw view, and its own fields
   * give access to that sub-layout's children. ilLoader, ilNetwork and toolLayout work the same
   * way.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivPoint1;

  @NonNull
  public final ImageView ivPoint2;

  @NonNull
  public final ImageView ivPoint3;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSt;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llFilt;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProcedure;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvLostAndFound;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesArticle1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPoints1;

  @NonNull
  public final TextView tvPoints2;

  @NonNull
  public final TextView tvPoints3;

  @NonNull
  public final TextView tvSt;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewDivider;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null. The constructor itself performs no checks.
   */
  private FragmentLostAndFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull LinearLayout bottomLayout,
      @NonNull ConstraintLayout constraintLayoutHeader, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivArrow, @NonNull ImageView ivDate, @NonNull ImageView ivMic,
      @NonNull ImageView ivPoint1, @NonNull ImageView ivPoint2, @NonNull ImageView ivPoint3,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSt, @NonNull LinearLayout linearLayout4,
      @NonNull ConstraintLayout llBottom, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llFilt, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llProcedure, @NonNull LinearLayout llSt,
      @NonNull RelativeLayout relLocation, @NonNull RecyclerView rvAutosuggest,
      @NonNull RecyclerView rvLostAndFound, @NonNull CommonInnerHeaderNewBinding toolLayout,
      @NonNull TextView tvDate, @NonNull TextView tvDesArticle1, @NonNull TextView tvDescription,
      @NonNull TextView tvPoints1, @NonNull TextView tvPoints2, @NonNull TextView tvPoints3,
      @NonNull TextView tvSt, @NonNull TextView tvText, @NonNull TextView tvTitle,
      @NonNull View view3, @NonNull View viewDivider) {
    // These are plain assignments in parameter order. Every field is final, so a binding never
    // changes which views it points at after construction.
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.bottomLayout = bottomLayout;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivArrow = ivArrow;
    this.ivDate = ivDate;
    this.ivMic = ivMic;
    this.ivPoint1 = ivPoint1;
    this.ivPoint2 = ivPoint2;
    this.ivPoint3 = ivPoint3;
    this.ivSearch = ivSearch;
    this.ivSt = ivSt;
    this.linearLayout4 = linearLayout4;
    this.llBottom = llBottom;
    this.llDate = llDate;
    this.llFilt = llFilt;
    this.llMain = llMain;
    this.llProcedure = llProcedure;
    this.llSt = llSt;
    this.relLocation = relLocation;
    this.rvAutosuggest = rvAutosuggest;
    this.rvLostAndFound = rvLostAndFound;
    this.toolLayout = toolLayout;
    this.tvDate = tvDate;
    this.tvDesArticle1 = tvDesArticle1;
    this.tvDescription = tvDescription;
    this.tvPoints1 = tvPoints1;
    this.tvPoints2 = tvPoints2;
    this.tvPoints3 = tvPoints3;
    this.tvSt = tvSt;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.view3 = view3;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLostAndFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLostAndFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent, while a non-null parent still supplies layout params. Attaching, when requested, is
    // done explicitly below.
    View root = inflater.inflate(R.layout.fragment_lost_and_found, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required id is missing, the exception is
    // therefore raised after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentLostAndFoundBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // This labelled block gives failures a single exit. Each null check breaks out to the error
    // code after the block, and the only normal way out is the return at its end. The code after
    // the block therefore runs only when a lookup has failed.
    missingId: {
      id = R.id.actvDestination;
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // The included root is wrapped as soon as it is found. Anything CommonEmptyBinding.bind
      // throws therefore surfaces before any later id in this method is looked up.
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first missing id is reported. For example, if
      // both ivDate and tvDate were absent, id would hold R.id.ivDate when the break fires, and
      // the message would name ivDate alone.
      id = R.id.ivDate;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivPoint1;
      ImageView ivPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint1 == null) {
        break missingId;
      }

      id = R.id.ivPoint2;
      ImageView ivPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint2 == null) {
        break missingId;
      }

      id = R.id.ivPoint3;
      ImageView ivPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint3 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSt;
      ImageView ivSt = ViewBindings.findChildViewById(rootView, id);
      if (ivSt == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.llBottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.llFilt;
      LinearLayout llFilt = ViewBindings.findChildViewById(rootView, id);
      if (llFilt == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llProcedure;
      LinearLayout llProcedure = ViewBindings.findChildViewById(rootView, id);
      if (llProcedure == null) {
        break missingId;
      }

      id = R.id.llSt;
      LinearLayout llSt = ViewBindings.findChildViewById(rootView, id);
      if (llSt == null) {
        break missingId;
      }

      id = R.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rvAutosuggest;
      RecyclerView rvAutosuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest == null) {
        break missingId;
      }

      id = R.id.rvLostAndFound;
      RecyclerView rvLostAndFound = ViewBindings.findChildViewById(rootView, id);
      if (rvLostAndFound == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      // The header include is wrapped the same way as ilEmpty, partway through the sequence. Its
      // bind call runs before tvDate and the remaining ids are looked up.
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesArticle1;
      TextView tvDesArticle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDesArticle1 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPoints1;
      TextView tvPoints1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints1 == null) {
        break missingId;
      }

      id = R.id.tvPoints2;
      TextView tvPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints2 == null) {
        break missingId;
      }

      id = R.id.tvPoints3;
      TextView tvPoints3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints3 == null) {
        break missingId;
      }

      id = R.id.tvSt;
      TextView tvSt = ViewBindings.findChildViewById(rootView, id);
      if (tvSt == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // This point is reached only after all 36 lookups have found a view. The arguments follow
      // the constructor's parameter order, with the four wrapper bindings passed in place of their
      // raw included views.
      return new FragmentLostAndFoundBinding((ConstraintLayout) rootView, actvDestination,
          bottomLayout, constraintLayoutHeader, binding_ilEmpty, binding_ilLoader, binding_ilNetwork,
          ivArrow, ivDate, ivMic, ivPoint1, ivPoint2, ivPoint3, ivSearch, ivSt, linearLayout4,
          llBottom, llDate, llFilt, llMain, llProcedure, llSt, relLocation, rvAutosuggest,
          rvLostAndFound, binding_toolLayout, tvDate, tvDesArticle1, tvDescription, tvPoints1,
          tvPoints2, tvPoints3, tvSt, tvText, tvTitle, view3, viewDivider);
    }
    // id still holds the id from the last attempted lookup, which is the one that returned null.
    // getResourceName turns it into the resource name, in package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of this @NonNull method never receive a
    // partially filled binding, and no instance is created on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
