/*
 * Shows Ondc offers as cards that rotate through three backgrounds and text colours by position. A
 * tap on a card's download text calls a callback set from outside. The callback receives the
 * adapter's whole list rather than the tapped item. Binding of the item data itself is left to
 * BaseAdapter.
 */
package com.syralio.ui.PopularNearYou.details.ViewCart;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class OffersBenifitsAdapter extends BaseAdapter<Ondc, OffersBenifitsItemViewHolder> {
    /**
     * Set through setOnItemDownloadClickCallback. It is read when a download tap happens, not at
     * bind time, so setting or replacing it after rows are bound still takes effect.
     */
    private Function1 onItemDownloadClickCallback;
    /**
     * Holds the same list object given to BaseAdapter, and this list is what the download callback
     * receives.
     */
    private final ArrayList<Ondc> mains;

    @Override
    public OffersBenifitsItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new OffersBenifitsItemViewHolder(viewGroup);
    }

    /**
     * Runs for every bind, including reused holders, so each bind sets both the theme and the
     * click listener again. That keeps a recycled card from keeping the colours of its previous
     * position.
     */
    @Override
    public void onBindViewHolder(OffersBenifitsItemViewHolder offersBenifitsItemViewHolder, int position) {
        // Called first so the base adapter binds the Ondc item before the card's appearance is
        // changed.
        super.onBindViewHolder(offersBenifitsItemViewHolder, position);
        // Cards cycle through three colour themes by position
        final int theme = position % 3;
        // theme is position % 3: positions 0, 3, 6 get img_offers_benifits_3, positions 1, 4, 7
        // get img_offers_benifits, and positions 2, 5, 8 get img_offers_benifits_2. For example,
        // position 7 gives 7 % 3 = 1, the second style. Each style pairs a background with its
        // matching download text colour.
        if (theme == 0) {
            ((ConstraintLayout) offersBenifitsItemViewHolder.itemView.findViewById(R.id.item_card_offers_benifits_item_clt)).setBackground(offersBenifitsItemViewHolder.itemView.getContext().getDrawable(R.drawable.img_offers_benifits_3));
            ((TextView) offersBenifitsItemViewHolder.itemView.findViewById(R.id.item_card_offers_benifits_item_tv_download)).setTextColor(offersBenifitsItemViewHolder.itemView.getContext().getColor(R.color.color_offers_benifits_3));
        } else if (theme == 1) {
            ((ConstraintLayout) offersBenifitsItemViewHolder.itemView.findViewById(R.id.item_card_offers_benifits_item_clt)).setBackground(offersBenifitsItemViewHolder.itemView.getContext().getDrawable(R.drawable.img_offers_benifits));
            ((TextView) offersBenifitsItemViewHolder.itemView.findViewById(R.id.item_card_offers_benifits_item_tv_download)).setTextColor(offersBenifitsItemViewHolder.itemView.getContext().getColor(R.color.color_offers_benifits));
        } else {
            ((ConstraintLayout) offersBenifitsItemViewHolder.itemView.findViewById(R.id.item_card_offers_benifits_item_clt)).setBackground(offersBenifitsItemViewHolder.itemView.getContext().getDrawable(R.drawable.img_offers_benifits_2));
            ((TextView) offersBenifitsItemViewHolder.itemView.findViewById(R.id.item_card_offers_benifits_item_tv_download)).setTextColor(offersBenifitsItemViewHolder.itemView.getContext().getColor(R.color.color_offers_benifits_2));
        }
        ((TextView) offersBenifitsItemViewHolder.itemView.findViewById(R.id.item_card_offers_benifits_item_tv_download)).setOnClickListener(view ->
                OffersBenifitsAdapter.this.onItemDownloadClickCallback.invoke(OffersBenifitsAdapter.this.mains));
    }

    /**
     * The list is shared with BaseAdapter and kept in mains for the callback. No callback is set
     * until the setter is called.
     */
    public OffersBenifitsAdapter(Lifecycle lifecycle, ArrayList<Ondc> arrayList) {
        super(lifecycle, arrayList);
        this.mains = arrayList;
    }

    public final Function1 getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    /**
     * Replaces any earlier callback. Cards already bound use the new one on their next tap, since
     * the listener reads the field when it fires.
     */
    public final void setOnItemDownloadClickCallback(Function1 callback) {
        this.onItemDownloadClickCallback = callback;
    }
}
