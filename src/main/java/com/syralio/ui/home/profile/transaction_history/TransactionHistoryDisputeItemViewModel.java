/*
 * Exposes one dispute-history record to a list row as LiveData values: the record, its id, a
 * formatted date, a two-decimal fare and a success flag. Each value is mapped in the constructor
 * from the item held in getData(). A row click sends the record's journey id, with type "Dispute",
 * to the hosting BaseActivity's navigation.
 */
package com.syralio.ui.home.profile.transaction_history;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.TransactionDisputeHistory;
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

public final class TransactionHistoryDisputeItemViewModel extends BaseItemViewModel<TransactionDisputeHistory> {
    public static final String TAG = "TransactionHistoryItemViewModel";
    public static final Companion Companion = new Companion();
    private final LiveData<TransactionDisputeHistory> transactionHistory;
    private final LiveData<String> transactionId;
    private final LiveData<String> date;
    private final LiveData<String> fare;
    private final LiveData<Boolean> status;
    
    public TransactionHistoryDisputeItemViewModel(SchedulerProvider schedulerProvider, 
    CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, 
    UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        transactionHistory = Transformations.map(getData(), history -> history);
        // Shows the record's own id, whereas pass rows show a booking id.
        transactionId = Transformations.map(getData(), history -> history.getId());
        // A null transaction date maps to an empty string. The language preference is read each
        // time the lambda runs.
        date = Transformations.map(getData(), history -> history.getTxnDate() != null
                ? TimeUtils.INSTANCE.convertDateToFormattedSimpleDateTransaction(history.getTxnDate(),
                getLanguagePref()) : "");
        // Uses two decimals in the default locale, so 120.0 becomes "120.00".
        fare = Transformations.map(getData(), history -> String.format("%.2f", history.getTxnAmount()));
        status = Transformations.map(getData(), history -> history.isSuccess());
    }
    
    public final LiveData<TransactionDisputeHistory> getTransactionHistory() {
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
    
    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }
    
    public final void onItemClick(int position, 
    Context context) {
        // getData() must already hold a record, because the journey id is read from getValue()
        // without a null check. Unlike the pass row, no ticket code is added.
        Bundle bundle = new Bundle();
        bundle.putString("dataString", getData().getValue().getJourneyId());
        bundle.putString("type", "Dispute");
        // Any context other than a BaseActivity leaves the bundle unused, and nothing navigates.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            // string resource naming the navigation target
            String destination = activity.getResources().getString(R.string.str_transaction_history_penalty);
            activity.onNavigate(destination, bundle);
        }
    }
    
    /**
     * Fetches the language preference from the user repository for the date mapping.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }
    
    /**
     * An empty holder. The private constructor leaves the static Companion field as its sole
     * instance.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
