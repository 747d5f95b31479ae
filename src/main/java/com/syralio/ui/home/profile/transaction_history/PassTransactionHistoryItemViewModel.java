/*
 * Exposes one transaction-history record to a list row as separate LiveData values: the record
 * itself, its booking id, a formatted date, a two-decimal fare, a success flag, and its penalty
 * and dispute lists. Each value is derived in the constructor by mapping the item held in
 * getData(), so the base class must supply that item before any of them carries data. A row click
 * packs the record's journey id and ticket code into a Bundle and asks the hosting BaseActivity to
 * navigate to a destination named by a string resource.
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

import java.util.List;

public final class PassTransactionHistoryItemViewModel extends BaseItemViewModel<TransactionHistory> {
    public static final String TAG = "PassTransactionHistoryItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<TransactionHistory> transactionHistory;
    private final LiveData<String> transactionId;
    private final LiveData<String> date;
    private final LiveData<String> fare;
    private final LiveData<Boolean> status;
    private final LiveData<List<TransactionPenaltyHistory>> transactionPenaltyHistory;
    private final LiveData<List<TransactionDisputeHistory>> transactionDisputeHistory;
    
    public PassTransactionHistoryItemViewModel(SchedulerProvider schedulerProvider, 
    CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, 
    UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Passes the record through unchanged, so a binding can reach fields that the other values
        // do not expose.
        transactionHistory = Transformations.map(getData(), history -> history);
        transactionId = Transformations.map(getData(), history -> history.getBookingId());
        // A missing transaction date yields an empty string instead of a formatted value. The
        // language preference is read inside the lambda, so it is fetched each time the mapping
        // runs and not once at construction.
        date = Transformations.map(getData(), history -> history.getTxnDate() != null
                ? TimeUtils.INSTANCE.convertDateToFormattedSimpleDateTransaction(history.getTxnDate(),
                getLanguagePref()) : "");
        // Formats with two decimals in the default locale, so an amount of 45.5 becomes "45.50".
        // The decimal separator follows that locale.
        fare = Transformations.map(getData(), history -> String.format("%.2f", history.getTxnAmount()));
        status = Transformations.map(getData(), history -> history.isSuccess());
        // The penalty and dispute lists are passed on exactly as the record returns them, with no
        // null or empty check here.
        transactionPenaltyHistory = Transformations.map(getData(), history -> history.getPenaltyTxns());
        transactionDisputeHistory = Transformations.map(getData(), history -> history.getDisputeTxns());
    }
    
    public final LiveData<TransactionHistory> getTransactionHistory() {
        return transactionHistory;
    }
    
    public final LiveData<String> getTransactionId() {
        return transactionId;
    }
    
    public final LiveData<String> getDate() {
        return date;
    }
    
    public final LiveData<String> getFare() {
        return fare;
    }
    
    public final LiveData<Boolean> getStatus() {
        return status;
    }
    
    public final LiveData<List<TransactionPenaltyHistory>> getTransactionPenaltyHistory() {
        return transactionPenaltyHistory;
    }
    
    public final LiveData<List<TransactionDisputeHistory>> getTransactionDisputeHistory() {
        return transactionDisputeHistory;
    }
    
    /**
     * Reads the user's language preference from the user repository. The date mapping above uses
     * it.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }
    
    @Override
    public void onCreate() {
        // Only logs, because this item view model needs no setup when it is created.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }
    
    public final void onItemClick(int position, 
    Context context) {
        // getData().getValue() must already hold a record, because the journey id and ticket code
        // are read from it without a null check.
        Bundle bundle = new Bundle();
        bundle.putString("dataString", getData().getValue().getJourneyId());
        bundle.putString("type", "Tickets");
        // String.valueOf turns the ticket code into text, whatever its declared type.
        bundle.putString("tc", String.valueOf(getData().getValue().getTicketCode()));
        // If the context is not a BaseActivity, the bundle is built and then dropped, and no
        // navigation happens.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            // string resource naming the navigation target
            String destination = activity.getResources().getString(R.string.str_transaction_history_penalty);
            activity.onNavigate(destination, bundle);
        }
    }
    
    /**
     * Holds no members. Its private constructor makes the static Companion field the only
     * instance.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
