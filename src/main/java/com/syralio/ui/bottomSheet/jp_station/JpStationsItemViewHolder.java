/*
 * Binds one station row of a bottom-sheet list to its item view model. The constructor hands the
 * station row layout to the base holder. setupObservers then subscribes to the view model's name,
 * image, code, state and distance LiveData and writes each value into its view whenever the bound
 * entity changes. The code observer also reads the origin and destination codes held by
 * PlanYourJourneyFragment's companion, so a row reflects the journey choice as it stands when the
 * code value arrives.
 */
package com.syralio.ui.bottomSheet.jp_station;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;

import java.text.DecimalFormat;
import java.util.Locale;

public final class JpStationsItemViewHolder extends BaseItemViewHolder<StationsEntity, JpStationsItemViewModel> {

    public JpStationsItemViewHolder(ViewGroup parent) {
        super(R.layout.layout_station_item, parent);
    }

    /**
     * Nothing is set up here; every view is filled by the observers in setupObservers.
     */
    @Override
    public void setupView(View view) {

    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Called first so any observers the base class registers stay in place alongside the ones
        // added below.
        super.setupObservers();
        // The holder itself is passed as the lifecycle owner, so each observer is tied to the
        // holder's lifecycle; views are looked up by id again on every emission.
        getViewModel().getName().observe(this, name -> {
            ((TextView) itemView.findViewById(R.id.txt_station_name)).setText(name);

        });

        getViewModel().getImage().observe(this, image -> {

            // Loads the image into the station icon: centerCrop fills the view,
            // circleCropTransform then rounds it, and the error drawable is shown if the load
            // fails.
            Glide.with(itemView.getContext())
                    .load(image)
                    .centerCrop()
                    .error(R.drawable.groupixd_01)
                    .apply(RequestOptions.circleCropTransform())
                    .into(((ImageView) itemView.findViewById(R.id.img_stations)));


        });

        // Stations already chosen as origin or destination are dimmed and disabled
        getViewModel().getCode().observe(this, s -> {
            ((TextView) itemView.findViewById(R.id.txt_city_code)).setText(s);
            // Both sides are lowercased with Locale.ROOT, so the match ignores case and does not
            // change with the device language; String.valueOf turns a null code into the text
            // "null" before comparing. A match with the origin code or the destination code gives
            // the same dimmed, disabled row. Otherwise the row is reset to full alpha and enabled,
            // which undoes dimming left from an earlier value.
            if (PlanYourJourneyFragment.Companion.getFromJpCode().toLowerCase(Locale.ROOT).equals(String.valueOf(s).toLowerCase(Locale.ROOT))) {
                ((LinearLayout)itemView.findViewById(R.id.mainLayout)).setAlpha(0.5f);
                ((LinearLayout)itemView.findViewById(R.id.mainLayout)).setEnabled(false);
            } else if (PlanYourJourneyFragment.Companion.getToJpCode().toLowerCase(Locale.ROOT).equals(String.valueOf(s).toLowerCase(Locale.ROOT))) {
                ((LinearLayout)itemView.findViewById(R.id.mainLayout)).setAlpha(0.5f);
                ((LinearLayout)itemView.findViewById(R.id.mainLayout)).setEnabled(false);
            } else {
                ((LinearLayout)itemView.findViewById(R.id.mainLayout)).setAlpha(1f);
                ((LinearLayout)itemView.findViewById(R.id.mainLayout)).setEnabled(true);
            }
        });

        getViewModel().getState().observe(this, s -> ((TextView) itemView.findViewById(R.id.txt_state_name)).setText(s));

        getViewModel().getDistance().observe(this, distance -> {
            // Only a positive distance is shown; zero or a negative value hides the text with GONE
            // so it takes no space, e.g. 0.0 hides it while 850.0 shows the formatted meters.
            if (distance > 0) {
                ((TextView) itemView.findViewById(R.id.txt_distance)).setText(getFormattedDistance(distance));
                ((TextView) itemView.findViewById(R.id.txt_distance)).setVisibility(View.VISIBLE);
            } else {
                ((TextView) itemView.findViewById(R.id.txt_distance)).setVisibility(View.GONE);
            }
        });
    }

    // Distance is given in meters; shown in meters below one kilometer, else in whole kilometers
    private String getFormattedDistance(double distance) {
        // Example: 850 gives "850" plus the meter string, because the meters are rounded too.
        // 2600 gives "3" plus the kilometer string, because DecimalFormat("#") rounds to no
        // decimals.
        return distance / 1000 < 1 ? String.format(itemView.getContext().getString(R.string.distance_gps), new DecimalFormat("#").format(distance) + itemView.getContext().getResources().getString(R.string.meter)) : String.format(itemView.getContext().getString(R.string.distance_gps), new DecimalFormat("#").format(distance / 1000) + itemView.getContext().getResources().getString(R.string.kilometer));
    }
}
