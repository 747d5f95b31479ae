/*
 * Shows one spent-points history row by observing three LiveData values from
 * SpentPointsItemViewModel and writing them into the row's text views. The route text is built
 * from the whole redeem record, the time is formatted using the user's language preference, and
 * the points are put into a localised template. A tap on the row reports the holder's adapter
 * position to the view model. The base class supplies the view model, the inject call and the
 * calls into setupObservers and setupView.
 */
package com.syralio.ui.home.profile.loyalty_points.loyaltyPointsTabs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.LoyaltyPointsRedeem;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class SpentPointsItemViewHolder extends BaseItemViewHolder<LoyaltyPointsRedeem, SpentPointsItemViewModel> {
    public SpentPointsItemViewHolder(ViewGroup parent) {
        // Inflates item_other_loyalty_trx_history inside parent through the base class.
        super(R.layout.item_other_loyalty_trx_history, parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    /**
     * Each label is "name, code" for a station, e.g. name Alpha and code AL give "Alpha, AL"; a
     * null record or a missing station gives "". The station getter is called twice, once for the
     * null test and once per field.
     */
    private static final void setupObservers$lambda$0(SpentPointsItemViewHolder this$0, LoyaltyPointsRedeem it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String noDate = this$0.itemView.getResources().getString(R.string.no_date);
        Intrinsics.checkNotNullExpressionValue(noDate, "getString(...)");
        CharSequence fromLabel;
        CharSequence toLabel;
        if ((it != null ? it.getFromStation() : null) != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(it.getFromStation().getName());
            sb.append(", ");
            sb.append(it.getFromStation().getCode());
            fromLabel = sb.toString();
        } else {
            fromLabel = "";
        }

        if ((it != null ? it.getToStation() : null) != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(it.getToStation().getName());
            sb.append(", ");
            sb.append(it.getToStation().getCode());
            toLabel = sb.toString();
        } else {
            toLabel = "";
        }
        if (toLabel.length() == 0) {
            noDate = "";
        }

        // Text is set only when both station labels are non-empty. Otherwise txtTest is
        // left empty.
        ((TextView) this$0.itemView.findViewById(R.id.txtTest)).setText("");
        // A null record leaves both labels empty, so only the clear above takes effect and the
        // view stays blank.
        if (fromLabel.length() > 0) {
            if (toLabel.length() > 0) {
                TextView txtTest = this$0.itemView.findViewById(R.id.txtTest);
                String fromTo = this$0.itemView.getResources().getString(R.string.points_spent_from_to);
                Intrinsics.checkNotNullExpressionValue(fromTo, "getString(...)");
                // The template receives three arguments in the order from label, no_date text, to
                // label, so its placeholders must take them in that order.
                String formated = String.format(fromTo, Arrays.copyOf(new Object[]{fromLabel, noDate, toLabel}, 3));
                Intrinsics.checkNotNullExpressionValue(formated, "format(...)");
                txtTest.setText(formated);
            }
        }
    }

    /**
     * checkNotNull throws a NullPointerException when the record's createdAt is null, so a record
     * without a date fails here rather than showing blank.
     */
    private static final void setupObservers$lambda$1(SpentPointsItemViewHolder this$0, String it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView textView = (TextView) this$0.itemView.findViewById(R.id.txtTime);
        Intrinsics.checkNotNull(it);
        // The language preference is read again on every emission, so a changed setting shows on
        // the next update.
        textView.setText(TimeUtils.INSTANCE.convertDateToFormattedTimeLoyalty(it, this$0.getViewModel().getLanguagePref()));
    }

    /**
     * The value arrives already converted to text by the view model and fills the single
     * placeholder of points_spent_redeem.
     */
    private static final void setupObservers$lambda$2(SpentPointsItemViewHolder this$0, String it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        TextView txtPoints = this$0.itemView.findViewById(R.id.txtPoints);
        String pointsRedeem = this$0.itemView.getResources().getString(R.string.points_spent_redeem);
        Intrinsics.checkNotNullExpressionValue(pointsRedeem, "getString(...)");
        String formated = String.format(pointsRedeem, Arrays.copyOf(new Object[]{it}, 1));
        Intrinsics.checkNotNullExpressionValue(formated, "format(...)");
        txtPoints.setText(formated);
    }

    /**
     * getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) if the holder is not bound
     * at click time, and that value is passed on unchanged.
     */
    private static final void setupView$lambda$3(SpentPointsItemViewHolder this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getViewModel().onItemClick(this$0.getBindingAdapterPosition());
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Hands this holder to the component, which performs its injection.
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // The superclass runs first; each observer then uses this holder as the lifecycle owner,
        // so updates stop when its lifecycle ends.
        super.setupObservers();
        getViewModel().getFromTo().observe(this, it -> {
            setupObservers$lambda$0(SpentPointsItemViewHolder.this, it);
        });
        getViewModel().getCreatedAt().observe(this, it -> {
            setupObservers$lambda$1(SpentPointsItemViewHolder.this, it);
        });
        getViewModel().getPoints().observe(this, it -> {
            setupObservers$lambda$2(SpentPointsItemViewHolder.this, it);
        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The whole row view receives the click listener, not a single child view.
        view.setOnClickListener(it -> {
            setupView$lambda$3(SpentPointsItemViewHolder.this, it);
        });
    }
}
