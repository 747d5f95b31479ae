/*
 * Shows one booking policy string in a row built from the jp_booking_cancelation_policy_item
 * layout. The layout and parent go to the base class, and dependencies come from
 * ViewHolderComponent. setupObservers then binds the view model's name LiveData to text_view_3.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

public final class BookingPolicyViewHolder extends BaseItemViewHolder<String, BookingPolicyViewModel> {

    public BookingPolicyViewHolder(ViewGroup parent) {
        super(R.layout.jp_booking_cancelation_policy_item, parent);
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        viewHolderComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
        // The base class's observers are set up before this row's own observer.
        super.setupObservers();
        // The holder is the lifecycle owner here, so the observer follows the holder's lifecycle;
        // a null value sets empty text, so a reused row does not keep showing the previous policy.
        getViewModel().getName().observe(this, name -> {
            // show the policy text, or clear the field when there is none
            if (name != null) {
                ((TextView) itemView.findViewById(R.id.text_view_3)).setText(name);
            } else {
                ((TextView) itemView.findViewById(R.id.text_view_3)).setText("");
            }
        });
    }

    /**
     * Nothing to set up here; all of the row's content arrives through the observer.
     */
    @Override
    public void setupView(View view) {
    }

}
