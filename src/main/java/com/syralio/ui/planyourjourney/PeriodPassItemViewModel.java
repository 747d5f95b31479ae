/*
 * Item view model for one period pass option. It maps the pass data into seven LiveData streams
 * for a row's views, all built from the same getData() source with one static mapper each. Taps
 * are only logged, and onItemClick changes no state and starts no navigation.
 */
package com.syralio.ui.planyourjourney;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.PassesTypeData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class PeriodPassItemViewModel extends BaseItemViewModel<PassesTypeData> {

  public static final Companion Companion = new Companion();
  public static final String TAG = "PeriodPassItemViewModel";
  /**
   * Holds the ticket code, the same value as ticketCode; see toPassType.
   */
  private final LiveData<Integer> passType;
  private final LiveData<Integer> vailDays;
  private final LiveData<Integer> tripCount;
  private final LiveData<String> tripName;
  private final LiveData<Integer> productCode;
  private final LiveData<Boolean> isSelected;
  private final LiveData<Integer> ticketCode;

  public PeriodPassItemViewModel(
    SchedulerProvider schedulerProvider,
    CompositeDisposable compositeDisposable,
    NetworkHelper networkHelper,
    MainRepository mainRepository,
    UserRepository userRepository,
    OndcRepository ondcRepository
  ) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    // All seven streams are built once at construction from the same data holder, so adding a
    // field means adding a mapper here and a getter.
    LiveData<Integer> passTypeData = Transformations.map(this.getData(), PeriodPassItemViewModel::toPassType);
    this.passType = passTypeData;
    LiveData<Integer> vailDaysData = Transformations.map(this.getData(), PeriodPassItemViewModel::toVailDays);
    this.vailDays = vailDaysData;
    LiveData<Integer> tripCountData = Transformations.map(this.getData(), PeriodPassItemViewModel::toTripCount);
    this.tripCount = tripCountData;
    LiveData<String> tripNameData = Transformations.map(this.getData(), PeriodPassItemViewModel::toTripName);
    this.tripName = tripNameData;
    LiveData<Integer> productCodeData = Transformations.map(this.getData(), PeriodPassItemViewModel::toProductCode);
    this.productCode = productCodeData;
    LiveData<Boolean> isSelectedData = Transformations.map(this.getData(), PeriodPassItemViewModel::toIsSelected);
    this.isSelected = isSelectedData;
    LiveData<Integer> ticketCodeData = Transformations.map(this.getData(), PeriodPassItemViewModel::toTicketCode);
    this.ticketCode = ticketCodeData;
  }

  /**
   * Pass type is read from the ticket code, so getPassType() and getTicketCode() carry the same
   * value for a given item.
   */
  private static final Integer toPassType(PassesTypeData it) {
    return it.getTicketCode();
  }

  private static final Integer toVailDays(PassesTypeData it) {
    return it.getValidityInDays();
  }

  private static final Integer toTripCount(PassesTypeData it) {
    return it.getTripsCount();
  }

  private static final String toTripName(PassesTypeData it) {
    return it.getPassName();
  }

  private static final Integer toProductCode(PassesTypeData it) {
    return it.getProductCode();
  }

  /**
   * Returns the flag held by the data, so the stream shows whatever selection the item already
   * has; nothing in this class changes it.
   */
  private static final Boolean toIsSelected(PassesTypeData it) {
    return it.isSelected();
  }

  private static final Integer toTicketCode(PassesTypeData it) {
    return it.getTicketCode();
  }

  public final LiveData<Integer> getPassType() {
    return this.passType;
  }

  public final LiveData<Integer> getProductCode() {
    return this.productCode;
  }

  public final LiveData<Integer> getTicketCode() {
    return this.ticketCode;
  }

  public final LiveData<Integer> getTripCount() {
    return this.tripCount;
  }

  public final LiveData<String> getTripName() {
    return this.tripName;
  }

  public final LiveData<Integer> getVailDays() {
    return this.vailDays;
  }

  /**
   * Named like the data's own accessor, but it returns the stream, not a boolean.
   */
  public final LiveData<Boolean> isSelected() {
    return this.isSelected;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d("PeriodPassItemViewModel", "onCreate called");
  }

  /**
   * Only logs; the position and context are not used otherwise.
   */
  public final void onItemClick(int position, Context context) {
    Logger.INSTANCE.d("PeriodPassItemViewModel", "onItemClick at " + position);
  }

  public static final class Companion {

    private Companion() {
    }

  }
}
