/*
 * Turns one DMRC booking into display fields for a ticket row and handles the row's navigation.
 * Each LiveData field is a Transformations.map over getData(): station names and codes, booking
 * id, journey type, fare, passenger count as text, and journey time with null turned into empty
 * text. A row click sends the order id to the "Dmrc_Booking" destination, while onButtonClick
 * sends booking id, station names, passenger count and a resource string to the destination named
 * by a string resource. Both only navigate when the context is a BaseActivity.
 */
package com.syralio.ui.bookings;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.DmrcBookingData;
import com.syralio.data.model.DmrcFrom;
import com.syralio.data.model.DmrcFromTo;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class DmrcTicketActiveItemViewModel extends BaseItemViewModel<DmrcBookingData> {

    private final LiveData<String> from;

    private final LiveData<String> to;

    private final LiveData<String> bookingId;

    private final LiveData<Integer> journeyType;

    private final LiveData<String> passengers;

    private final LiveData<Integer> fare;

    private final LiveData<String> time;

    private final LiveData<String> fromCode;

    private final LiveData<String> toCode;

    public static final String TAG = "DmrcTicketActiveItemViewModel";

    /**
     * Reads the boolean preference stored under "IS_UPGRADE_ENABLE" on each call.
     */
    public final boolean getIsUpgradeEnable() {
        return this.getUserRepository().getPreferenceBoolean("IS_UPGRADE_ENABLE");
    }

    public DmrcTicketActiveItemViewModel( SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable,
                                          NetworkHelper networkHelper,
                                          MainRepository mainRepository,
                                          UserRepository userRepository,
                                          OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository);
        // Requires a non-null origin; getName is called on it without a check, and the same holds
        // for the destination and both code mappings below.
        this.from = Transformations.map(getData(), it -> {

            DmrcFrom dmrcFrom =it.getFrom();
            return dmrcFrom.getName();
        });

        this.to = Transformations.map(getData(), it -> {

            DmrcFromTo to = it.getTo();
            return to.getName();
        });

        this.bookingId = Transformations.map(getData(), it -> {

            return it.getBookingId();
        });

        this.journeyType = Transformations.map(getData(), it -> {

            return it.getJourneyType();
        });

        // Passenger count becomes text here and is parsed back into a number by the view holder.
        this.passengers = Transformations.map(getData(), it -> {

            return String.valueOf(it.getPassengers());
        });

        this.fare = Transformations.map(getData(), it -> {

            return it.getTotalFare();
        });

        // Empty text stands for a missing journey time, which the view holder shows as a blank
        // field.
        this.time = Transformations.map(getData(), it -> {

            String journeyTime = it.getJourneyTime().getValue();
            if (journeyTime == null) {
                journeyTime = "";
            }
            return journeyTime;
        });

        this.fromCode = Transformations.map(getData(), it -> {
            DmrcFrom dmrcFrom = it.getFrom();
            return dmrcFrom.getCode();
        });

        this.toCode = Transformations.map(getData(), it -> {

            DmrcFromTo to = it.getTo();
            return to.getCode();
        });

    }

    public final String getLanguagePref(){
        return this.getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getFrom() {
        return this.from;
    }

    public final LiveData<String> getTo() {
        return this.to;
    }

    public final LiveData<String> getBookingId() {
        return this.bookingId;
    }

    public final LiveData<Integer> getJourneyType() {
        return this.journeyType;
    }

    public final LiveData<String> getPassengers() {
        return this.passengers;
    }

    public final LiveData<Integer> getFare() {
        return this.fare;
    }

    public final LiveData<String> getTime() {
        return this.time;
    }

    public final LiveData<String> getFromCode() {
        return this.fromCode;
    }

    public final LiveData<String> getToCode() {
        return this.toCode;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Requires bound data: getData().getValue() is cast and dereferenced without a null check.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);

        // The bundle is sent even when empty, so a booking without an order id still navigates.
        Bundle bundle= new Bundle();

        if(((DmrcBookingData)getData().getValue()).getOrderId() !=null){
            // Concatenation with "" turns the order id into its string form for putString.
            bundle.putString("orderId","" + ((DmrcBookingData)this.getData().getValue()).getOrderId());
        }

        // Any context that is not a BaseActivity gets no navigation, only the log line above.
        if (context instanceof BaseActivity) {
            String destination = "Dmrc_Booking";
            BaseActivity activity = (BaseActivity)context;
            activity.onNavigate(destination, bundle);
        }

    }

    /**
     * Navigates only when bound data has a booking id and both origin and destination names; any
     * missing piece makes the call do nothing.
     */
    public final void onButtonClick(int position, Context context) {

        String dataDmrc=null;
        if(this.getData().getValue() != null && !(((DmrcBookingData)this.getData().getValue()).getBookingId() ==  null)){
            if(((DmrcBookingData)this.getData().getValue()).getFrom() != null && ((DmrcBookingData)this.getData().getValue()).getFrom().getName() != null){
                if(((DmrcBookingData)this.getData().getValue()).getTo() != null && ((DmrcBookingData)this.getData().getValue()).getTo().getName() != null){
                    if(this.getData().getValue() != null){
                        Bundle bundle= new Bundle();
                        // The booking id travels under the key "upgradeID" as its string form.
                        bundle.putString("upgradeID",((DmrcBookingData)this.getData().getValue()).getBookingId().toString());
                        bundle.putString("fromString",((DmrcBookingData)this.getData().getValue()).getFrom().getName());
                        bundle.putString("toString",((DmrcBookingData)this.getData().getValue()).getTo().getName());
                        // Passenger count is stored as an int here, unlike the string form the row
                        // displays.
                        bundle.putInt("passengers",((DmrcBookingData)this.getData().getValue()).getPassengers());
                        // The text from R.string.txt_ticket_upgreydmrc is passed to the
                        // destination under "dataDmrc".
                        dataDmrc =context.getResources().getString(R.string.txt_ticket_upgreydmrc);
                        bundle.putString("dataDmrc",dataDmrc);
                        if (context instanceof BaseActivity) {
                            // The destination name comes from R.string.dmrc_nav_home, resolved
                            // through the activity's resources.
                            String destination = ((BaseActivity)context).getResources().getString(R.string.dmrc_nav_home);
                            ((BaseActivity)context).onNavigate(destination, bundle);
                        }
                    }
                }
            }
        }

    }

    /**
     * Companion holds no members, and its private constructor keeps this field as its only
     * instance.
     */
    public static final DmrcTicketActiveItemViewModel.Companion Companion = new DmrcTicketActiveItemViewModel.Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
