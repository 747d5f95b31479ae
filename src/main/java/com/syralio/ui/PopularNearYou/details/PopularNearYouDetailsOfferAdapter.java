/*
 * Binds a list of Ondc offers into offer item view holders. After base binding it picks each
 * card's background from three drawables by the row's position. No click callback or other per-row
 * state is handled here.
 */
package com.syralio.ui.PopularNearYou.details;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PopularNearYouDetailsOfferAdapter extends BaseAdapter<Ondc, PopularNearYouDetailsOfferItemViewHolder> {
    private final ArrayList<Ondc> mains;

    public PopularNearYouDetailsOfferAdapter(Lifecycle parentLifecycle,
                                             @NotNull ArrayList<Ondc> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @NonNull
    @Override
    public PopularNearYouDetailsOfferItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PopularNearYouDetailsOfferItemViewHolder(parent);
    }


    @Override
    public void onBindViewHolder(@NotNull PopularNearYouDetailsOfferItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The background is set after base binding, on every bind. A recycled view therefore
        // always gets the colour for its new position.
        super.onBindViewHolder(holder, position);
        // Backgrounds cycle through three colours by position
        int colorIndex = position % 3;
        // A remainder of 0 picks yellow and 1 picks green. Anything else, which can only be 2,
        // picks pink. So positions 0, 1, 2, 3 give yellow, green, pink, yellow.
        if (colorIndex != 0) {
            if (colorIndex != 1) {
                ((LinearLayout) holder.itemView.findViewById(R.id.llBg)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.rectangle_pink));
            } else {
                ((LinearLayout) holder.itemView.findViewById(R.id.llBg)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.rectangle_green));
            }
        } else {
            ((LinearLayout) holder.itemView.findViewById(R.id.llBg)).setBackground(holder.itemView.getContext().getDrawable(R.drawable.rectangle_yellow));
        }

    }

}
