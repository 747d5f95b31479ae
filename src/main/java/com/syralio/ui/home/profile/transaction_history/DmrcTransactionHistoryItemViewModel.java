/*
 * Item view model for one DMRC transaction history row. It exposes the row's
 * DmrcTransactionHistoryData, booking id, formatted date, amount and success flag as LiveData.
 * Each of these is built in the constructor by mapping the base class's getData() through
 * Transformations.map with a small function. The date mapping also reads the user's language
 * preference from the user repository. onItemClick packs the bound row's journey id and journey
 * type into a Bundle and asks the hosting BaseActivity to navigate to a destination named by a
 * string resource.
 */
package com.syralio.ui.home.profile.transaction_history;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.DmrcTransactionHistoryData;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DmrcTransactionHistoryItemViewModel extends BaseItemViewModel<DmrcTransactionHistoryData> {
    /**
     * Log tag used by onCreate.
     */
    public static final String TAG = "DmrcTransactionHistoryItemViewModel";
    public static final Companion Companion = new Companion(null);
    private final LiveData<String> date;
    private final LiveData<Integer> fare;
    private final LiveData<String> transactionId;
    private final LiveData<Boolean> status;
    private final LiveData<DmrcTransactionHistoryData> transactionHistory;


    public DmrcTransactionHistoryItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, com.syralio.data.repository.MainRepository mainRepository, com.syralio.data.repository.UserRepository userRepository, com.syralio.data.repository.OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Identity mapping that re-exposes getData() under a typed name for binding the whole
        // record.
        LiveData<DmrcTransactionHistoryData> map = Transformations.map(getData(), DmrcTransactionHistoryItemViewModel::transactionHistory$lambda$0);
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.transactionHistory = map;
        //        DmrcTransactionHistoryItemViewModel : Transaction Id (Booking Id)
        LiveData<String> map2 = Transformations.map(getData(), DmrcTransactionHistoryItemViewModel::transactionId$lambda$1);
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.transactionId = map2;
//        DmrcTransactionHistoryItemViewModel : Booking Date Time
        LiveData<String> map3 = Transformations.map(getData(), data -> date$lambda$2(this, data));
        Intrinsics.checkNotNullExpressionValue(map3, "map(...)");
        this.date = map3;
//        DmrcTransactionHistoryItemViewModel : Fare (transaction amount)
        LiveData<Integer> map4 = Transformations.map(getData(), DmrcTransactionHistoryItemViewModel::fare$lambda$3);
        Intrinsics.checkNotNullExpressionValue(map4, "map(...)");
        this.fare = map4;
//        DmrcTransactionHistoryItemViewModel : Transaction success status
        LiveData<Boolean> map5 = Transformations.map(getData(), DmrcTransactionHistoryItemViewModel::status$lambda$4);
        Intrinsics.checkNotNullExpressionValue(map5, "map(...)");
        this.status = map5;
    }

    private static final DmrcTransactionHistoryData transactionHistory$lambda$0(DmrcTransactionHistoryData dmrcTransactionHistoryData) {
        return dmrcTransactionHistoryData;
    }

    /**
     * A null transaction date yields an empty string and skips the formatter. Otherwise the date
     * is formatted with the language preference, which is read on each mapping call rather than
     * stored in this view model.
     */
    private static final String date$lambda$2(DmrcTransactionHistoryItemViewModel dmrcTransactionHistoryItemViewModel,
                                             DmrcTransactionHistoryData dmrcTransactionHistoryData) {
        Intrinsics.checkNotNullParameter(dmrcTransactionHistoryItemViewModel, "this$0");
        if (dmrcTransactionHistoryData.getTxnDate() != null) {
            return TimeUtils.INSTANCE.convertDateToFormattedSimpleDateTransaction(dmrcTransactionHistoryData.getTxnDate(), dmrcTransactionHistoryItemViewModel.getLanguagePref());
        }
        return "";
    }

    private static final String transactionId$lambda$1(DmrcTransactionHistoryData dmrcTransactionHistoryData) {
        return dmrcTransactionHistoryData.getBookingId();
    }

    /**
     * Returns the amount unchanged; no currency formatting happens here.
     */
    private static final Integer fare$lambda$3(DmrcTransactionHistoryData dmrcTransactionHistoryData) {
        return dmrcTransactionHistoryData.getTxnAmount();
    }

    private static final Boolean status$lambda$4(DmrcTransactionHistoryData dmrcTransactionHistoryData) {
        return dmrcTransactionHistoryData.isSuccess();
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    public final LiveData<Integer> getFare() {
        return this.fare;
    }

    /**
     * Queries the user repository on every call; nothing is cached here.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<Boolean> getStatus() {
        return this.status;
    }

    public final LiveData<DmrcTransactionHistoryData> getTransactionHistory() {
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
     * Reads the row from getData()'s current value and dereferences it directly, so data must be
     * bound before a click arrives.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = new Bundle();

        // The journey id goes in as an int under "dataString", the type tag is fixed to
        // "DmrcTickets", and the journey type is stored in its String.valueOf form under "tc".
        bundle.putInt("dataString", getData().getValue().getJourneyId());
        bundle.putString("type", "DmrcTickets");
        bundle.putString("tc", String.valueOf(getData().getValue().getJourneyType()));

        // Navigation happens only when the context is a BaseActivity; with any other context the
        // click builds the Bundle and then does nothing.
        if (context instanceof com.syralio.ui.base.BaseActivity) {
            com.syralio.ui.base.BaseActivity baseActivity = (com.syralio.ui.base.BaseActivity) context;
            // The destination name comes from a string resource and is passed to onNavigate
            // together with the Bundle.
            String destination = baseActivity.getResources().getString(R.string.str_dmrc_transaction_history);
            Intrinsics.checkNotNullExpressionValue(destination, "getString(...)");
            baseActivity.onNavigate(destination, bundle);
        }

    }

    /**
     * Has no members. The constructor taking DefaultConstructorMarker only delegates to the
     * private one, and the single instance lives in the static Companion field.
     */
    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
