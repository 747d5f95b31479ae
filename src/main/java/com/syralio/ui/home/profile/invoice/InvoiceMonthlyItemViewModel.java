/*
 * Derives display values for one monthly invoice row and handles a tap on it. Two LiveData values
 * are mapped from the row's data: a month-year pair and a completed-trip count, which the holder
 * observes. On a tap it builds a Bundle holding a zero-padded year-month key and a readable title,
 * then asks the hosting activity to navigate to the invoice detail list. Month numbers 1 to 12 map
 * to string resources for display, and any other value shows as NA.
 */
package com.syralio.ui.home.profile.invoice;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.DmrcInvoiceMonthlyList;
import com.syralio.data.model.MonthYear;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceMonthlyItemViewModel extends BaseItemViewModel<DmrcInvoiceMonthlyList> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Log tag for the debug messages from onCreate and onItemClick.
     */
    public static final String TAG = "InvoiceMonthlyItemViewModel";
    private final LiveData<Integer> completedTripsCount;
    private final LiveData<MonthYear> monthYear;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Both LiveData fields are mapped from the base class's data once, here, and the getters
     * return those same objects for the model's whole life.
     */
    public InvoiceMonthlyItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        this.monthYear = Transformations.map(getData(), item -> monthYear$lambda$0(item));
        this.completedTripsCount = Transformations.map(getData(), item -> completedTripsCount$lambda$2(item));
    }

    /**
     * Month and year are both required for a MonthYear; a null in either emits null instead.
     */
    private static final MonthYear monthYear$lambda$0(DmrcInvoiceMonthlyList dmrcInvoiceMonthlyList) {
        Integer month = dmrcInvoiceMonthlyList.getMonth();
        Integer year = dmrcInvoiceMonthlyList.getYear();
        if (month == null || year == null) {
            return null;
        }
        int monthValue = month.intValue();
        return new MonthYear(monthValue, year.intValue());
    }

    /**
     * Passes a null count through unchanged; the holder's text observer shows it as empty.
     */
    private static final Integer completedTripsCount$lambda$2(DmrcInvoiceMonthlyList dmrcInvoiceMonthlyList) {
        return dmrcInvoiceMonthlyList.getCount();
    }

    public final LiveData<MonthYear> getMonthYear() {
        return this.monthYear;
    }

    public final LiveData<Integer> getCompletedTripsCount() {
        return this.completedTripsCount;
    }

    /**
     * Expects data to hold a value. yearMonth is added whenever month is set, which also requires
     * year to be non-null or the check fails. yearMonthTitle is added only when both are set.
     * Navigation happens only if the context is a BaseActivity, and the bundle may be empty.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        if (getData().getValue().getMonth() != null) {
            Integer year = getData().getValue().getYear();
            Intrinsics.checkNotNull(year);
            // The key is the year, a hyphen and a two-digit month: month 7 in year Y gives "Y-07".
            bundle.putString("yearMonth", year + "-" + getMonthDigit(getData().getValue().getMonth()));
        }
        if (getData().getValue().getMonth() != null && getData().getValue().getYear() != null) {
            bundle.putString("yearMonthTitle", getMonthName(getData().getValue().getMonth(), context) + ", " + getData().getValue().getYear());
        }
        // The row's view context must be the activity itself. A wrapping context fails this check,
        // and the tap then does nothing beyond logging.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            baseActivity.onNavigate("Invoice_Detail_List_Fragment", bundle);
        }
    }

    /**
     * Pads months below 10 with a leading zero: 3 gives "03" and 12 gives "12". A null value fails
     * the non-null check.
     */
    private final String getMonthDigit(Integer num) {
        Intrinsics.checkNotNull(num);
        return num.intValue() < 10 ? "0" + num : num.toString();
    }

    /**
     * Compares num with 1 through 12 in turn and returns the matching string resource. Null, or
     * any number outside that range, returns the literal "NA". It is public because the holder
     * uses it for the row title.
     */
    public final String getMonthName(Integer num, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return (num != null && num.intValue() == 1) ? context.getResources().getString(R.string.str_invoice_monthly_5) : (num != null && num.intValue() == 2) ? context.getResources().getString(R.string.str_invoice_monthly_4) : (num != null && num.intValue() == 3) ? context.getResources().getString(R.string.str_invoice_monthly_8) : (num != null && num.intValue() == 4) ? context.getResources().getString(R.string.str_invoice_monthly) : (num != null && num.intValue() == 5) ? context.getResources().getString(R.string.str_invoice_monthly_9) : (num != null && num.intValue() == 6) ? context.getResources().getString(R.string.str_invoice_monthly_7) : (num != null && num.intValue() == 7) ? context.getResources().getString(R.string.str_invoice_monthly_6) : (num != null && num.intValue() == 8) ? context.getResources().getString(R.string.str_invoice_monthly_2) : (num != null && num.intValue() == 9) ? context.getResources().getString(R.string.str_invoice_monthly_12) : (num != null && num.intValue() == 10) ? context.getResources().getString(R.string.str_invoice_monthly_11) : (num != null && num.intValue() == 11) ? context.getResources().getString(R.string.str_invoice_monthly_10) : (num != null && num.intValue() == 12) ? context.getResources().getString(R.string.str_invoice_monthly_3) : "NA";
    }
}
