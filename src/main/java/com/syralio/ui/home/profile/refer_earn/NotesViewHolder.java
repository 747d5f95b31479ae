/*
 * Binds one string to a row of the notes list. The row's view model exposes the string as
 * LiveData, and the observer writes each value into the text_name TextView. A click on the row
 * passes the row's adapter position and Context to the view model.
 */
package com.syralio.ui.home.profile.refer_earn;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class NotesViewHolder extends BaseItemViewHolder<String, NotesViewModel> {

    public NotesViewHolder(ViewGroup parent) {
        super(R.layout.layout_refer_earn_notes_item, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        getViewModel().getString().observe(this, s -> {
            ((TextView)itemView.findViewById(R.id.text_name)).setText(s);
        });
    }

    @Override
    public void setupView(View view) {
        // The position is read when the click happens, so it follows moves; RecyclerView reports
        // -1 if the row is no longer bound.
        view.setOnClickListener(v-> {
            Context context = itemView.getContext();
            NotesViewHolder.this.getViewModel().
                    onItemClick(NotesViewHolder.this.getBindingAdapterPosition(), context);
        });
    }
}
