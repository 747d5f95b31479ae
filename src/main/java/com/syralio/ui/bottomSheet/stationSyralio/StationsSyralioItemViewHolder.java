/*
 * Row for one station. The item view model exposes LiveData for name, entity, image URL, code,
 * state and distance, and setupObservers attaches one observer per field that writes into a view
 * found by id in itemView. The entity observer dims and disables the row when the station is the
 * chosen origin or destination, reading those ids and the page type from static members of
 * PlanYourJourneyFragment.Companion. The distance observer shows rounded, unit-suffixed text only
 * for positive distances.
 */
package com.syralio.ui.bottomSheet.stationSyralio;

import com.syralio.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.utils.common.TypeConstants;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.Arrays;

public final class StationsSyralioItemViewHolder extends BaseItemViewHolder<StationsEntity, StationsSyralioItemViewModel> {

    public StationsSyralioItemViewHolder(ViewGroup parent) {
        super(R.layout.item_stations_syralio, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);

    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // Each observer uses the holder itself as lifecycle owner, so values are delivered only
        // while that lifecycle is at least started; the six registrations are independent and may
        // fire in any order.
        getViewModel().getName().observe(this,
                new Observer() {
                    @Override
                    public final void onChanged(Object obj) {
                        StationsSyralioItemViewHolder.setupObservers$lambda$0(
                                StationsSyralioItemViewHolder.this,
                                (String) obj);
                    }
                });
        getViewModel().getStationsEntity().observe(this,
                new Observer() {
                    @Override
                    public final void onChanged(Object obj) {
                        StationsSyralioItemViewHolder.setupObservers$lambda$1(
                                StationsSyralioItemViewHolder.this,
                                (StationsEntity) obj);
                    }
                });
        getViewModel().getImage().observe(this,
                new Observer() {
                    @Override
                    public final void onChanged(Object obj) {
                        StationsSyralioItemViewHolder.setupObservers$lambda$2(
                                StationsSyralioItemViewHolder.this,
                                (String) obj);
                    }
                });
        getViewModel().getCode().observe(this,
                new Observer() {
                    @Override
                    public final void onChanged(Object obj) {
                        StationsSyralioItemViewHolder.setupObservers$lambda$3(
                                StationsSyralioItemViewHolder.this,
                                (String) obj);
                    }
                });
        getViewModel().getState().observe(this,
                new Observer() {
                    @Override
                    public final void onChanged(Object obj) {
                        StationsSyralioItemViewHolder.setupObservers$lambda$4(
                                StationsSyralioItemViewHolder.this,
                                (String) obj);
                    }
                });
        getViewModel().getDistance().observe(this,
                new Observer() {
                    @Override
                    public final void onChanged(Object obj) {
                        StationsSyralioItemViewHolder.setupObservers$lambda$5(
                                StationsSyralioItemViewHolder.this,
                                (Double) obj);
                    }
                });
    }

    /**
     * The station name goes into text_view_3 unchanged.
     */
    private static final void setupObservers$lambda$0(StationsSyralioItemViewHolder this$0, String it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = (TextView) this$0.itemView.findViewById(R.id.text_view_3);
        textView.setText(it);
    }

    private static final void setupObservers$lambda$1(StationsSyralioItemViewHolder this$0, StationsEntity stationsEntity) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The page type picks which pair of stored ids to compare: buy-pass pages use the pass
        // origin and destination, and every other page type uses the ticket pair.
        if (PlanYourJourneyFragment.Companion.getPageType()
                == TypeConstants.INSTANCE.getBuyPass()) {
            // A match with either stored id sets ll_stations_syralio to half opacity and disables
            // it. Any other station gets full opacity and is enabled again, which matters because
            // a recycled holder may still be dimmed from an earlier station. Example: on a ticket
            // page with from-id 4 and to-id 9, stations 4 and 9 show at 0.5 and disabled, and
            // station 5 at 1.0 and enabled.
            if (stationsEntity.getId()
                    == PlanYourJourneyFragment.Companion.getFromIdPass()) {
                LinearLayout linearLayout = (LinearLayout) this$0.itemView.
                        findViewById(R.id.ll_stations_syralio);
                linearLayout.setAlpha(0.5f);
                linearLayout = (LinearLayout) this$0.itemView.findViewById(R.id.ll_stations_syralio);
                linearLayout.setEnabled(false);
            }
            else if (PlanYourJourneyFragment.Companion.getToIdPass()  == stationsEntity.getId()) {
                LinearLayout linearLayout = (LinearLayout) this$0.itemView.
                        findViewById(R.id.ll_stations_syralio);
                linearLayout.setAlpha(0.5f);
                linearLayout = (LinearLayout) this$0.itemView.findViewById(R.id.ll_stations_syralio);
                linearLayout.setEnabled(false);
            } else {
                LinearLayout linearLayout = (LinearLayout) this$0.itemView.
                        findViewById(R.id.ll_stations_syralio);
                linearLayout.setAlpha(1.0f);
                linearLayout = (LinearLayout) this$0.itemView.findViewById(R.id.ll_stations_syralio);
                linearLayout.setEnabled(true);
            }
        } else {

            // Ticket branch: same three outcomes as the pass branch, compared against the ticket
            // origin and destination ids.
            if (stationsEntity.getId()  == PlanYourJourneyFragment.Companion.getFromIdTicket()) {
                LinearLayout linearLayout = (LinearLayout) this$0.itemView.
                        findViewById(R.id.ll_stations_syralio);
                linearLayout.setAlpha(0.5f);
                linearLayout = (LinearLayout) this$0.itemView.findViewById(R.id.ll_stations_syralio);
                linearLayout.setEnabled(false);
            }
            else if (PlanYourJourneyFragment.Companion.getToIdTicket()  == stationsEntity.getId()) {
                LinearLayout linearLayout = (LinearLayout) this$0.itemView.
                        findViewById(R.id.ll_stations_syralio);
                linearLayout.setAlpha(0.5f);
                linearLayout = (LinearLayout) this$0.itemView.findViewById(R.id.ll_stations_syralio);
                linearLayout.setEnabled(false);
            } else {
                LinearLayout linearLayout = (LinearLayout) this$0.itemView.
                        findViewById(R.id.ll_stations_syralio);
                linearLayout.setAlpha(1.0f);
                linearLayout = (LinearLayout) this$0.itemView.findViewById(R.id.ll_stations_syralio);
                linearLayout.setEnabled(true);
            }


        }

    }


    /**
     * Glide loads imageUrl into iv_stations_syralio with center-crop and circle-crop options, and
     * shows the img_stations_syralio drawable if the load fails.
     */
    private static final void setupObservers$lambda$2(StationsSyralioItemViewHolder this$0, String imageUrl) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((RequestBuilder)((RequestBuilder)((RequestBuilder) Glide.with(this$0.itemView.
                        getContext()).load(imageUrl).centerCrop())
                        .error( R.drawable.img_stations_syralio))
                        .apply(RequestOptions.circleCropTransform()))
                .into((ImageView) this$0.itemView.findViewById(R.id.iv_stations_syralio));
    }

    /**
     * The code string is written to tv_stations_syralio_2 as given.
     */
    private static final void setupObservers$lambda$3(StationsSyralioItemViewHolder this$0, String code) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        TextView textView =
                (TextView) this$0.itemView.findViewById(R.id.tv_stations_syralio_2);
        textView.setText(code);
    }

    /**
     * The state string is written to tv_stations_syralio_3 as given.
     */
    private static final void setupObservers$lambda$4(StationsSyralioItemViewHolder this$0, String state) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        TextView textView =
                (TextView) this$0.itemView.findViewById(R.id.tv_stations_syralio_3);
        textView.setText(state);
    }

    private static final void setupObservers$lambda$5(StationsSyralioItemViewHolder this$0, Double distance) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null distance throws NullPointerException here rather than hiding the label.
        Intrinsics.checkNotNull(distance);
        // Zero or negative distances hide the label. A positive value is formatted and the label
        // is made visible again, undoing a hide left on a recycled holder.
        if (distance > 0.0)  {
            TextView textView =
                    (TextView) this$0.itemView.findViewById(R.id.tv_stations_syralio);
            textView.setText(this$0.getFormattedDistance(distance.doubleValue()));

            this$0.itemView.findViewById(R.id.tv_stations_syralio).setVisibility(View.VISIBLE);
        } else {
            this$0.itemView.findViewById(R.id.tv_stations_syralio).setVisibility(View.GONE);
        }
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * The result depends on whether distance divided by 1000 is below 1. Both branches fill the same
     * format string, but each uses a different unit suffix.
     */
    private final String getFormattedDistance(double distance) {
        String formatted;
        // The split is at 1000, and rounding can cross it. For example, 999.6 takes this branch
        // yet prints "1000" with the first suffix. DecimalFormat rounds half-even, so in the other
        // branch 2500 becomes 2.5 and prints "2", while 3500 prints "4".
        if (distance / 1000 < 1.0d) {
            // str_stations_syralio_2 must take exactly one format argument; the one-element array
            // from Arrays.copyOf is passed as the varargs.
            String string = itemView.getContext().getString( R.string.str_stations_syralio_2);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The distance is rounded to a whole number, so 750 becomes "750" and 12.345 becomes
            // "12", each followed by the first suffix.
            String format = String.format(string, Arrays.copyOf(new Object[]{new DecimalFormat("#").format(distance) + itemView.getContext().getResources().getString( R.string.str_stations_syralio_3)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            formatted = format;

        } else {
            DecimalFormat decimalFormat = new DecimalFormat("#");
            String string2 = itemView.getContext().getString( R.string.str_stations_syralio_2);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // Here the value is divided by 1000 before rounding and takes the str_stations_syralio
            // suffix instead of str_stations_syralio_3.
            String format2 = String.format(string2, Arrays.copyOf(new Object[]{decimalFormat.format(distance / 1000) + itemView.getContext().getResources().getString( R.string.str_stations_syralio)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            formatted = format2;
        }
        return formatted;
    }
}
