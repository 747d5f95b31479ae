/*
 * Shows a list of policy strings, giving every row a BookingPolicyViewHolder and leaving binding
 * to BaseAdapter.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;

public final class BookingPolicyAdapter extends BaseAdapter<String, BookingPolicyViewHolder> {

    private final ArrayList<String> mains;

    public BookingPolicyAdapter(Lifecycle parentLifecycle, ArrayList<String> mains) {
        super(parentLifecycle, mains);
        // Holds the same list object that was passed to the base class.
        this.mains = mains;
    }

    @Override
    public BookingPolicyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Creates a new holder on each call, whatever the viewType.
        return new BookingPolicyViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(BookingPolicyViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

}
