package com.syralio.ui.bottomSheet.singletap;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syralio.R;
import com.syralio.data.model.CrossingStations;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.databinding.FragmentSingleTapArriveStatusBinding;
import com.syralio.di.component.FragmentComponent;
import com.syralio.ui.base.BaseFragment;
import com.syralio.ui.bottomSheet.BottomSheetFragment;
import com.syralio.ui.trainfrequencey.CrossingAdapter;
import com.syralio.utils.common.StringObjectConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Arrival sheet of a single-tap journey ("ArriveScreen"): the booking, the station the train
 * arrives at next and the stations still ahead. The ticket comes as "dataString" (a
 * ProcessTransactions) and the stations ahead as "crossingStations" (a list of CrossingStations),
 * both as JSON in the arguments. A tap on the e-QR label opens the ticket.
 */
public final class SingleTapArriveStatusFragment extends BaseFragment<SingleTapArriveStatusViewModel, FragmentSingleTapArriveStatusBinding> {
    public static final String TAG = "SingleTapArriveStatusFragment";

    /**
     * Filled by SingleTapArriveStatusFragment_MembersInjector, which is why the field is public.
     */
    public CrossingAdapter crossingAdapter;

    private String ticketString = "";

    @Override
    public FragmentSingleTapArriveStatusBinding getViewBinding() {
        return FragmentSingleTapArriveStatusBinding.inflate(this.getLayoutInflater());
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
        getBinding().rvUpcoming.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        getBinding().rvUpcoming.setAdapter(crossingAdapter);
        getBinding().ivClose.setOnClickListener(clicked -> {
            BottomSheetFragment bottomSheet = (BottomSheetFragment) getParentFragment();
            if (bottomSheet != null) {
                bottomSheet.bottomSheetDismiss();
            }
        });

        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        if (arguments.getString("dataString") != null) {
            ticketString = arguments.getString("dataString");
            ProcessTransactions ticket = StringObjectConverter.stringToProcessTransactionsObject(ticketString);
            if (ticket != null) {
                getBinding().tvBookingID.setText(ticket.getBookingId());
                if (ticket.getDestination() != null) {
                    getBinding().tvArrivingStation.setText(ticket.getDestination().getName());
                }
            }
        }
        getBinding().txtEQrCode.setOnClickListener(clicked -> {
            BottomSheetFragment bottomSheet = (BottomSheetFragment) getParentFragment();
            if (bottomSheet != null && !ticketString.isEmpty()) {
                bottomSheet.openOneTapTickets("SingleTapTicketConfirmation", ticketString);
            }
        });
        if (arguments.getString("crossingStations") != null) {
            List<CrossingStations> stations = new Gson().fromJson(arguments.getString("crossingStations"), new TypeToken<ArrayList<CrossingStations>>() {
            }.getType());
            showStations(stations);
        }
    }

    /**
     * The first station is the next stop; the rest are listed as upcoming. The arrival time shown
     * is that of the last station listed.
     */
    private void showStations(List<CrossingStations> stations) {
        if (stations == null || stations.isEmpty()) {
            getBinding().txtUpcoming.setVisibility(View.GONE);
            getBinding().rvUpcoming.setVisibility(View.GONE);
            return;
        }
        CrossingStations next = stations.get(0);
        getBinding().tvNextName.setText(next.getStation().getName() + ", " + next.getStation().getCode());
        CrossingStations last = stations.get(stations.size() - 1);
        if (last.getArrivesIn() != null) {
            getBinding().tvArrivingTime.setText(getString(R.string.arrive_in, last.getArrivesIn().getValue() + " " + last.getArrivesIn().getUnit()));
        }
        List<CrossingStations> upcoming = new ArrayList<>(stations.subList(1, stations.size()));
        getBinding().txtUpcoming.setVisibility(upcoming.isEmpty() ? View.GONE : View.VISIBLE);
        crossingAdapter.changeData(upcoming);
    }
}
