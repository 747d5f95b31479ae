/*
 * Turns an inflated or existing layout_preferences hierarchy, rooted at a NestedScrollView, into
 * one object with a typed final field per child. Both inflate overloads end in bind, and so does
 * wrapping an existing root. bind runs 38 child lookups in a fixed order and stops at the first
 * that fails. Only after all succeed does the private constructor store the references, so an
 * instance never holds a null field. ilLoader and ilNetwork are exposed as nested bindings instead
 * of raw views.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class LayoutPreferencesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its NestedScrollView
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clPreferences;

  /**
   * Binding built over the child with id ilLoader; the raw view itself is not stored as a field.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * As with ilLoader, only the nested binding over the ilNetwork child is kept.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  /**
   * The six item fields are ConstraintLayouts looked up independently. bind does not check that a
   * row's icon or text sits inside a given item layout.
   */
  @NonNull
  public final ConstraintLayout itemClearCacheLayout;

  @NonNull
  public final ConstraintLayout itemLanguageLayout;

  @NonNull
  public final ConstraintLayout itemMailLayout;

  @NonNull
  public final ConstraintLayout itemNotificationLayout;

  @NonNull
  public final ConstraintLayout itemSmsLayout;

  @NonNull
  public final ConstraintLayout itemTrustLayout;

  /**
   * Each of the eight ImageView fields is required; a layout that drops one, say ivTrustedMore,
   * makes bind throw.
   */
  @NonNull
  public final ImageView ivDeleteIcon;

  @NonNull
  public final ImageView ivLanguageDropDown;

  @NonNull
  public final ImageView ivLanguageIcon;

  @NonNull
  public final ImageView ivMailIcon;

  @NonNull
  public final ImageView ivNotificationIcon;

  @NonNull
  public final ImageView ivSmsIcon;

  @NonNull
  public final ImageView ivTrustedIcon;

  @NonNull
  public final ImageView ivTrustedMore;

  /**
   * rbEnglish, rbHindi and rgLanguage are separate lookups; nothing here checks that the buttons
   * sit inside that group.
   */
  @NonNull
  public final RadioButton rbEnglish;

  @NonNull
  public final RadioButton rbHindi;

  @NonNull
  public final RadioGroup rgLanguage;

  /**
   * Typed as android.widget.Switch, so the views at scMail, scNotification and scSms must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final Switch scMail;

  @NonNull
  public final Switch scNotification;

  @NonNull
  public final Switch scSms;

  /**
   * The TextView fields are only references; bind sets no text on them.
   */
  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvClearCacheTitle;

  @NonNull
  public final TextView tvLanguageDescription;

  @NonNull
  public final TextView tvLanguageTitle;

  @NonNull
  public final TextView tvMailDescription;

  @NonNull
  public final TextView tvMailTitle;

  @NonNull
  public final TextView tvNotificationDescription;

  @NonNull
  public final TextView tvNotificationTitle;

  @NonNull
  public final TextView tvSmsDescription;

  @NonNull
  public final TextView tvSmsTitle;

  @NonNull
  public final TextView tvTrustedDescription;

  @NonNull
  public final TextView tvTrustedTitle;

  /**
   * Plain View fields carry no widget type, so any view class at ids view and viewTrustedDivider
   * satisfies bind.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewTrustedDivider;

  /**
   * Private, so an instance can only come from bind after every argument has been found. Arguments
   * follow field order. Many share a type, so a swapped pair would still compile but bind the
   * wrong views.
   */
  private LayoutPreferencesBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ConstraintLayout clPreferences,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ConstraintLayout itemClearCacheLayout,
      @NonNull ConstraintLayout itemLanguageLayout, @NonNull ConstraintLayout itemMailLayout,
      @NonNull ConstraintLayout itemNotificationLayout, @NonNull ConstraintLayout itemSmsLayout,
      @NonNull ConstraintLayout itemTrustLayout, @NonNull ImageView ivDeleteIcon,
      @NonNull ImageView ivLanguageDropDown, @NonNull ImageView ivLanguageIcon,
      @NonNull ImageView ivMailIcon, @NonNull ImageView ivNotificationIcon,
      @NonNull ImageView ivSmsIcon, @NonNull ImageView ivTrustedIcon,
      @NonNull ImageView ivTrustedMore, @NonNull RadioButton rbEnglish,
      @NonNull RadioButton rbHindi, @NonNull RadioGroup rgLanguage, @NonNull Switch scMail,
      @NonNull Switch scNotification, @NonNull Switch scSms, @NonNull TextView tvCacheSize,
      @NonNull TextView tvClearCacheTitle, @NonNull TextView tvLanguageDescription,
      @NonNull TextView tvLanguageTitle, @NonNull TextView tvMailDescription,
      @NonNull TextView tvMailTitle, @NonNull TextView tvNotificationDescription,
      @NonNull TextView tvNotificationTitle, @NonNull TextView tvSmsDescription,
      @NonNull TextView tvSmsTitle, @NonNull TextView tvTrustedDescription,
      @NonNull TextView tvTrustedTitle, @NonNull View view, @NonNull View viewTrustedDivider) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.clPreferences = clPreferences;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.itemClearCacheLayout = itemClearCacheLayout;
    this.itemLanguageLayout = itemLanguageLayout;
    this.itemMailLayout = itemMailLayout;
    this.itemNotificationLayout = itemNotificationLayout;
    this.itemSmsLayout = itemSmsLayout;
    this.itemTrustLayout = itemTrustLayout;
    this.ivDeleteIcon = ivDeleteIcon;
    this.ivLanguageDropDown = ivLanguageDropDown;
    this.ivLanguageIcon = ivLanguageIcon;
    this.ivMailIcon = ivMailIcon;
    this.ivNotificationIcon = ivNotificationIcon;
    this.ivSmsIcon = ivSmsIcon;
    this.ivTrustedIcon = ivTrustedIcon;
    this.ivTrustedMore = ivTrustedMore;
    this.rbEnglish = rbEnglish;
    this.rbHindi = rbHindi;
    this.rgLanguage = rgLanguage;
    this.scMail = scMail;
    this.scNotification = scNotification;
    this.scSms = scSms;
    this.tvCacheSize = tvCacheSize;
    this.tvClearCacheTitle = tvClearCacheTitle;
    this.tvLanguageDescription = tvLanguageDescription;
    this.tvLanguageTitle = tvLanguageTitle;
    this.tvMailDescription = tvMailDescription;
    this.tvMailTitle = tvMailTitle;
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationTitle = tvNotificationTitle;
    this.tvSmsDescription = tvSmsDescription;
    this.tvSmsTitle = tvSmsTitle;
    this.tvTrustedDescription = tvTrustedDescription;
    this.tvTrustedTitle = tvTrustedTitle;
    this.view = view;
    this.viewTrustedDivider = viewTrustedDivider;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the returned root has
    // no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when attaching, so it returns the layout root
    // rather than parent, which bind needs. Parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_preferences, parent, false);
    // If attachToParent is true with a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreferencesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and can name the
    // missing view.
    int id;
    // Every lookup below follows one pattern: set id, search rootView's descendants, break out on
    // null. They run in this order, so if both clLayout and tvCacheSize are missing, only clLayout
    // is reported.
    missingId: {
      id = R.id.clLayout;
      // findChildViewById is generic, so the result is cast to ConstraintLayout on assignment. A
      // view with this id but another class throws ClassCastException instead of reaching the
      // missing-id path.
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.clPreferences;
      ConstraintLayout clPreferences = ViewBindings.findChildViewById(rootView, id);
      if (clPreferences == null) {
        break missingId;
      }

      id = R.id.ilLoader;
      // Fetched as a plain View because it is only handed to CommonLoaderBinding.bind, whose
      // result is what the field stores.
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // Built immediately; if a later lookup breaks out, this nested binding is dropped along with
      // the partial results.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      // Same handling as ilLoader: found as a View, then wrapped.
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.itemClearCacheLayout;
      ConstraintLayout itemClearCacheLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemClearCacheLayout == null) {
        break missingId;
      }

      id = R.id.itemLanguageLayout;
      ConstraintLayout itemLanguageLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguageLayout == null) {
        break missingId;
      }

      id = R.id.itemMailLayout;
      ConstraintLayout itemMailLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemMailLayout == null) {
        break missingId;
      }

      id = R.id.itemNotificationLayout;
      ConstraintLayout itemNotificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemNotificationLayout == null) {
        break missingId;
      }

      id = R.id.itemSmsLayout;
      ConstraintLayout itemSmsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemSmsLayout == null) {
        break missingId;
      }

      id = R.id.itemTrustLayout;
      ConstraintLayout itemTrustLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTrustLayout == null) {
        break missingId;
      }

      id = R.id.ivDeleteIcon;
      ImageView ivDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteIcon == null) {
        break missingId;
      }

      id = R.id.ivLanguageDropDown;
      ImageView ivLanguageDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageDropDown == null) {
        break missingId;
      }

      id = R.id.ivLanguageIcon;
      ImageView ivLanguageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageIcon == null) {
        break missingId;
      }

      id = R.id.ivMailIcon;
      ImageView ivMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMailIcon == null) {
        break missingId;
      }

      id = R.id.ivNotificationIcon;
      ImageView ivNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNotificationIcon == null) {
        break missingId;
      }

      id = R.id.ivSmsIcon;
      ImageView ivSmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSmsIcon == null) {
        break missingId;
      }

      id = R.id.ivTrustedIcon;
      ImageView ivTrustedIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTrustedIcon == null) {
        break missingId;
      }

      id = R.id.ivTrustedMore;
      ImageView ivTrustedMore = ViewBindings.findChildViewById(rootView, id);
      if (ivTrustedMore == null) {
        break missingId;
      }

      id = R.id.rbEnglish;
      RadioButton rbEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rbEnglish == null) {
        break missingId;
      }

      id = R.id.rbHindi;
      RadioButton rbHindi = ViewBindings.findChildViewById(rootView, id);
      if (rbHindi == null) {
        break missingId;
      }

      // rgLanguage is looked up after both radio buttons. A layout that has the buttons but lacks
      // the group therefore reports rgLanguage.
      id = R.id.rgLanguage;
      RadioGroup rgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rgLanguage == null) {
        break missingId;
      }

      id = R.id.scMail;
      Switch scMail = ViewBindings.findChildViewById(rootView, id);
      if (scMail == null) {
        break missingId;
      }

      id = R.id.scNotification;
      Switch scNotification = ViewBindings.findChildViewById(rootView, id);
      if (scNotification == null) {
        break missingId;
      }

      id = R.id.scSms;
      Switch scSms = ViewBindings.findChildViewById(rootView, id);
      if (scSms == null) {
        break missingId;
      }

      id = R.id.tvCacheSize;
      TextView tvCacheSize = ViewBindings.findChildViewById(rootView, id);
      if (tvCacheSize == null) {
        break missingId;
      }

      id = R.id.tvClearCacheTitle;
      TextView tvClearCacheTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClearCacheTitle == null) {
        break missingId;
      }

      id = R.id.tvLanguageDescription;
      TextView tvLanguageDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageDescription == null) {
        break missingId;
      }

      id = R.id.tvLanguageTitle;
      TextView tvLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTitle == null) {
        break missingId;
      }

      id = R.id.tvMailDescription;
      TextView tvMailDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMailDescription == null) {
        break missingId;
      }

      id = R.id.tvMailTitle;
      TextView tvMailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMailTitle == null) {
        break missingId;
      }

      id = R.id.tvNotificationDescription;
      TextView tvNotificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationDescription == null) {
        break missingId;
      }

      id = R.id.tvNotificationTitle;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      id = R.id.tvSmsDescription;
      TextView tvSmsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsDescription == null) {
        break missingId;
      }

      id = R.id.tvSmsTitle;
      TextView tvSmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsTitle == null) {
        break missingId;
      }

      id = R.id.tvTrustedDescription;
      TextView tvTrustedDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustedDescription == null) {
        break missingId;
      }

      id = R.id.tvTrustedTitle;
      TextView tvTrustedTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustedTitle == null) {
        break missingId;
      }

      // The id named view is looked up like any other; its field is typed View, so only its
      // presence is checked.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Last lookup: once it passes, every required child exists and has its declared type.
      id = R.id.viewTrustedDivider;
      View viewTrustedDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewTrustedDivider == null) {
        break missingId;
      }

      // The root cast runs only after all child lookups succeed. A root that is not a
      // NestedScrollView therefore raises ClassCastException here rather than a missing-id error.
      // Argument order must match the constructor's parameter list.
      return new LayoutPreferencesBinding((NestedScrollView) rootView, clLayout, clPreferences,
          binding_ilLoader, binding_ilNetwork, itemClearCacheLayout, itemLanguageLayout,
          itemMailLayout, itemNotificationLayout, itemSmsLayout, itemTrustLayout, ivDeleteIcon,
          ivLanguageDropDown, ivLanguageIcon, ivMailIcon, ivNotificationIcon, ivSmsIcon,
          ivTrustedIcon, ivTrustedMore, rbEnglish, rbHindi, rgLanguage, scMail, scNotification,
          scSms, tvCacheSize, tvClearCacheTitle, tvLanguageDescription, tvLanguageTitle,
          tvMailDescription, tvMailTitle, tvNotificationDescription, tvNotificationTitle,
          tvSmsDescription, tvSmsTitle, tvTrustedDescription, tvTrustedTitle, view,
          viewTrustedDivider);
    }
    // Reached only through a break. getResourceName turns the stored id into a package:id/entry
    // name, so a layout without scSms yields a message ending in id/scSms.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
