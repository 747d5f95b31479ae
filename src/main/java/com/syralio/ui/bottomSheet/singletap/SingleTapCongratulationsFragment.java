package com.syralio.ui.bottomSheet.singletap;

import android.os.Bundle;
import android.view.View;

import com.syralio.data.model.ProcessTransactions;
import com.syralio.databinding.FragmentSingleTapCongratulationsBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.utils.common.StringObjectConverter;

/**
 * "Journey started" sheet of a single-tap ticket. It shows the station the ticket was booked from;
 * a tap on the station card opens the ticket with its QR. The ticket comes as "stringVal" in the
 * arguments (BottomSheetFragment.openOneTapCongratulations).
 */
public final class SingleTapCongratulationsFragment extends BaseFragment<SingleTapCongratulationsViewModel, FragmentSingleTapCongratulationsBinding> {
    public static final String TAG = "SingleTapCongratulationsFragment";

    private String ticketString = "";

    @Override
    public FragmentSingleTapCongratulationsBinding getViewBinding() {
        return FragmentSingleTapCongratulationsBinding.inflate(this.getLayoutInflater());
    }

    @Override
    protected void injectDependencies(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void setupObservers() {
    }

    @Override
    protected void setupView(View view) {
        getBinding().ilLoader.llLoading.setVisibility(View.GONE);
        getBinding().ilNetwork.llWrong.setVisibility(View.GONE);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getString("stringVal") != null) {
            ticketString = arguments.getString("stringVal");
            ProcessTransactions ticket = StringObjectConverter.stringToProcessTransactionsObject(ticketString);
            if (ticket != null && ticket.getSource() != null) {
                getBinding().tvLocationName.setText(ticket.getSource().getName() + ",");
                getBinding().tvLocationName1.setText(ticket.getSource().getCode());
                getBinding().tvLocationAddress.setText(ticket.getSource().getState());
            }
        }
        getBinding().cvLocationLayout.setOnClickListener(clicked -> openTicket());
        getBinding().ivLocArrow.setOnClickListener(clicked -> openTicket());
    }

    /**
     * Without a ticket in the arguments there is nothing to open, and the tap does nothing.
     */
    private void openTicket() {
        if (ticketString.isEmpty()) {
            return;
        }
        BottomSheetFragment bottomSheet = (BottomSheetFragment) getParentFragment();
        if (bottomSheet != null) {
            bottomSheet.openOneTapTickets("SingleTapTicketConfirmation", ticketString);
        }
    }
}
