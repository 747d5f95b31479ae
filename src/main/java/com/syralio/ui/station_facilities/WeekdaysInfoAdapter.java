/*
 * Binds a list of TrainTiming items to WeekdaysInfoViewHolder rows. The shared BaseAdapter takes
 * the parent lifecycle and the list and does the binding. This class only creates a new holder
 * whenever the list asks for one.
 */
package com.syralio.ui.station_facilities;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import com.syralio.data.model.TrainTiming;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class WeekdaysInfoAdapter extends BaseAdapter<TrainTiming, WeekdaysInfoViewHolder> {

    private final ArrayList<TrainTiming> mains;

    @NonNull
    @Override
    public WeekdaysInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WeekdaysInfoViewHolder(parent);
    }

    public WeekdaysInfoAdapter(@NonNull Lifecycle parentLifecycle, @NonNull ArrayList<TrainTiming> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

}
