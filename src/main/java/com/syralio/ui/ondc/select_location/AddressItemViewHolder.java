/*
 * Row holder for one address string that passes item_address_card and the parent to
 * BaseItemViewHolder and asks the ViewHolderComponent to inject it. Each click on the row is
 * forwarded to AddressItemViewModel.onItemClick with the row's current adapter position.
 */
package com.syralio.ui.ondc.select_location;

import android.view.View;
import android.view.ViewGroup;

import com.syralio.R;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AddressItemViewHolder extends BaseItemViewHolder<String, AddressItemViewModel> {

  public AddressItemViewHolder(ViewGroup parent) {
    super(R.layout.item_address_card, parent);
    Intrinsics.checkNotNullParameter(parent, "parent");
  }

  @Override
  protected void injectDependencies(@NotNull ViewHolderComponent viewHolderComponent) {
    Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
    // Supplies the holder's AddressItemViewModel; getViewModel in the click listener relies on
    // this having run.
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
  }

  @Override
  public void setupView(@NotNull View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    view.setOnClickListener(
        v -> {
          // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is not
          // bound to an item, for example during removal, so onItemClick can receive -1.
          getViewModel().onItemClick(getBindingAdapterPosition());
        });
  }
}
