/*
 * Inflates or wraps the common_inner_header_new layout, whose root is a Toolbar. It holds the same
 * checkbox, images and page-name text as CommonInnerHeaderBinding, but without greyView. In
 * addition it has two LinearLayout groups and a tv_preview text view. bind performs nine id
 * lookups in a fixed order and builds the instance only when all succeed. A missing child raises a
 * NullPointerException naming its id. The root is exposed both through getRoot() and through the
 * toolbar field, which refer to the same Toolbar.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonInnerHeaderNewBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivRecent;

  @NonNull
  public final LinearLayout llButtonHolder;

  @NonNull
  public final LinearLayout llPageName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPageName;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvRecent;

  private CommonInnerHeaderNewBinding(@NonNull Toolbar rootView, @NonNull CheckBox cbSelect,
      @NonNull ImageView ivBack, @NonNull ImageView ivQuestion, @NonNull ImageView ivRecent,
      @NonNull LinearLayout llButtonHolder, @NonNull LinearLayout llPageName,
      @NonNull Toolbar toolbar, @NonNull TextView tvPageName, @NonNull TextView tvPreview,
      @NonNull TextView tvRecent) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivBack = ivBack;
    this.ivQuestion = ivQuestion;
    this.ivRecent = ivRecent;
    this.llButtonHolder = llButtonHolder;
    this.llPageName = llPageName;
    this.toolbar = toolbar;
    this.tvPageName = tvPageName;
    this.tvPreview = tvPreview;
    this.tvRecent = tvRecent;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonInnerHeaderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonInnerHeaderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here rather than by the inflater. A null parent is allowed only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.common_inner_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonInnerHeaderNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.iv_recent;
      ImageView ivRecent = ViewBindings.findChildViewById(rootView, id);
      if (ivRecent == null) {
        break missingId;
      }

      id = R.id.ll_button_holder;
      // The implicit cast means ll_button_holder must be a LinearLayout. Any other ViewGroup would
      // throw ClassCastException instead of being reported as missing.
      LinearLayout llButtonHolder = ViewBindings.findChildViewById(rootView, id);
      if (llButtonHolder == null) {
        break missingId;
      }

      id = R.id.ll_page_name;
      LinearLayout llPageName = ViewBindings.findChildViewById(rootView, id);
      if (llPageName == null) {
        break missingId;
      }

      // The Toolbar root stands in for the toolbar field without a lookup. It is cast after six
      // lookups, so a wrong root type fails only if those six succeed.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_page_name;
      TextView tvPageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPageName == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Since several arguments
      // share a type, swapping two of them would still type-check.
      return new CommonInnerHeaderNewBinding((Toolbar) rootView, cbSelect, ivBack, ivQuestion,
          ivRecent, llButtonHolder, llPageName, toolbar, tvPageName, tvPreview, tvRecent);
    }
    // Reached only after a break, with id set to the last attempted lookup. If ll_page_name is
    // absent, for example, the message names ll_page_name even when later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
