/*
 * Feeds a list of Ondc items to BaseAdapter and builds one PopularNearYouPaidAreaItemViewHolder
 * for each row; apart from holder creation, nothing else is overridden here.
 */
package com.syralio.ui.PopularNearYou;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.Ondc;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class PopularNearYouPaidAreaAdapter extends
        BaseAdapter<Ondc, PopularNearYouPaidAreaItemViewHolder> {
    private final ArrayList<Ondc> mains;

    public PopularNearYouPaidAreaAdapter(Lifecycle parentLifecycle, ArrayList<Ondc> mains) {
        super(parentLifecycle, mains);
        // Stores the same list reference it handed to the base class.
        this.mains = mains;
    }

    /**
     * viewType is not read, so every row gets the same holder and layout.
     */
    @Override
    public PopularNearYouPaidAreaItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopularNearYouPaidAreaItemViewHolder(parent);
    }
}
