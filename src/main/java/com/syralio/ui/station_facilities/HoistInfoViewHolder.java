/*
 * Renders one hoist row from hoist_info_item_layout. It observes the four LiveData values of its
 * HoistInfoViewModel and writes the name, location, inside or outside status and special-aid icon
 * into the item view. Row clicks are forwarded to the view model with the adapter position.
 * Dependencies reach the holder through ViewHolderComponent.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.syralio.R;
import com.syralio.data.model.Hoist;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class HoistInfoViewHolder extends BaseItemViewHolder<Hoist, HoistInfoViewModel> {

  public HoistInfoViewHolder(ViewGroup parent) {
    super(
        R.layout.hoist_info_item_layout,
        parent
    );
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    // The base class registers its observers before this class adds its own.
    super.setupObservers();

    // Each observer uses this holder as its LifecycleOwner, so LiveData drops the observer once
    // that lifecycle is destroyed.
    getViewModel().getDisplayName().observe(this, displayName -> {
      itemView.<TextView>findViewById(R.id.nameTextView).setText(displayName);
    });


    getViewModel().getLocation().observe(this,s ->{
      itemView.<TextView>findViewById(R.id.tvLocation).setText(s);
    });

    getViewModel().isInside().observe(this, b-> {
      // if (b) unboxes the Boolean, so the mapped inside value must not be null. The inside state
      // reuses the open-gate color and the outside state the not-open color.
      if(b){
        ((TextView) itemView.findViewById(R.id.hoistStatusTextView))
            .setText(itemView.getContext().getString(R.string.inside));
        ((TextView) itemView.findViewById(R.id.hoistStatusTextView))
            .setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.isOpenGateColor));
      }else{
        ((TextView) itemView.findViewById(R.id.hoistStatusTextView))
            .setText(itemView.getContext().getString(R.string.outside));
        ((TextView) itemView.findViewById(R.id.hoistStatusTextView))
            .setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.notOpenGateColor));
      }

    });

    getViewModel().getHasSpecialAid().observe(this, b->{
        if(b){
          itemView.<ImageView>findViewById(R.id.specialAidIndicator).setVisibility(View.VISIBLE);
        }else{
          // GONE rather than INVISIBLE, so the icon takes no space in the layout when there is no
          // special aid.
          itemView.<ImageView>findViewById(R.id.specialAidIndicator).setVisibility(View.GONE);
        }

    });
  }

  @Override
  public void setupView(View view) {
    view.setOnClickListener(new View.OnClickListener() {
      public final void onClick(View it) {
        // getBindingAdapterPosition() returns RecyclerView.NO_POSITION (-1) when the holder has no
        // bound position, and that value is passed on unchanged.
        HoistInfoViewHolder.this.getViewModel().onItemClick(HoistInfoViewHolder.this.getBindingAdapterPosition());
      }
    });
  }
}
