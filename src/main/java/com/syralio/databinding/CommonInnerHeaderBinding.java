/*
 * Inflates or wraps the common_inner_header layout, whose root is a Toolbar, and keeps typed
 * references to its checkbox, divider view, three images and two text views. Both inflate
 * overloads end in bind. bind looks up seven children in order and raises a NullPointerException
 * naming the first missing id. The root Toolbar is stored twice, as rootView and as the public
 * toolbar field, so getRoot() and toolbar are the same object.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class CommonInnerHeaderBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final View greyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final ImageView ivRecent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPageName;

  @NonNull
  public final TextView tvRecent;

  private CommonInnerHeaderBinding(@NonNull Toolbar rootView, @NonNull CheckBox cbSelect,
      @NonNull View greyView, @NonNull ImageView ivBack, @NonNull ImageView ivQuestion,
      @NonNull ImageView ivRecent, @NonNull Toolbar toolbar, @NonNull TextView tvPageName,
      @NonNull TextView tvRecent) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.greyView = greyView;
    this.ivBack = ivBack;
    this.ivQuestion = ivQuestion;
    this.ivRecent = ivRecent;
    this.toolbar = toolbar;
    this.tvPageName = tvPageName;
    this.tvRecent = tvRecent;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonInnerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the Toolbar root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonInnerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches below only on request. Passing parent still lets the inflater
    // build layout params suited to it.
    View root = inflater.inflate(R.layout.common_inner_header, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it unguarded.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonInnerHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.grey_view;
      // greyView is typed as plain View, so any widget carrying grey_view satisfies this check.
      // Only its absence stops the bind.
      View greyView = ViewBindings.findChildViewById(rootView, id);
      if (greyView == null) {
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

      // toolbar needs no lookup because it is the root itself. The cast throws ClassCastException
      // if the layout's root is not an androidx Toolbar, after five of the seven lookups have
      // already run.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_page_name;
      TextView tvPageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPageName == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      TextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      // rootView and toolbar are passed as the same object. Changes made through either field
      // affect the one Toolbar that getRoot() returns.
      return new CommonInnerHeaderBinding((Toolbar) rootView, cbSelect, greyView, ivBack, ivQuestion,
          ivRecent, toolbar, tvPageName, tvRecent);
    }
    // id names the lookup that failed. For example, a layout without tv_recent leaves id at
    // R.id.tv_recent, which is resolved to its full resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
