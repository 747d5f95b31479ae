/*
 * Turns one TransactionHistory item into the values shown in a row of the transaction history
 * list. The constructor derives seven LiveData fields from getData(), each by passing a static
 * helper to Transformations.map, so all of them follow the item the base class holds. The date
 * text depends on the user's language preference, read from the user repository, and the fare is
 * rendered with two decimals. onItemClick reads the current item again and, when given a
 * BaseActivity, navigates with a bundle that describes the ticket.
 */
package com.syralio.ui.home.profile.transaction_history;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.TransactionDisputeHistory;
import com.syralio.data.model.TransactionHistory;
import com.syralio.data.model.TransactionPenaltyHistory;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.Arrays;
import java.util.List;

public final class TransactionHistoryItemViewModel extends BaseItemViewModel<TransactionHistory> {
    /**
     * Holds no state; its constructor is private, so this field is its only instance.
     */
    public static final Companion Companion = new Companion();

    private final LiveData<String> date;

    private final LiveData<String> fare;

    private final LiveData<Boolean> status;

    private final LiveData<TransactionHistory> transactionHistory;

    private final LiveData<String> transactionId;

    private final LiveData<List<TransactionPenaltyHistory>> transactionPenaltyHistory;

    private final LiveData<List<TransactionDisputeHistory>> transactionDisputeHistory;

    public static final String TAG = "TransactionHistoryItemViewModel";


    public TransactionHistoryItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
                                           NetworkHelper networkHelper, MainRepository mainRepository,
                                           UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // All mappings read the same source. This field exposes the item itself, so a layout can
        // bind to any of its properties.
        this.transactionHistory = Transformations.map(getData(), data -> passThrough(data));

        this.transactionId = Transformations.map(getData(), data -> bookingId(data));

        // formatDate receives this view model so it can look up the language preference when each
        // item is mapped, not once at construction.
        this.date = Transformations.map(getData(), data -> formatDate(this, data));

        this.fare = Transformations.map(getData(), data -> formatFare(data));

        this.status = Transformations.map(getData(), data -> successOf(data));

        this.transactionPenaltyHistory = Transformations.map(getData(), data -> penaltyTxnsOf(data));

        this.transactionDisputeHistory = Transformations.map(getData(), data -> disputeTxnsOf(data));
    }

    private static final TransactionHistory passThrough(TransactionHistory data) {
        return data;
    }
    private static final String bookingId(TransactionHistory data) {
        return data.getBookingId();
    }
    private static final String formatDate(TransactionHistoryItemViewModel viewModel, TransactionHistory data) {
        // A null transaction date yields an empty string, and TimeUtils is not called.
        return data.getTxnDate() != null ? TimeUtils.INSTANCE.convertDateToFormattedSimpleDateTransaction(data.getTxnDate(), viewModel.getLanguagePref()) : "";
    }

    private static final String formatFare(TransactionHistory data) {
        // Formats in the default locale: 12.5 becomes "12.50" in an English locale but may use a
        // comma separator in others. The one-element array copy leaves the single argument
        // unchanged.
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(data.getTxnAmount())}, 1));
    }

    private static final Boolean successOf(TransactionHistory data) {
        return data.isSuccess();
    }

    private static final List penaltyTxnsOf(TransactionHistory data) {
        return data.getPenaltyTxns();
    }
    private static final List disputeTxnsOf(TransactionHistory data) {
        return data.getDisputeTxns();
    }
    public final LiveData<String> getDate() {
        return this.date;
    }

    public final LiveData<String> getFare() {
        return this.fare;
    }

    /**
     * Read from the user repository on each call, so a changed preference affects only dates
     * mapped afterwards.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<Boolean> getStatus() {
        return this.status;
    }

    public final LiveData<List<TransactionDisputeHistory>> getTransactionDisputeHistory() {
        return this.transactionDisputeHistory;
    }

    public final LiveData<TransactionHistory> getTransactionHistory() {
        return this.transactionHistory;
    }

    public final LiveData<String> getTransactionId() {
        return this.transactionId;
    }

    public final LiveData<List<TransactionPenaltyHistory>> getTransactionPenaltyHistory() {
        return this.transactionPenaltyHistory;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }


    /**
     * position is not read. The bundle carries the journey id under "dataString", the fixed type
     * "Tickets" and the ticket code under "tc". It is sent only if context is a BaseActivity;
     * otherwise the click does nothing.
     */
    public final void onItemClick(int position, Context context) {
        Bundle bundle = new Bundle();
        TransactionHistory value = getData().getValue();
        bundle.putString("dataString", value.getJourneyId());
        bundle.putString("type", "Tickets");
        TransactionHistory value2 = getData().getValue();
        // String.valueOf turns the ticket code into text whatever its declared type.
        bundle.putString("tc", String.valueOf(value2.getTicketCode()));
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            // string resource holding the navigation destination name
            String destination = baseActivity.getResources().getString(R.string.str_transaction_history_penalty);
            baseActivity.onNavigate(destination, bundle);

        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
