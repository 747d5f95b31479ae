/*
 * RecyclerView adapter that shows a list of strings, one per row inflated from layout_text_view.
 * It reports the tapped string to the PlaceData callback. The list is stored by reference, not
 * copied, so the caller's later edits to it show up only after the adapter is notified.
 */
package com.syralio.ui.bottomSheet.stations;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;

import java.util.List;

public final class AutoSuggestAdapter extends RecyclerView.Adapter<AutoSuggestAdapter.MyViewholder> {
    private List<String> list;
    private PlaceData placeData;

    /**
     * Receives the exact text of the tapped row.
     */
    public interface PlaceData {
        void dataOfPlace(String place);
    }

    @NonNull
    @Override
    public MyViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_text_view, parent, false);
        return new MyViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewholder holder, final int position) {
        holder.viewName.setText(list.get(position));
        // The listener looks up list.get(position) when tapped, using the position captured at
        // bind time, and passes it to placeData.
        holder.viewName.setOnClickListener(v -> placeData.dataOfPlace(list.get(position)));
    }

    @Override
    public int getItemCount() {
        // Row count is simply the current size of the held list.
        return list.size();
    }

    public AutoSuggestAdapter(List<String> list, PlaceData placeData) {
        this.list = list;
        this.placeData = placeData;
    }

    /**
     * Caches the textviewName TextView so each bind avoids another findViewById.
     */
    public final class MyViewholder extends RecyclerView.ViewHolder {
        private TextView viewName;

        public MyViewholder(View itemView) {
            super(itemView);
            viewName = itemView.findViewById(R.id.textviewName);
        }

        public final TextView getViewName() {
            return viewName;
        }

        /**
         * Replacing the cached view makes later binds write into the replacement instead of the
         * inflated one.
         */
        public final void setViewName(TextView viewName) {
            this.viewName = viewName;
        }
    }
}
