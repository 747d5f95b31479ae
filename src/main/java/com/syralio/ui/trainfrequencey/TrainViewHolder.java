/*
 * Shows one Occupancy row using the train_class_type layout. The row watches its view model's
 * journey class and labels itself as premium or standard, showing the jet icon only for premium.
 * Clicks are passed to the view model with the holder's current adapter position.
 */
package com.syralio.ui.trainfrequencey;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.Occupancy;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TypeConstants;

import kotlin.jvm.internal.Intrinsics;

public final class TrainViewHolder extends BaseItemViewHolder<Occupancy,TrainViewModel> {

    public TrainViewHolder(ViewGroup parent) {
        // Java requires the super call first, so the null check on parent runs only after the base
        // constructor has already received it.
        super(R.layout.train_class_type, parent);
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

        // Observing with this holder as the owner ties the subscription to the holder's lifecycle,
        // not the fragment's.
        getViewModel().getJourneyClass().observe(this, journeyClass -> {
            TypeConstants typeConstants = TypeConstants.INSTANCE;
            int premium = typeConstants.getJourneyClassPremium();

            // The null test comes before the comparison because journeyClass is an Integer and
            // comparing it with the int premium unboxes it. A null value or any value other than
            // premium falls to the standard branch.
            if (journeyClass != null && journeyClass == premium) {
                ((TextView) this.itemView.findViewById(R.id.tv_class_name)).setText( this.itemView.getContext().getResources().getString(R.string.txt_premium_class));
                ((ImageView) this.itemView.findViewById(R.id.imgJet)).setVisibility(View.VISIBLE);
            } else {
                ((TextView) this.itemView.findViewById(R.id.tv_class_name)).setText( this.itemView.getContext().getResources().getString(R.string.txt_standard_class));
                ((ImageView) this.itemView.findViewById(R.id.imgJet)).setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    public void setupView(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The position is read when the click happens, not when the view is set up, so it follows
        // later moves in the adapter. It is passed on unchanged, even when the holder is no longer
        // bound.
        view.setOnClickListener((v) -> {
            getViewModel().onItemClick(getBindingAdapterPosition());
        });
    }
}
