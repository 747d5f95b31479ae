/*
 * Shows a list of OndcSearchRestaurants results as rows, passing the list to BaseAdapter and
 * giving each row a new RestaurantsSearchItemViewHolder built from the item_restaurants_search
 * layout.
 */
package com.syralio.ui.ondc.SearchHistory;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.OndcSearchRestaurants;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class RestaurantsSearchAdapter extends BaseAdapter<OndcSearchRestaurants, RestaurantsSearchItemViewHolder> {
    private final ArrayList<OndcSearchRestaurants> mains;

    public RestaurantsSearchAdapter(Lifecycle parentLifecycle, ArrayList<OndcSearchRestaurants> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    /**
     * The same holder type is returned whatever viewType is.
     */
    @Override
    public RestaurantsSearchItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RestaurantsSearchItemViewHolder(parent);
    }
}
