/*
 * Binds the fragment_trusted_people_contacts layout, whose root is a ConstraintLayout, to typed
 * fields. inflate builds the tree and passes its root to bind. bind looks up each required child
 * by id in field order, wraps the il_loader, il_network and tool_Layout includes in their own
 * bindings, and only then calls the private constructor. The first child that cannot be found ends
 * bind with a NullPointerException carrying that id's resource name.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class FragmentTrustedPeopleContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatButton btAddTrustedContacted;

  @NonNull
  public final ConstraintLayout emptyTrustedContact;

  @NonNull
  public final CommonLoaderBinding ilLoader;

  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  @NonNull
  public final ImageView ivPassesImage;

  @NonNull
  public final LinearLayout llAddTrustedContact;

  @NonNull
  public final RecyclerView rvContactPeople;

  @NonNull
  public final CommonInnerHeaderNewBinding toolLayout;

  @NonNull
  public final TextView tvConfirmTicket;

  @NonNull
  public final TextView tvShareTrip;

  @NonNull
  public final TextView tvShareTripDes;

  private FragmentTrustedPeopleContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull AppCompatButton btAddTrustedContacted,
      @NonNull ConstraintLayout emptyTrustedContact, @NonNull CommonLoaderBinding ilLoader,
      @NonNull CommonNetworkIssueBinding ilNetwork, @NonNull ImageView ivPassesImage,
      @NonNull LinearLayout llAddTrustedContact, @NonNull RecyclerView rvContactPeople,
      @NonNull CommonInnerHeaderNewBinding toolLayout, @NonNull TextView tvConfirmTicket,
      @NonNull TextView tvShareTrip, @NonNull TextView tvShareTripDes) {
    // Stores views that bind has already checked; no lookups or checks happen here.
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btAddTrustedContacted = btAddTrustedContacted;
    this.emptyTrustedContact = emptyTrustedContact;
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivPassesImage = ivPassesImage;
    this.llAddTrustedContact = llAddTrustedContact;
    this.rvContactPeople = rvContactPeople;
    this.toolLayout = toolLayout;
    this.tvConfirmTicket = tvConfirmTicket;
    this.tvShareTrip = tvShareTrip;
    this.tvShareTripDes = tvShareTripDes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds getRoot to a container later.
   */
  @NonNull
  public static FragmentTrustedPeopleContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static FragmentTrustedPeopleContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching is wanted, so the returned view is the layout's
    // root and not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_trusted_people_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * An absent id breaks out of the labeled block with id left at that lookup. A view of the wrong
   * class throws ClassCastException at its assignment instead.
   */
  @NonNull
  public static FragmentTrustedPeopleContactsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btAddTrustedContacted;
      AppCompatButton btAddTrustedContacted = ViewBindings.findChildViewById(rootView, id);
      if (btAddTrustedContacted == null) {
        break missingId;
      }

      id = R.id.emptyTrustedContact;
      ConstraintLayout emptyTrustedContact = ViewBindings.findChildViewById(rootView, id);
      if (emptyTrustedContact == null) {
        break missingId;
      }

      id = R.id.il_loader;
      View il_loader = ViewBindings.findChildViewById(rootView, id);
      if (il_loader == null) {
        break missingId;
      }
      // The included root is wrapped by CommonLoaderBinding.bind; the views inside it are reached
      // through ilLoader, not through this class.
      CommonLoaderBinding ilLoader = CommonLoaderBinding.bind(il_loader);

      id = R.id.il_network;
      View il_network = ViewBindings.findChildViewById(rootView, id);
      if (il_network == null) {
        break missingId;
      }
      CommonNetworkIssueBinding ilNetwork = CommonNetworkIssueBinding.bind(il_network);

      id = R.id.ivPassesImage;
      ImageView ivPassesImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPassesImage == null) {
        break missingId;
      }

      id = R.id.llAddTrustedContact;
      LinearLayout llAddTrustedContact = ViewBindings.findChildViewById(rootView, id);
      if (llAddTrustedContact == null) {
        break missingId;
      }

      id = R.id.rvContactPeople;
      RecyclerView rvContactPeople = ViewBindings.findChildViewById(rootView, id);
      if (rvContactPeople == null) {
        break missingId;
      }

      id = R.id.tool_Layout;
      View tool_Layout = ViewBindings.findChildViewById(rootView, id);
      if (tool_Layout == null) {
        break missingId;
      }
      CommonInnerHeaderNewBinding toolLayout = CommonInnerHeaderNewBinding.bind(tool_Layout);

      id = R.id.tvConfirmTicket;
      TextView tvConfirmTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTicket == null) {
        break missingId;
      }

      id = R.id.tvShareTrip;
      TextView tvShareTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTrip == null) {
        break missingId;
      }

      id = R.id.tvShareTripDes;
      TextView tvShareTripDes = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTripDes == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after the children were already found.
      return new FragmentTrustedPeopleContactsBinding((ConstraintLayout) rootView, bottomLayout,
          btAddTrustedContacted, emptyTrustedContact, ilLoader, ilNetwork, ivPassesImage,
          llAddTrustedContact, rvContactPeople, toolLayout, tvConfirmTicket, tvShareTrip,
          tvShareTripDes);
    }
    // id names the first failed lookup in field order. For example, if both rvContactPeople and
    // tvShareTrip were missing, only rvContactPeople would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
