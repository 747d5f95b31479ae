/*
 * Row view for one station. It inflates layout_item_stations, gets its StationsItemViewModel
 * through the ViewHolderComponent, and in setupObservers ties each of the view model's LiveData
 * values to a view in the row. Name, code and state are written as plain text. The image is loaded
 * with Glide as a circle, with bg_circle shown on error. The distance is formatted and shown only
 * when positive. The holder itself is the lifecycle owner for every observer.
 */
package com.syralio.ui.bottomSheet.stations;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Arrays;

public final class StationsItemViewHolder extends BaseItemViewHolder<StationsEntity, StationsItemViewModel> {

    public StationsItemViewHolder(ViewGroup parent) {
        super(R.layout.layout_item_stations, parent);
    }
     @Override
  public void setupView(View view) {
  }
   @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
    }

  @Override
    protected void setupObservers() {
      // Base observers are registered first, before the field-specific ones below.
      super.setupObservers();
      getViewModel().getName().observe(this,(name -> {
        ((TextView) itemView.findViewById(R.id.text_name)).setText(name);
      }));
      // centerCrop and then circleCropTransform shape the loaded image; a failed load shows
      // bg_circle instead.
      getViewModel().getImage().observe(this,(imageUrl -> {
          Glide.with(itemView.getContext())
              .load(imageUrl)
              .centerCrop()
              .error(R.drawable.bg_circle)
              .apply(RequestOptions.circleCropTransform())
              .into((ImageView) itemView.findViewById(R.id.image_stations));
      }));
      getViewModel().getCode().observe(this,(code -> {
        ((TextView) itemView.findViewById(R.id.text_code)).setText(code);
      }));
      getViewModel().getState().observe(this,(state -> {
        ((TextView) itemView.findViewById(R.id.text_state)).setText(state);
      }));
      getViewModel().getDistance().observe(this,(distance -> {
      // The Double is unboxed for this comparison, so a null distance would throw. Zero or
      // negative values hide the text entirely rather than showing "0".
      if(distance>0) {
          ((TextView) itemView.findViewById(R.id.text_distance)).setText(getFormattedDistance(distance));
          ((TextView) itemView.findViewById(R.id.text_distance)).setVisibility(View.VISIBLE);
      } else {
        ((TextView) itemView.findViewById(R.id.text_distance)).setVisibility(View.GONE);
      }
      }));
    }

    /**
     * Distances of 1000 or more show whole kilometres through DecimalFormat "#", e.g. 2400 -> "2"
     * plus the km string. Smaller ones are rounded the same way, e.g. 850.4 -> "850" plus the meter
     * string. Both go into lbl_approx_colon as its only argument.
     */
    private final String getFormattedDistance(double distance) {
        String distanceText="";
        // Values from 1000 up take the kilometre branch. DecimalFormat "#" rounds half-even, so
        // 1500 -> 1.5 -> "2" and 2500 -> 2.5 -> "2" as well.
        if((distance/1000)>= 1) {
            NumberFormat decimalFormat = new DecimalFormat("#");
            distanceText = decimalFormat.format(distance/1000) + itemView.getContext().getResources().getString(R.string.km);
        } else {
            String string = itemView.getContext().getString(R.string.lbl_approx_colon);
            // Rounding happens here too: 999.6 stays in this branch but prints as "1000" plus the
            // meter string.
            distanceText = new DecimalFormat("#").format(distance) + itemView.getContext().getResources().getString(R.string.meter);
            // The meter branch returns early, so the tail below is reached only from the kilometre
            // branch. Arrays.copyOf just passes the single formatted text as the format's only
            // argument.
            return String.format(string, Arrays.copyOf(new Object[]{distanceText}, 1));
        }

        // Same approx-colon wrapping as the meter branch, applied to the kilometre text.
        String string = itemView.getContext().getString(R.string.lbl_approx_colon);
        return String.format(string, Arrays.copyOf(new Object[]{distanceText}, 1));
    }
}
