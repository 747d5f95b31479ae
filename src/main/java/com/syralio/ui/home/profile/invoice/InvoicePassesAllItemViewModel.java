/*
 * Derives read-only LiveData for one InvoiceDetailList row from the base item data: the item
 * itself, its fare, its booking date formatted with the user's language preference, and its
 * selected flag. The row's view holder observes these. The click methods act on the current data
 * value: a click only logs, and a long click flips the selected flag on that same object.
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

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InvoicePassesAllItemViewModel extends BaseItemViewModel<InvoiceDetailList> {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "InvoicePassesAllItemViewModel";
    private final LiveData<String> date;
    private final LiveData<Double> fare;
    private final LiveData<InvoiceDetailList> invoiceDetailList;
    private final LiveData<Boolean> isSelected;

    public InvoicePassesAllItemViewModel(SchedulerProvider schedulerProvider, io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each derived stream is built once here from getData() with a static converter per field,
        // and the date converter also takes this view model so it can read the language
        // preference.
        this.invoiceDetailList = Transformations.map(getData(), item -> InvoicePassesAllItemViewModel.toInvoiceDetailList(item));
        this.fare = Transformations.map(getData(), item -> InvoicePassesAllItemViewModel.toFare(item));
        this.date = Transformations.map(getData(), item -> InvoicePassesAllItemViewModel.toDate(this, item));
        this.isSelected = Transformations.map(getData(), item -> InvoicePassesAllItemViewModel.toSelected(item));
    }

    private static final InvoiceDetailList toInvoiceDetailList(InvoiceDetailList data) {
        return data;
    }

    public final LiveData<InvoiceDetailList> getInvoiceDetailList() {
        return this.invoiceDetailList;
    }

    private static final Double toFare(InvoiceDetailList data) {
        return data.getFare();
    }

    public final LiveData<Double> getFare() {
        return this.fare;
    }

    /**
     * The language preference is read from the user repository each time a date is converted, so a
     * changed preference applies to the next conversion.
     */
    private static final String toDate(InvoicePassesAllItemViewModel viewModel, InvoiceDetailList data) {
        return TimeUtils.INSTANCE.convertDateToFormattedDateforinvoice(data.getBookingDate(), viewModel.getLanguagePref());
    }

    public final LiveData<String> getDate() {
        return this.date;
    }

    private static final Boolean toSelected(InvoiceDetailList data) {
        return Boolean.valueOf(data.isSelected());
    }

    public final LiveData<Boolean> isSelected() {
        return this.isSelected;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public final void onLongItemClick(int position) {
        Logger.INSTANCE.d("InvoiceDetailListItemViewModel", "onLongItemClick at " + position);
        // A null current value means no item is bound, and the call then does nothing beyond
        // logging.
        InvoiceDetailList invoiceDetailList = getData().getValue();
        if (invoiceDetailList != null) {
            InvoiceDetailList value = getData().getValue();
            boolean selected = false;
            // selected ends as the negation of the current flag, so a ticked item becomes unticked
            // and an unticked one becomes ticked.
            if (value != null && !value.isSelected()) {
                selected = true;
            }
            // The flag is changed on the object in place, and no new value is posted to the data
            // LiveData.
            invoiceDetailList.setSelected(selected);
        }
    }

    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Holds no members, and the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
