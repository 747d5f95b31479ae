/*
 * Gives typed access to the views of the fragment_jp_map layout, whose root is a
 * CoordinatorLayout. The inflate methods inflate that layout and pass its root to bind, which
 * looks up eight children by id in a fixed order. Four of those children are wrapped in nested
 * bindings: CommonEmptyBinding, CommonLoaderBinding, CommonNetworkIssueBinding and
 * CommonInnerHeaderNewBinding. If any lookup finds nothing, bind throws with that id's resource
 * name; otherwise it builds an object whose fields never change.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.pdf.PDFView;

public final class FragmentJpMapBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout constraintLayout8;

  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivZoomIn;

  @NonNull
  public final ImageView ivZoomOut;

  /**
   * Typed with the project's own PDFView class, so the layout must hold that class or a subclass
   * at R.id.pdfImage. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PDFView pdfImage;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  private FragmentJpMapBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout constraintLayout8, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivZoomIn, @NonNull ImageView ivZoomOut, @NonNull PDFView pdfImage,
      @NonNull CommonInnerHeaderNewBinding toolLayout) {
    this.rootView = rootView;
    this.constraintLayout8 = constraintLayout8;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivZoomIn = ivZoomIn;
    this.ivZoomOut = ivZoomOut;
    this.pdfImage = pdfImage;
    this.toolLayout = toolLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJpMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJpMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. Attachment, if asked for, happens on the
    // next line, and with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_jp_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJpMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return, so the lines after it run only when id holds
    // the first id, in this order, that was not found. For example, a layout that lacks ivZoomOut
    // but has everything before it reports ivZoomOut.
    missingId: {
      id = R.id.constraintLayout8;
      RelativeLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.ilEmpty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ilEmpty == null) {
        break missingId;
      }
      // Nested bindings are built as soon as their child is found, so an exception from
      // CommonEmptyBinding.bind ends bind before the zoom views are looked up.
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

      id = R.id.ivZoomIn;
      ImageView ivZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomIn == null) {
        break missingId;
      }

      id = R.id.ivZoomOut;
      ImageView ivZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (ivZoomOut == null) {
        break missingId;
      }

      id = R.id.pdfImage;
      PDFView pdfImage = ViewBindings.findChildViewById(rootView, id);
      if (pdfImage == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      // The cast makes getRoot's CoordinatorLayout return type hold. A root of another class fails
      // here with ClassCastException.
      return new FragmentJpMapBinding((CoordinatorLayout) rootView, constraintLayout8,
          binding_ilEmpty, binding_ilLoader, binding_ilNetwork, ivZoomIn, ivZoomOut, pdfImage,
          binding_toolLayout);
    }
    // getResourceName yields the full package:type/name string used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
