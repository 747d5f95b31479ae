/*
 * Holds one invoice detail row and derives the values its view holder displays. The constructor
 * maps all three exposed LiveData streams from the base class's getData(), so each recomputes
 * whenever a new item is set. The streams are the item itself, its fare, and its booking date
 * formatted for the user's language preference. A long click flips the item's selected flag on the
 * held object.
 */
package com.syralio.ui.home.profile.invoice;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.InvoiceDetailList;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class InvoicePassesDetailListItemViewModel extends BaseItemViewModel<InvoiceDetailList> {

    public static final Companion Companion = new Companion();
    public static final String TAG = "InvoicePassesDetailListItemViewModel";

    private final LiveData<InvoiceDetailList> invoiceDetailList;

    private final LiveData<Double> fare;

    private final LiveData<String> date;

    public InvoicePassesDetailListItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // This identity mapping re-exposes the data stream so the holder can observe the whole
        // item through its own getter.
        invoiceDetailList = Transformations.map(getData(), it -> it);

        fare = Transformations.map(getData(), it -> {
            return it.getFare();
        });

        // The language preference is read only when a new item arrives, so a later language change
        // shows on the next item set, not on the date already displayed.
        date = Transformations.map(getData(), it -> {
            return TimeUtils.INSTANCE.convertDateToFormattedDateforinvoice(it.getBookingDate(), getLanguagePref());
        });
    }

    public final LiveData<InvoiceDetailList> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    public final LiveData<Double> getFare() {
        return fare;
    }

    public final LiveData<String> getDate() {
        return date;
    }

    /**
     * The position is only logged; the item acted on is whatever getData() currently holds, and
     * with no item set nothing changes.
     */
    public final void onLongItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onLongItemClick at " + position);
        InvoiceDetailList invoiceDetailList = getData().getValue();
        if (invoiceDetailList != null) {
            InvoiceDetailList value = getData().getValue();
            // Reads the same current item a second time, so the flag is negated: true becomes
            // false and false becomes true.
            invoiceDetailList.setSelected(value != null && !value.isSelected());
        }
    }

    public final String getLanguagePref() {
        // Supplies the language value passed to the date formatter above.
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        // Only logs; no per-item setup happens here.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
