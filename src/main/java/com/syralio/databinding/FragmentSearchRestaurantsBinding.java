/*
 * Holds typed references to the id-bearing views of the fragment_search_restaurants layout, so
 * callers reach them as fields instead of by repeated id lookups. Control runs one way: inflate
 * builds the view tree, bind walks it and checks each required id in a fixed order, and only when
 * all are found does the private constructor store them. Each instance holds the views of its own
 * tree, and the four nested bindings are built from included sub-layouts during the same pass. A
 * missing view stops binding with a NullPointerException naming that id, so a partly filled
 * instance is never returned.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentSearchRestaurantsBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it already typed as
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clEmptyDishes;

  @NonNull
  public final ConstraintLayout clRestaurants;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayoutDishes;

  @NonNull
  public final ConstraintLayout constraintLayoutHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  /**
   * ilEmpty and ilEmptyDishes are separate CommonEmptyBinding instances, each bound over its own
   * included view found under a different id.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonEmptyBinding ilEmptyDishes;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linActiveCompletedSwitch;

  @NonNull
  public final RadioButton rbNonVeg;

  @NonNull
  public final RadioButton rbVeg;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RadioGroup rgTypes;

  @NonNull
  public final RecyclerView rvAutosuggest;

  @NonNull
  public final RecyclerView rvDishes;

  @NonNull
  public final RecyclerView rvRestaurants;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDishes;

  @NonNull
  public final TextView tvRestaurants;

  @NonNull
  public final View view3;

  /**
   * Private, so instances come only from bind or inflate, which pass arguments already checked for
   * null. The parameter order must match the call at the end of bind exactly, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private FragmentSearchRestaurantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull ConstraintLayout clEmpty,
      @NonNull ConstraintLayout clEmptyDishes, @NonNull ConstraintLayout clRestaurants,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
      @NonNull ConstraintLayout constraintLayoutDishes,
      @NonNull ConstraintLayout constraintLayoutHeader,
      @NonNull ConstraintLayout constraintLayoutTop, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonEmptyBinding ilEmptyDishes, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivBack,
      @NonNull ImageView ivMic, @NonNull ImageView ivSearch,
      @NonNull LinearLayout linActiveCompletedSwitch, @NonNull RadioButton rbNonVeg,
      @NonNull RadioButton rbVeg, @NonNull RelativeLayout relLocation,
      @NonNull RadioGroup rgTypes, @NonNull RecyclerView rvAutosuggest,
      @NonNull RecyclerView rvDishes, @NonNull RecyclerView rvRestaurants,
      @NonNull ScrollView scrollView, @NonNull Toolbar toolbar, @NonNull TextView tvDishes,
      @NonNull TextView tvRestaurants, @NonNull View view3) {
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.clEmpty = clEmpty;
    this.clEmptyDishes = clEmptyDishes;
    this.clRestaurants = clRestaurants;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayoutDishes = constraintLayoutDishes;
    this.constraintLayoutHeader = constraintLayoutHeader;
    this.constraintLayoutTop = constraintLayoutTop;
    this.ilEmpty = ilEmpty;
    this.ilEmptyDishes = ilEmptyDishes;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivBack = ivBack;
    this.ivMic = ivMic;
    this.ivSearch = ivSearch;
    this.linActiveCompletedSwitch = linActiveCompletedSwitch;
    this.rbNonVeg = rbNonVeg;
    this.rbVeg = rbVeg;
    this.relLocation = relLocation;
    this.rgTypes = rgTypes;
    this.rvAutosuggest = rvAutosuggest;
    this.rvDishes = rvDishes;
    this.rvRestaurants = rvRestaurants;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDishes = tvDishes;
    this.tvRestaurants = tvRestaurants;
    this.view3 = view3;
  }

  /**
   * Returns the same object bind received, narrowed by its cast, so callers get a ConstraintLayout
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the layout attributes on the layout's root element
   * are not turned into layout params, and whoever adds the root later must supply them.
   */
  @NonNull
  public static FragmentSearchRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the inflater still derive layout params from parent
    // while returning the inflated root rather than parent itself; the manual addView below then
    // does the attaching. When attachToParent is true, parent must not be null, or addView fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search_restaurants, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new tree whether or not it was attached, so a missing id surfaces here as
    // the exception thrown at the end of bind.
    return bind(root);
  }

  /**
   * Accepts any view but assumes it is a ConstraintLayout; a different root type fails with a
   * ClassCastException only after all lookups have succeeded.
   */
  @NonNull
  public static FragmentSearchRestaurantsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block gives all failures a single exit: each check assigns id before its lookup,
    // so on break id still holds the failed id, and the success path returns from inside the block
    // and never reaches the throw below. Because checks run in this order, only the first missing
    // view is reported; with clEmpty and rvDishes both absent, the message names clEmpty.
    missingId: {
      id = R.id.actvDestination;
      // findChildViewById searches the descendants of rootView and skips rootView itself, so
      // giving the root one of these ids would not satisfy the lookup.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        break missingId;
      }

      id = R.id.clEmpty;
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.clEmptyDishes;
      ConstraintLayout clEmptyDishes = ViewBindings.findChildViewById(rootView, id);
      if (clEmptyDishes == null) {
        break missingId;
      }

      id = R.id.clRestaurants;
      ConstraintLayout clRestaurants = ViewBindings.findChildViewById(rootView, id);
      if (clRestaurants == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutDishes;
      ConstraintLayout constraintLayoutDishes = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutDishes == null) {
        break missingId;
      }

      id = R.id.constraintLayoutHeader;
      ConstraintLayout constraintLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutHeader == null) {
        break missingId;
      }

      id = R.id.constraintLayoutTop;
      ConstraintLayout constraintLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTop == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      // Included layouts are fetched as plain View and then wrapped, because the field holds a
      // binding for the include rather than the view.
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so if CommonEmptyBinding.bind throws, that
      // exception leaves this method here and no later id is checked.
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.ilEmptyDishes;
      View ilEmptyDishes = ViewBindings.findChildViewById(rootView, id);
      if (ilEmptyDishes == null) {
        break missingId;
      }
      // Same binding class as ilEmpty but a different id, giving a second, independent wrapper
      // over a second included view.
      CommonEmptyBinding binding_ilEmptyDishes = CommonEmptyBinding.bind(ilEmptyDishes);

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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.linActiveCompletedSwitch;
      LinearLayout linActiveCompletedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (linActiveCompletedSwitch == null) {
        break missingId;
      }

      id = R.id.rbNonVeg;
      RadioButton rbNonVeg = ViewBindings.findChildViewById(rootView, id);
      if (rbNonVeg == null) {
        break missingId;
      }

      id = R.id.rbVeg;
      RadioButton rbVeg = ViewBindings.findChildViewById(rootView, id);
      if (rbVeg == null) {
        break missingId;
      }

      // The resource id is rel_location while the field is relLocation, so look for the
      // underscored form in the layout.
      id = R.id.rel_location;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.rgTypes;
      RadioGroup rgTypes = ViewBindings.findChildViewById(rootView, id);
      if (rgTypes == null) {
        break missingId;
      }

      id = R.id.rvAutosuggest;
      RecyclerView rvAutosuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvAutosuggest == null) {
        break missingId;
      }

      id = R.id.rvDishes;
      RecyclerView rvDishes = ViewBindings.findChildViewById(rootView, id);
      if (rvDishes == null) {
        break missingId;
      }

      id = R.id.rvRestaurants;
      RecyclerView rvRestaurants = ViewBindings.findChildViewById(rootView, id);
      if (rvRestaurants == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDishes;
      TextView tvDishes = ViewBindings.findChildViewById(rootView, id);
      if (tvDishes == null) {
        break missingId;
      }

      id = R.id.tvRestaurants;
      TextView tvRestaurants = ViewBindings.findChildViewById(rootView, id);
      if (tvRestaurants == null) {
        break missingId;
      }

      id = R.id.view3;
      // Typed as plain View, so any view class under this id satisfies the check.
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Reached only after every check above has passed, so each argument is non-null; the cast of
      // rootView is the one step here that can still fail.
      return new FragmentSearchRestaurantsBinding((ConstraintLayout) rootView, actvDestination,
          clEmpty, clEmptyDishes, clRestaurants, constraintLayout5, constraintLayout6,
          constraintLayoutDishes, constraintLayoutHeader, constraintLayoutTop, binding_ilEmpty,
          binding_ilEmptyDishes, binding_ilLoader, binding_ilNetwork, ivBack, ivMic, ivSearch,
          linActiveCompletedSwitch, rbNonVeg, rbVeg, relLocation, rgTypes, rvAutosuggest, rvDishes,
          rvRestaurants, scrollView, toolbar, tvDishes, tvRestaurants, view3);
    }
    // Runs only on the break path; getResourceName turns the stored int into its full resource
    // name, so successful binds never touch resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
