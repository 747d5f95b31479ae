/*
 * Turns one JpBookingTicketData into four display strings, each a LiveData mapped from the item's
 * data, so the inner view holder only observes them. Each mapping walks a chain of fallbacks and
 * ends in an empty string when no field is set, and qrTextOf picks the QR text the row draws.
 */
package com.syralio.ui.bottomSheet.jpyourtickets;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.JpBookingTicketData;
import com.syralio.data.model.JpQrCode;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Item view model for one ticket (one leg) of a journey planner booking: ticket number, from and
 * to station names, and the text its QR code is drawn from.
 */
public final class JpYourTicketsInnerItemViewModel extends BaseItemViewModel<JpBookingTicketData> {

    public static final String TAG = "JpYourTicketsInnerItemViewModel";

    private final LiveData<String> ticketNumber;
    private final LiveData<String> source;
    private final LiveData<String> destination;
    private final LiveData<String> qrText;

    public JpYourTicketsInnerItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The ticket number comes first, then the ticket id, then an empty string: a ticket with
        // no number but with an id set shows that id.
        ticketNumber = Transformations.map(getData(), it -> it.getTicketNumber() != null ? it.getTicketNumber() : (it.getTicketId() != null ? it.getTicketId() : ""));
        // A from station's name wins over the plain source string; when from is null and source is
        // too, the row gets an empty string. The destination mapping below follows the same order
        // with to and destination.
        source = Transformations.map(getData(), it -> it.getFrom() != null ? it.getFrom().getName() : (it.getSource() != null ? it.getSource() : ""));
        destination = Transformations.map(getData(), it -> it.getTo() != null ? it.getTo().getName() : (it.getDestination() != null ? it.getDestination() : ""));
        qrText = Transformations.map(getData(), JpYourTicketsInnerItemViewModel::qrTextOf);
    }

    /**
     * The ticket's own QR text when present, otherwise the first QR code listed for it.
     */
    private static String qrTextOf(JpBookingTicketData ticket) {
        // A non-empty qrTicket wins outright, so the qrcodes list is only read when it is null or
        // empty.
        if (ticket.getQrTicket() != null && !ticket.getQrTicket().isEmpty()) {
            return ticket.getQrTicket();
        }
        if (ticket.getQrcodes() != null) {
            // List order decides: with codes [null, one with empty text, one with text Q], the
            // loop skips the first two and returns Q.
            for (JpQrCode code : ticket.getQrcodes()) {
                if (code != null && code.getQrText() != null && !code.getQrText().isEmpty()) {
                    return code.getQrText();
                }
            }
        }
        return "";
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<String> getTicketNumber() {
        return ticketNumber;
    }

    public final LiveData<String> getSource() {
        return source;
    }

    public final LiveData<String> getDestination() {
        return destination;
    }

    public final LiveData<String> getQrText() {
        return qrText;
    }
}
