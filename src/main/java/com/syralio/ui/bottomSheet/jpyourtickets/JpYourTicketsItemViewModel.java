/*
 * Maps one JpBookingResponse into three LiveData that the provider row observes: the provider
 * code, whether the booking is selected, and its ticket list. The ticket mapping also writes the
 * provider onto each ticket it passes on, so the inner rows and anything else holding those ticket
 * objects see it.
 */
package com.syralio.ui.bottomSheet.jpyourtickets;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.JpBookingTicketData;
import com.syralio.data.remote.response.JpBookingResponse;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Item view model for one provider's booking in the journey planner "your tickets" sheet. It maps
 * the provider, the selection state and the provider's tickets, each ticket tagged with its
 * provider so the inner rows can label it.
 */
public final class JpYourTicketsItemViewModel extends BaseItemViewModel<JpBookingResponse> {

    public static final String TAG = "JpYourTicketsItemViewModel";

    private final LiveData<String> provider;
    private final LiveData<Boolean> selected;
    private final LiveData<List<JpBookingTicketData>> tickets;

    public JpYourTicketsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        provider = Transformations.map(getData(), JpBookingResponse::getProvider);
        // Any non-null selection position counts as selected, position 0 included; only null
        // leaves the row unselected.
        selected = Transformations.map(getData(), it -> it.getSelectionPosition() != null);
        tickets = Transformations.map(getData(), it -> {
            // A fresh list is built on each change. A missing booking result or ticket list leaves
            // it empty, which the row shows as blank stations.
            List<JpBookingTicketData> list = new ArrayList<>();
            if (it.getBookingResult() != null && it.getBookingResult().getTickets() != null) {
                for (JpBookingTicketData ticket : it.getBookingResult().getTickets()) {
                    // Sets the provider on the ticket object itself, the same reference this list
                    // holds, and repeats this on every new data value.
                    ticket.setProvider(it.getProvider());
                    list.add(ticket);
                }
            }
            return list;
        });
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<String> getProvider() {
        return provider;
    }

    public final LiveData<Boolean> getSelected() {
        return selected;
    }

    public final LiveData<List<JpBookingTicketData>> getTickets() {
        return tickets;
    }
}
