/*
 * Binds the item_view_people_contact layout, exposing a contact row's views as typed final fields.
 * inflate builds the tree from that resource and passes the root to bind. bind looks up each child
 * in field order and throws on the first one that is missing. As in the other row bindings here,
 * itemConstraintLayout is the root cast to ConstraintLayout rather than a looked-up child, so it
 * equals getRoot().
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemViewPeopleContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContact;

  /**
   * Same object as rootView; bind never looks it up by id.
   */
  @NonNull
  public final ConstraintLayout itemConstraintLayout;

  @NonNull
  public final TextView myLetter;

  /**
   * Must be a RadioButton or a subclass; bind assigns the lookup result to a RadioButton local, so
   * any other type fails there with ClassCastException.
   */
  @NonNull
  public final RadioButton rbCheck;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Invoked only by bind with every view already found, so each field is non-null and set once.
   */
  private ItemViewPeopleContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContact, @NonNull ConstraintLayout itemConstraintLayout,
      @NonNull TextView myLetter, @NonNull RadioButton rbCheck, @NonNull TextView tvContactName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.clContact = clContact;
    this.itemConstraintLayout = itemConstraintLayout;
    this.myLetter = myLetter;
    this.rbCheck = rbCheck;
    this.tvContactName = tvContactName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPeopleContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPeopleContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_people_contact, parent, false);
    // When attaching, parent must be non-null; the inflater was told not to attach so that the
    // layout's own root is returned for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPeopleContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // clContact is looked up before the root cast, so a tree missing clContact reports that id
    // even when its root has the wrong type. Example: if only tvNumber is absent, the first four
    // checks pass and id ends as R.id.tvNumber.
    missingId: {
      id = R.id.clContact;
      ConstraintLayout clContact = ViewBindings.findChildViewById(rootView, id);
      if (clContact == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a ConstraintLayout throws ClassCastException
      // here, after the clContact check has passed.
      ConstraintLayout itemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.myLetter;
      TextView myLetter = ViewBindings.findChildViewById(rootView, id);
      if (myLetter == null) {
        break missingId;
      }

      id = R.id.rbCheck;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemViewPeopleContactBinding((ConstraintLayout) rootView, clContact,
          itemConstraintLayout, myLetter, rbCheck, tvContactName, tvNumber);
    }
    // Only reached via a break; the name from getResourceName, of the form package:id/entry,
    // identifies the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
