/*
 * Exposes one invoice item to its row as separate LiveData streams, each mapped from the base
 * class's getData(): the item itself, its fare, its booking date formatted for the user's
 * language, and its selection flag. The maps are set up once in the constructor, so the row
 * observers see every new item pushed into getData(). Click handlers only log, except
 * onLongItemClick, which toggles the selection flag on the current item.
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

public final class InvoiceAllItemViewModel extends BaseItemViewModel<InvoiceDetailList> {
   /**
    * Identity map of getData(); lets the holder observe the whole item through this class's API.
    */
   private final LiveData<InvoiceDetailList> invoiceDetailList;
   private final LiveData<Double> fare;
   private final LiveData<String> date;
   private final LiveData<Boolean> isSelected;
   public static final String TAG = "InvoiceAllItemViewModel";
   /**
    * Holds no members; only the static TAG is used in this class.
    */
   public static final InvoiceAllItemViewModel.Companion Companion = new InvoiceAllItemViewModel.Companion();

   public final LiveData<InvoiceDetailList> getInvoiceDetailList() {
      return this.invoiceDetailList;
   }

   public final LiveData<Double> getFare() {
      return this.fare;
   }

   public final LiveData<String> getDate() {
      return this.date;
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
      // Reads the current item twice, and flips the flag only when an item is present. The change
      // is made on the object itself without setting a new value, so no observers of getData() are
      // notified by it.
      InvoiceDetailList value = this.getData().getValue();
      if (value != null) {
         InvoiceDetailList current = this.getData().getValue();
         value.setSelected(current != null && !current.isSelected());
      }

   }

   public InvoiceAllItemViewModel(SchedulerProvider schedulerProvider, io.reactivex.disposables.CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      this.invoiceDetailList = Transformations.map(this.getData(), (it) -> {
         return it;
      });
      this.fare = Transformations.map(this.getData(), (it) -> {
         return it.getFare();
      });
      this.date = Transformations.map(this.getData(), (it) -> {
         // The language preference is read each time a new item is mapped, so a changed preference
         // applies only to items emitted after the change.
         return TimeUtils.INSTANCE.convertDateToFormattedDateforinvoice(it.getBookingDate(), this.getLanguagePref());
      });
      this.isSelected = Transformations.map(this.getData(), (it) -> {
         return it.isSelected();
      });
   }

   public final String getLanguagePref() {
      // Read fresh from the user repository on every call rather than cached here.
      return this.getUserRepository().getLanguagePrefernce();
   }

   public static final class Companion {
      private Companion() {
      }
   }
}
