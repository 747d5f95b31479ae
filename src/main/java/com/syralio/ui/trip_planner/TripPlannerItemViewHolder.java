/*
 * Renders one trip step row by observing the item view model's LiveData values and switching the
 * text, colours and visibility of views in the inflated layout. The base holder inflates the
 * layout and supplies the view model once injectDependencies has run. setupObservers wires each
 * LiveData to its views, and setupView sends taps on the book-cab text back to the view model with
 * the row position and context. Rows are recycled, so each observer sets both the shown and the
 * hidden state, and nothing from a previous item stays on screen.
 */
package com.syralio.ui.trip_planner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;
import com.syralio.data.model.CustomTrips;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class TripPlannerItemViewHolder extends BaseItemViewHolder<CustomTrips, TripPlannerItemViewModel> {

    /**
     * The layout resource and parent go to the base class, which does the inflation.
     */
    public TripPlannerItemViewHolder(@NonNull ViewGroup viewGroup) {
        super(R.layout.item_order_tracker, viewGroup);

    }

    @Override
    protected void injectDependencies(@NonNull ViewHolderComponent viewHolderComponent) {
        // Throws right away if the component is null, before asking it to inject this holder.
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // Base observers are attached first; each observer here uses the holder itself as the
        // lifecycle owner.
        super.setupObservers();
        getViewModel().getIcon().observe(this, drawable -> ((ImageView) itemView.findViewById(R.id.tvIcon)).setImageDrawable(drawable));
        // A title equal to the destination string hides the description and draws the title in
        // black; any other title shows the description and draws the title in grey, and the title
        // text is set in both cases.
        getViewModel().getTitle().observe(this, title -> {if (Intrinsics.areEqual(title,itemView.getContext().getString(R.string.str_destination))){
            ((TextView) itemView.findViewById(R.id.tvDescription)).setVisibility(View.GONE);
            ((TextView) itemView.findViewById(R.id.tvEntry)).setTextColor(itemView.getContext().getColor(R.color.colorBlack));
        }else{
            ((TextView) itemView.findViewById(R.id.tvDescription)).setVisibility(View.VISIBLE);
            ((TextView) itemView.findViewById(R.id.tvEntry)).setTextColor(itemView.getContext().getColor(R.color.color_7D7D7D));

        }((TextView) itemView.findViewById(R.id.tvEntry)).setText(title);
        });
        getViewModel().getDesc().observe(this, description -> {   ((TextView) itemView.findViewById(R.id.tvDescription)).setText(description); });

        getViewModel().getShowCard().observe(this, cardText -> {
            // A null card text throws here; an empty string, which the view model emits for
            // non-card items, hides the card.
            Intrinsics.checkNotNull(cardText);
            if(cardText.length()>0){
                ((TextView) itemView.findViewById(R.id.tvNetworkHead)).setText(cardText);
                ((ConstraintLayout) itemView.findViewById(R.id.showCard)).setVisibility(View.VISIBLE);
            }else
                ((ConstraintLayout) itemView.findViewById(R.id.showCard)).setVisibility(View.GONE);
        });

        // The last step hides the bottom line view; every other step shows it.
        getViewModel().getEnd().observe(this, isEnd -> {
            if (isEnd)
                itemView.findViewById(R.id.vLineBottom).setVisibility(View.GONE);
            else
                itemView.findViewById(R.id.vLineBottom).setVisibility(View.VISIBLE);
        });

        // One flag shows or hides the whole cab group at once: container, name, book link, share
        // icon, rate and car icon.
        getViewModel().getBookTicketButton().observe(this, showBookTicketButton -> {
            if (showBookTicketButton) {
                ((ConstraintLayout) itemView.findViewById(R.id.lyCabInfo)).setVisibility(View.VISIBLE);
                ((TextView) itemView.findViewById(R.id.tvCabName)).setVisibility(View.VISIBLE);
                ((TextView) itemView.findViewById(R.id.tvCabName)).setVisibility(View.VISIBLE);
                ((TextView) itemView.findViewById(R.id.tvBookCab)).setVisibility(View.VISIBLE);
                ((ImageView) itemView.findViewById(R.id.ivShare)).setVisibility(View.VISIBLE);
                ((TextView) itemView.findViewById(R.id.tvCabRate)).setVisibility(View.VISIBLE);
                ((ImageView) itemView.findViewById(R.id.ivCar)).setVisibility(View.VISIBLE);
            }
            else {
                ((ConstraintLayout) itemView.findViewById(R.id.lyCabInfo)).setVisibility(View.GONE);
                ((TextView) itemView.findViewById(R.id.tvCabName)).setVisibility(View.GONE);
                ((TextView) itemView.findViewById(R.id.tvBookCab)).setVisibility(View.GONE);
                ((ImageView) itemView.findViewById(R.id.ivShare)).setVisibility(View.GONE);
                ((ImageView) itemView.findViewById(R.id.ivCar)).setVisibility(View.GONE);
                ((TextView) itemView.findViewById(R.id.tvCabRate)).setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void setupView(@NonNull View view) {
        // The position is read at click time, not at bind time, so it reflects the row's current
        // place in the adapter.
        itemView.findViewById(R.id.tvBookCab).setOnClickListener(view1 -> getViewModel().onItemClick(getBindingAdapterPosition(), itemView.getContext()));
    }
}
