/*
 * Renders one ContactDTO row of the contact list from the item_people_contact layout.
 * setupObservers binds each of the view model's three derived strings to its own TextView, with
 * the holder as lifecycle owner. setupView adds no click handling, so taps reach only the
 * adapter's radio button listener.
 */
package com.syralio.ui.trustedpeoplecontacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.ContactDTO;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class PeopleContactItemViewHolder extends BaseItemViewHolder<ContactDTO, PeopleContactItemViewModel> {
  public PeopleContactItemViewHolder(ViewGroup parent) {
    super(R.layout.item_people_contact,parent);
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    getViewModel().getImageUrl().observe(this, imageUrl -> {
      // Only this field is guarded against null, and a null value sets nothing, so the TextView
      // keeps whatever text it already had.
      if (imageUrl != null) {
        ((TextView) itemView.findViewById(R.id.tv_people_contact)).setText(imageUrl);
      }
    });
    getViewModel().getName().observe(this, name ->
        ((TextView) itemView.findViewById(R.id.tv_people_contact_2)).setText(name));
    getViewModel().getNumber().observe(this, number ->
        ((TextView) itemView.findViewById(R.id.tv_people_contact_3)).setText(number));
  }

  @Override
  public void setupView(View view) {
  }
}
