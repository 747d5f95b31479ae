/*
 * Displays one lost-and-found record in a list row. After the base class binds the item to a
 * LostAndFoundItemViewModel, four observers copy the station, category, item name and formatted
 * date strings into their TextViews. A click on the row reports the row's position back to the
 * view model.
 */
package com.syralio.ui.lostandfound;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.syralio.R;
import com.syralio.data.model.LostAndFound;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class LostAndFoundItemViewHolder extends BaseItemViewHolder<LostAndFound,LostAndFoundItemViewModel> {
    public LostAndFoundItemViewHolder(ViewGroup parent) {
        super(R.layout.item_lost_and_found, parent);
    }

    @Override
    protected void setupObservers() {
        // Runs the base observers first, so this class only adds the row-specific ones.
        super.setupObservers();
        this.getViewModel().getStation().observe(this, new Observer<String>(){
           public final void onChanged(final String station) {
                final TextView textView = (TextView)itemView.findViewById(R.id.tv_name);
                textView.setText(station);
            }

        });
        // The category text comes from the view model's category stream, which maps the item's
        // description.
        this.getViewModel().getCategory().observe(this, new Observer<String>(){
            public final void onChanged(final String category) {
                final TextView textView = (TextView)itemView.findViewById(R.id.tv_category);
                textView.setText(category);
            }

        });
        this.getViewModel().getItemName().observe(this, new Observer<String>(){
            public final void onChanged(final String itemName) {
                final TextView textView = (TextView)itemView.findViewById(R.id.tv_sub_category);
                textView.setText(itemName);
            }

        });
        this.getViewModel().getDateTime().observe(this, new Observer<String>(){
            public final void onChanged(final String dateTime) {
                final TextView textView = (TextView)itemView.findViewById(R.id.tv_date);
                textView.setText(dateTime);
            }

        });
    }

    @Override
    public void setupView(View view) {
        view.setOnClickListener(new View.OnClickListener(){
            public final void onClick(View it) {
                // The position is read at click time, so it follows list changes; RecyclerView
                // returns NO_POSITION (-1) if the row's item has been removed from the adapter.
                getViewModel().onItemClick(LostAndFoundItemViewHolder.this.getBindingAdapterPosition());
            }
        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        // Hands this holder to the component so its injected fields are filled in.
        viewHolderComponent.inject(this);
    }
}
