/*
 * Item view model for one invoice row that turns the bound item into three LiveData streams for
 * the view holder: the item itself, its fare, and its booking date formatted for the user's
 * language preference. The streams are mapped from the base class's data, so they emit again
 * whenever that data changes. A long click toggles the item's selection flag.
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

public final class InvoiceDetailListItemViewModel extends BaseItemViewModel<InvoiceDetailList> {
    private final LiveData<InvoiceDetailList> invoiceDetailList;
    private final LiveData<Double> fare;
    private final LiveData<String> date;
    public static final Companion Companion = new Companion();
    /**
     * Log tag for this class's debug lines.
     */
    public static final String TAG = "InvoiceDetailListItemViewModel";

    public final LiveData<InvoiceDetailList> getInvoiceDetailList() {
        return invoiceDetailList;
    }

    public final LiveData<Double> getFare() {
        return this.fare;
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    public InvoiceDetailListItemViewModel(SchedulerProvider schedulerProvider, io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Identity mapping that re-exposes the bound item as its own stream for the holder to
        // observe.
        invoiceDetailList = Transformations.map(this.getData(), (list) -> {
            return list;
        });
        this.fare = Transformations.map(this.getData(), ( it) -> {
            return it.getFare();
        });
        this.date = Transformations.map(this.getData(), (it) -> {
            // The language preference is read each time this mapping runs, so a change takes
            // effect on the next emission and not on dates already shown.
            return TimeUtils.INSTANCE.convertDateToFormattedDateforinvoice(it.getBookingDate(),getLanguagePref());
        });
    }

    public final String getLanguagePref() {
        return this.getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onLongItemClick(int position) {
        String message = "onLongItemClick at " + position;
        Logger.INSTANCE.d(TAG, message);
        // With no bound item nothing happens. Otherwise the flag is flipped on the item object in
        // place and no new value is posted, so observers of the data are not re-run by this call.
        InvoiceDetailList it = this.getData().getValue();
        if (it != null) {
            InvoiceDetailList current = this.getData().getValue();
            boolean selected;
            if (current != null) {
                if (current.isSelected()) {
                    selected = false;
                } else {
                    selected = true;
                }
            } else {
                selected = false;
            }

            it.setSelected(selected);
        }

    }

    public static final class Companion {
        private Companion() {
        }
    }
}
