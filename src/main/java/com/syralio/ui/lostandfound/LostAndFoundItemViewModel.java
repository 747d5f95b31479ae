/*
 * Turns the bound LostAndFound record into four display strings. Each string is a
 * Transformations.map over the base class's item data. Whenever a new record is set, the station,
 * category, item name and date are recomputed from it and the row's observers update. The date
 * string joins the received date and time and formats them using the user's current language
 * preference.
 */
package com.syralio.ui.lostandfound;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.LostAndFound;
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

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LostAndFoundItemViewModel extends BaseItemViewModel<LostAndFound> {
    private final LiveData<String> station;
    private final LiveData<String> category;
    private final LiveData<String> itemName;
    private final LiveData<String> dateTime;
    /**
     * Companion holds no state; its marker constructor only forwards to the private one.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final String TAG = "LostAndFoundItemViewModel";

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public LostAndFoundItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        LiveData map = Transformations.map(this.getData(), found -> ((LostAndFound) found).getStation());
        this.station = map;
        // Category is filled from the record's description, and the item name from its name field.
        LiveData map1 = Transformations.map(this.getData(), found -> ((LostAndFound) found).getDescription());
        this.category = map1;
        LiveData map2 = Transformations.map(this.getData(), found -> ((LostAndFound) found).getName());
        this.itemName = map2;
        // received date and time are joined with a space before conversion
        LiveData map3 = Transformations.map(this.getData(), found -> TimeUtils.INSTANCE.convertISOTimeToDateSend(((LostAndFound) found).getReceivedDate() + " " + ((LostAndFound) found).getReceivedTime(), userRepository.getLanguagePrefernce()));
        // The language preference is read each time the mapping runs, not once at construction. A
        // null date or time would appear as the text null in the joined string.
        this.dateTime = map3;
    }

    public final LiveData<String> getStation() {
        return this.station;
    }

    public final LiveData<String> getCategory() {
        return this.category;
    }

    public final LiveData<String> getItemName() {
        return this.itemName;
    }

    public final LiveData<String> getDateTime() {
        return this.dateTime;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the clicked position; no navigation or state change happens here.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }
}
