/*
 * Item view model for one monthly invoice row, holding a DmrcInvoiceMonthlyList as its data. The
 * constructor maps that data once into two LiveData values for the view: a MonthYear pair and a
 * completed-trip count. When the row is clicked, onItemClick reads the month and year again. It
 * builds a zero-padded "year-month" key and a localized "Month, year" title from them, puts both
 * in a Bundle and asks the hosting BaseActivity to navigate to the invoice detail list.
 * getMonthDigit and getMonthName exist to serve that click path.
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

public final class PassesInvoiceMonthlyItemViewModel extends BaseItemViewModel<DmrcInvoiceMonthlyList> {

    /**
     * Holds null when either month or year is missing, so observers must handle a null MonthYear.
     */
    private final LiveData<MonthYear> monthYear;

    /**
     * Mirrors the item's count as is; a null count on the item comes through as null.
     */
    private final LiveData<Integer> completedTripsCount;

    /**
     * Log tag shared by onCreate and onItemClick.
     */
    public static final String TAG = "PassesInvoiceMonthlyItemViewModel";
    /**
     * Holder with no members; it is built through the constructor that takes a
     * DefaultConstructorMarker.
     */
    public static final Companion Companion = new Companion(null);

    public final LiveData<Integer> getCompletedTripsCount() {
        return this.completedTripsCount;
    }

    /**
     * Pads single-digit values with a leading zero so the key always has two month digits, e.g. 3
     * gives "03" and 11 gives "11"; a null argument makes checkNotNull throw.
     */
    private final String getMonthDigit(Integer num) {
        Intrinsics.checkNotNull(num);
        return num.intValue() < 10 ? "0" + num : num.toString();
    }

    // Maps a month number (1-12) to its localized name, "NA" for anything else
    public final String getMonthName(Integer num, Context context) {
        // The resource suffixes do not follow the month numbers: 1 resolves to
        // str_invoice_monthly_5, 4 to the unsuffixed str_invoice_monthly and 12 to
        // str_invoice_monthly_3, so check the whole chain before reordering it. Context is only
        // touched for months 1 to 12; null and out-of-range values return "NA" without using it.
        return (num == null || num.intValue() != 1) ? (num == null || num.intValue() != 2) ? (num == null || num.intValue() != 3) ? (num == null || num.intValue() != 4) ? (num == null || num.intValue() != 5) ? (num == null || num.intValue() != 6) ? (num == null || num.intValue() != 7) ? (num == null || num.intValue() != 8) ? (num == null || num.intValue() != 9) ? (num == null || num.intValue() != 10) ? (num == null || num.intValue() != 11) ? (num == null || num.intValue() != 12) ? "NA" : context.getResources().getString(R.string.str_invoice_monthly_3) : context.getResources().getString(R.string.str_invoice_monthly_10) : context.getResources().getString(R.string.str_invoice_monthly_11) : context.getResources().getString(R.string.str_invoice_monthly_12) : context.getResources().getString(R.string.str_invoice_monthly_2) : context.getResources().getString(R.string.str_invoice_monthly_6) : context.getResources().getString(R.string.str_invoice_monthly_7) : context.getResources().getString(R.string.str_invoice_monthly_9) : context.getResources().getString(R.string.str_invoice_monthly) : context.getResources().getString(R.string.str_invoice_monthly_8) : context.getResources().getString(R.string.str_invoice_monthly_4) : context.getResources().getString(R.string.str_invoice_monthly_5);
    }

    public final LiveData<MonthYear> getMonthYear() {
        return this.monthYear;
    }

    @Override
    public void onCreate() {
        // Only logs; the row needs no setup of its own here.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Reads getData().getValue() several times and expects it to be non-null; the Bundle may end
     * up with one key, both keys or neither, and it is sent in every case where the context is a
     * BaseActivity.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        // Only month is tested here, yet year then goes through checkNotNull, so a set month with
        // a null year throws instead of skipping the key.
        if (getData().getValue().getMonth() != null) {
            Integer year = getData().getValue().getYear();
            Intrinsics.checkNotNull(year);
            int yearValue = year.intValue();
            Integer month = getData().getValue().getMonth();
            Intrinsics.checkNotNull(month);
            String monthDigit = getMonthDigit(Integer.valueOf(month.intValue()));
            // For month 3 and year Y the key becomes "Y-03".
            bundle.putString("yearMonth", yearValue + "-" + monthDigit);
        }
        // The title needs both values, e.g. month 1 with year Y gives the str_invoice_monthly_5
        // text, then ", " and Y.
        if (getData().getValue().getMonth() != null && getData().getValue().getYear() != null) {
            String monthName = getMonthName(getData().getValue().getMonth(), context);
            DmrcInvoiceMonthlyList value = getData().getValue();
            Intrinsics.checkNotNull(value);
            bundle.putString("yearMonthTitle", monthName + ", " + value.getYear());
        }
        // With any other kind of Context the Bundle is dropped and the click does nothing beyond
        // the log line.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate("Passes_Invoice_Detail_List_Fragment", bundle);
        }
    }

    /**
     * Hands all six dependencies to BaseItemViewModel and then derives the row's LiveData from the
     * base getData().
     */
    public PassesInvoiceMonthlyItemViewModel(SchedulerProvider schedulerProvider, io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // Month and year are both required for a MonthYear; a null in either emits null instead.
        this.monthYear = Transformations.map(getData(), item -> {
            Integer month = item.getMonth();
            Integer year = item.getYear();
            if (month == null || year == null) {
                return null;
            }
            int monthValue = month.intValue();
            return new MonthYear(monthValue, year.intValue());
        });
        // Passes the count through unchanged, with no default for null.
        this.completedTripsCount = Transformations.map(getData(), item -> {
            return item.getCount();
        });
    }

    /**
     * Has only a private no-argument constructor and a public one that takes a
     * DefaultConstructorMarker, ignores it and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
