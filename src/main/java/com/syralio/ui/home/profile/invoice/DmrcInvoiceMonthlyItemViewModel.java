/*
 * Turns one DmrcInvoiceMonthlyList item into display values and a navigation request. The
 * constructor derives two LiveData streams from the base data: a MonthYear that exists only when
 * both month and year are present, and the raw trip count. getMonthName maps month numbers to
 * localized strings. onItemClick packs a zero-padded year-month key and a month-name title into a
 * Bundle and asks the hosting BaseActivity to open the invoice detail list screen. The item must
 * already be set on the base data before onItemClick runs, because the method asserts it is
 * non-null.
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DmrcInvoiceMonthlyItemViewModel extends BaseItemViewModel<DmrcInvoiceMonthlyList> {
    public static final Companion Companion = new Companion(null);
    /**
     * Log tag used by onCreate and onItemClick.
     */
    public static final String TAG = "DmrcInvoiceMonthlyItemViewModel";
    private final LiveData<Integer> completedTripsCount;
    private final LiveData<MonthYear> monthYear;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The null checks run after the super call. Both streams are built once here from getData()
     * through the project's Transformations.map, and the lambdas below decide each mapped value.
     */
    public DmrcInvoiceMonthlyItemViewModel(SchedulerProvider schedulerProvider, io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        LiveData<MonthYear> monthYearData = Transformations.map(getData(), item -> monthYear$lambda$0(item));
        Intrinsics.checkNotNullExpressionValue(monthYearData, "map(...)");
        this.monthYear = monthYearData;
        LiveData<Integer> completedTripsCountData = Transformations.map(getData(), item -> completedTripsCount$lambda$1(item));
        Intrinsics.checkNotNullExpressionValue(completedTripsCountData, "map(...)");
        this.completedTripsCount = completedTripsCountData;
    }

    private static final Integer completedTripsCount$lambda$1(DmrcInvoiceMonthlyList dmrcInvoiceMonthlyList) {
        return dmrcInvoiceMonthlyList.getCount();
    }

    /**
     * Pads single-digit months to two characters, so 3 gives "03" and 11 stays "11". It asserts
     * the value is non-null, which is why onItemClick checks the month before calling it.
     */
    private final String getMonthDigit(Integer num) {
        Intrinsics.checkNotNull(num);
        if (num.intValue() < 10) {
            return "0" + num;
        }
        return num.toString();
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
        // Unboxing happens only after both null checks, so it cannot throw here.
        int monthValue = month.intValue();
        return new MonthYear(monthValue, year.intValue());
    }

    public final LiveData<Integer> getCompletedTripsCount() {
        return this.completedTripsCount;
    }

    /**
     * Each failed test falls through to the next, so only the exact values 1 to 12 get a month
     * string; null, 0, 13 and any other value give the literal "NA". The context is used only to
     * look up the string resources.
     */
    public final String getMonthName(Integer num, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ? (num == null || num.intValue() != 3) ? (num == null || num.intValue() != 4) ? (num == null || num.intValue() != 5) ? (num == null || num.intValue() != 6) ? (num == null || num.intValue() != 7) ? (num == null || num.intValue() != 8) ? (num == null || num.intValue() != 9) ? (num == null || num.intValue() != 10) ? (num == null || num.intValue() != 11) ? (num == null || num.intValue() != 12) ? "NA" : context.getResources().getString(R.string.December) : context.getResources().getString(R.string.November) : context.getResources().getString(R.string.October) : context.getResources().getString(R.string.September) : context.getResources().getString(R.string.August) : context.getResources().getString(R.string.July) : context.getResources().getString(R.string.June) : context.getResources().getString(R.string.May) : context.getResources().getString(R.string.April) : context.getResources().getString(R.string.March) : context.getResources().getString(R.string.February) : context.getResources().getString(R.string.January);
    }

    public final LiveData<MonthYear> getMonthYear() {
        return this.monthYear;
    }

    @Override
    public void onCreate() {
        // Logs the call and does nothing else.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position is only logged; the bundle is built from the bound item, not from the position.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        DmrcInvoiceMonthlyList dmrcInvoiceMonthlyList = getData().getValue();
        Intrinsics.checkNotNull(dmrcInvoiceMonthlyList);
        // Produces "year-MM", for example year Y with month 4 gives "Y-04". Only the month is
        // checked here, so this key needs a non-null year whenever the month is present, because
        // the year is asserted.
        if (dmrcInvoiceMonthlyList.getMonth() != null) {
            Integer year = getData().getValue().getYear();
            Intrinsics.checkNotNull(year);
            int yearValue = year.intValue();
            String monthDigit = getMonthDigit(getData().getValue().getMonth());
            bundle.putString("yearMonth", yearValue + "-" + monthDigit);
        }
        DmrcInvoiceMonthlyList dmrcInvoiceMonthlyList2 = getData().getValue();
        Intrinsics.checkNotNull(dmrcInvoiceMonthlyList2);
        // The title is added only when both parts exist and uses the same mapping as the row text,
        // so month 13 gives "NA, " followed by the year.
        if (dmrcInvoiceMonthlyList2.getMonth() != null && getData().getValue().getYear() != null) {
            String monthName = getMonthName(getData().getValue().getMonth(), context);
            bundle.putString("yearMonthTitle", monthName + ", " + getData().getValue().getYear());
        }
        // Navigation happens only when the context is a BaseActivity; for any other context the
        // bundle is built and then dropped.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("Dmrc_Invoice_Detail_List_Fragment", bundle);
        }
    }
}
