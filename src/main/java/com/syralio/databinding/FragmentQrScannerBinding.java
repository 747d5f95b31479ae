/*
 * Wraps the QR scanner screen's layout: it inflates it and finds five required child views by id,
 * one of them a CodeScannerView from the code scanner library. Both inflate overloads end in bind,
 * which stops at the first missing id and throws with that id's resource name.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.codescanner.CodeScannerView;
import com.syralio.R;

/**
 * All fields are final and set once, so each instance always refers to the views found when it was
 * created.
 */
public final class FragmentQrScannerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageButton ibButton;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView urlTextView;

  @NonNull
  public final CodeScannerView zxingBarcodeScanner;

  private FragmentQrScannerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ImageButton ibButton,
      @NonNull ImageView ivClose, @NonNull TextView urlTextView,
      @NonNull CodeScannerView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.constraintLayout7 = constraintLayout7;
    this.ibButton = ibButton;
    this.ivClose = ivClose;
    this.urlTextView = urlTextView;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise the parent only supplies
   * layout params.
   */
  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which is then attached by hand if
    // asked.
    View root = inflater.inflate(R.layout.fragment_qr_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrScannerBinding bind(@NonNull View rootView) {
    int id;
    // A break from any of the five checks skips the return and falls through to the throw, with id
    // set to the view that failed.
    missingId: {
      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.ibButton;
      ImageButton ibButton = ViewBindings.findChildViewById(rootView, id);
      if (ibButton == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.url_text_view;
      TextView urlTextView = ViewBindings.findChildViewById(rootView, id);
      if (urlTextView == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_scanner;
      // The assignment casts to CodeScannerView, so a different view class under this id throws
      // ClassCastException.
      CodeScannerView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout, because this cast runs only after every lookup has
      // passed.
      return new FragmentQrScannerBinding((CoordinatorLayout) rootView, constraintLayout7, ibButton,
          ivClose, urlTextView, zxingBarcodeScanner);
    }
    // For example, if url_text_view is missing, the three lookups before it succeed, and the
    // message names url_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
