/*
 * Adapter for the contact chooser list, backed by a ContactDTO list that it both passes to
 * BaseAdapter and keeps in mains. Each bound row gets a click listener on its radio button. A
 * click hands the whole mains list, not just the clicked contact, to the callback set through
 * setOnItemDownloadClickCallback.
 */
package com.syralio.ui.trustedpeoplecontacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.ContactDTO;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class PeopleContactItemsAdapter extends BaseAdapter<ContactDTO, PeopleContactItemViewHolder> {
  /**
   * Starts null and must be set before any radio button is clicked, because onRadioButtonClicked
   * invokes it without a check and a null callback throws NullPointerException.
   */
  private Function1<? super ArrayList<ContactDTO>, Unit> onItemDownloadClickCallback;

  private final ArrayList<ContactDTO> mains;

  public PeopleContactItemsAdapter(Lifecycle parentLifecycle,
      ArrayList<ContactDTO> mains) {
    super(parentLifecycle,mains);
    this.mains = mains;
  }

  public final Function1<? super ArrayList<ContactDTO>, Unit> getOnItemDownloadClickCallback() {
    return this.onItemDownloadClickCallback;
  }

  public final void setOnItemDownloadClickCallback(
      Function1<? super ArrayList<ContactDTO>, Unit> onItemDownloadClickCallback) {
    this.onItemDownloadClickCallback = onItemDownloadClickCallback;
  }

  @Override
  public PeopleContactItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new PeopleContactItemViewHolder(parent);
  }

  @Override
  public void onBindViewHolder(PeopleContactItemViewHolder holder, int position) {
    super.onBindViewHolder(holder,position);
    RadioButton radioButton = holder.itemView.findViewById(R.id.view_people_contact_items);
    // The listener is set again on every bind, replacing the one left by a recycled row.
    radioButton.setOnClickListener(view -> onRadioButtonClicked(this, view));
  }

  private static final void onRadioButtonClicked(PeopleContactItemsAdapter adapter,View view) {
    Function1<? super ArrayList<ContactDTO>, Unit> callback = adapter.onItemDownloadClickCallback;
    callback.invoke(adapter.mains);
  }
}
