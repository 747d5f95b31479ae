/*
 * Adapts a list of strings to list rows: the list goes to BaseAdapter along with the parent
 * lifecycle, and every row view is a new NotesViewHolder.
 */
package com.syralio.ui.home.profile.refer_earn;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class NotesAdapter extends BaseAdapter<String, NotesViewHolder> {

    private final ArrayList<String> mains;

    public NotesAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NotesViewHolder(parent);
    }


}
