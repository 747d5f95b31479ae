/*
 * Maps one TransactionPenaltyHistory entry into the texts and flag shown in a penalty row; it
 * works like the ticket row view model but has no nested lists. The constructor builds five
 * LiveData fields from getData() with static helpers, so they track the entry the base class
 * holds. Dates follow the user's language preference and amounts show two decimals. A click packs
 * the penalty id, the type "Penalty" and the ticket code into a bundle, and navigates when the
 * context is a BaseActivity.
 */
package com.syralio.ui.home.profile.transaction_history;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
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

public final class TransactionHistoryPenaltyItemViewModel extends BaseItemViewModel<TransactionPenaltyHistory> {
    public static final Companion Companion = new Companion();

    private final LiveData<String> date;

    private final LiveData<String> fare;

    private final LiveData<Boolean> status;

    private final LiveData<TransactionPenaltyHistory> transactionHistory;

    private final LiveData<String> transactionId;
    public static final String TAG = "TransactionHistoryItemViewModel";


    public TransactionHistoryPenaltyItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
                                                  NetworkHelper networkHelper, MainRepository mainRepository,
                                                  UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        this.transactionHistory = Transformations.map(getData(), data -> passThrough(data));

        // The displayed id comes from getId, while onItemClick sends getPenaltyId; the two values
        // come from different getters.
        this.transactionId = Transformations.map(getData(), data -> id(data));

        this.date = Transformations.map(getData(), data -> formatDate(this, data));

        this.fare = Transformations.map(getData(), data -> formatFare(data));

        this.status = Transformations.map(getData(), data -> successOf(data));

    }

    private static final TransactionPenaltyHistory passThrough(TransactionPenaltyHistory data) {
        return data;
    }
    private static final String id(TransactionPenaltyHistory data) {
        return data.getId();
    }
    private static final String formatDate(TransactionHistoryPenaltyItemViewModel viewModel, TransactionPenaltyHistory data) {
        // A null date gives "" and skips TimeUtils. Otherwise the format follows the language
        // preference read at mapping time.
        return data.getTxnDate() != null ? TimeUtils.INSTANCE.convertDateToFormattedSimpleDateTransaction(data.getTxnDate(), viewModel.getLanguagePref()) : "";
    }

    private static final String formatFare(TransactionPenaltyHistory data) {
        // Formats in the default locale: 7 becomes "7.00" and 3.456 becomes "3.46".
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(data.getTxnAmount())}, 1));
    }

    private static final Boolean successOf(TransactionPenaltyHistory data) {
        return data.isSuccess();
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    public final LiveData<String> getFare() {
        return this.fare;
    }

    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<Boolean> getStatus() {
        return this.status;
    }

    public final LiveData<TransactionPenaltyHistory> getTransactionHistory() {
        return this.transactionHistory;
    }

    public final LiveData<String> getTransactionId() {
        return this.transactionId;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }


    /**
     * position is unused. If context is not a BaseActivity, no navigation happens. The destination
     * resource is the same one the ticket row uses, so only the type entry and the ids differ
     * between the two kinds of click.
     */
    public final void onItemClick(int position, Context context) {
        Bundle bundle = new Bundle();
        TransactionPenaltyHistory value = getData().getValue();
        bundle.putString("dataString", value.getPenaltyId());
        bundle.putString("type", "Penalty");
        TransactionPenaltyHistory value2 = getData().getValue();
        // The ticket code is stored as returned, without the String.valueOf conversion used by the
        // ticket row.
        bundle.putString("tc", value2.getTicketCode());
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
