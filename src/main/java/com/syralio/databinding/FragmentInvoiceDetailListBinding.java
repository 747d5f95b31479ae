/*
 * Wraps the view tree of the invoice detail list layout so callers get typed, non-null references
 * to its child views instead of looking them up by ID. Both inflate overloads end in bind, which
 * checks each required ID under the root, wraps included sub-layouts in their own binding objects,
 * and throws a NullPointerException naming the first absent ID. All references are final and set
 * once, so an instance stays tied to the view tree it was built from.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentInvoiceDetailListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btDownloadInvoices;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  /**
   * Held as a nested binding rather than a raw view: bind passes the view found at R.id.il_empty
   * to CommonEmptyBinding.bind. ilLoader, ilNetwork and toolLayout are built the same way.
   */
  @NonNull
  public final CommonEmptyBinding ilEmpty;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final LinearLayout llRecycle;

  @NonNull
  public final RecyclerView rvInvoiceList;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvDownloadInvoices;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private FragmentInvoiceDetailListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btDownloadInvoices,
      @NonNull ConstraintLayout constraintLayoutBottom, @NonNull CommonEmptyBinding ilEmpty,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull LinearLayout llRecycle, @NonNull RecyclerView rvInvoiceList,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvDownloadInvoices) {
    this.rootView = rootView;
    this.btDownloadInvoices = btDownloadInvoices;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.ilEmpty = ilEmpty;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.llRecycle = llRecycle;
    this.rvInvoiceList = rvInvoiceList;
    this.toolLayout = toolLayout;
    this.tvDownloadInvoices = tvDownloadInvoices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is inflated without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and then adds the root itself if asked. The parent
    // argument still lets the inflater build layout params for it. A true attachToParent needs a
    // non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_invoice_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceDetailListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so when a lookup returns null the break
    // leaves the block with id naming that view. Lookups run in a fixed order and stop at the
    // first miss, so when several views are absent only the earliest is reported.
    missingId: {
      id = R.id.btDownloadInvoices;
      RelativeLayout btDownloadInvoices = ViewBindings.findChildViewById(rootView, R.id.btDownloadInvoices);
      if (btDownloadInvoices == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBottom;
      ConstraintLayout constraintLayoutBottom = ViewBindings.findChildViewById(rootView, R.id.constraintLayoutBottom);
      if (constraintLayoutBottom == null) {
        break missingId;
      }

      id = R.id.il_empty;
      View ilEmpty = ViewBindings.findChildViewById(rootView, R.id.il_empty);
      if (ilEmpty == null) {
        break missingId;
      }
      CommonEmptyBinding binding_ilEmpty = CommonEmptyBinding.bind(ilEmpty);

      id = R.id.il_loader;
      View ilLoader = ViewBindings.findChildViewById(rootView, R.id.il_loader);
      if (ilLoader == null) {
        break missingId;
      }
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      id = R.id.il_network;
      View ilNetwork = ViewBindings.findChildViewById(rootView, R.id.il_network);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.llRecycle;
      LinearLayout llRecycle = ViewBindings.findChildViewById(rootView, R.id.llRecycle);
      if (llRecycle == null) {
        break missingId;
      }

      id = R.id.rvInvoiceList;
      RecyclerView rvInvoiceList = ViewBindings.findChildViewById(rootView, R.id.rvInvoiceList);
      if (rvInvoiceList == null) {
        break missingId;
      }

      id = R.id.toolLayout;
      View toolLayout = ViewBindings.findChildViewById(rootView, R.id.toolLayout);
      if (toolLayout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding binding_toolLayout = CommonInnerHeaderNewBinding.bind(toolLayout);

      id = R.id.tvDownloadInvoices;
      TextView tvDownloadInvoices = ViewBindings.findChildViewById(rootView, R.id.tvDownloadInvoices);
      if (tvDownloadInvoices == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new FragmentInvoiceDetailListBinding((ConstraintLayout) rootView, btDownloadInvoices,
          constraintLayoutBottom, binding_ilEmpty, binding_ilLoader, binding_ilNetwork, llRecycle,
          rvInvoiceList, binding_toolLayout, tvDownloadInvoices);
    }
    // Example: if llRecycle is absent, id holds R.id.llRecycle and the message reads "Missing
    // required view with ID: <package>:id/llRecycle", because getResourceName returns the package,
    // type and entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
