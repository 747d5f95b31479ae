/*
 * Exposes one DmrcStations item to its row as four LiveData streams: a title-cased name, the code,
 * the station object and its line data. Each stream is built with Transformations.map over the
 * base class's getData(), so all four change when a new station is bound. capitalizeWords and
 * capitalizeWord do the name formatting. The create and click hooks only write debug logs under
 * TAG.
 */
package com.syralio.ui.bottomSheet.dmrc_station;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.DmrcLineData;
import com.syralio.data.model.DmrcStations;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.List;
import java.util.Locale;

public final class DmrcStationsItemViewModel extends BaseItemViewModel<DmrcStations> {

    private final LiveData<String> name;
    private final LiveData<String> code;
    private final LiveData<DmrcStations> stationsEntity;
    private final LiveData<List<DmrcLineData>> lineData;

    public DmrcStationsItemViewModel(SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable,
                                     NetworkHelper networkHelper, MainRepository mainRepository,
                                     UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The raw station name is title-cased on every new value, so "RAJIV CHOWK" becomes "Rajiv
        // Chowk".
        name = Transformations.map(getData(), station -> {
            String name = station.getName();
            return capitalizeWords(name);
        });
        code = Transformations.map(getData(), DmrcStations::getCode);
        // This identity mapping lets the view observe the whole station through a LiveData of its
        // own.
        stationsEntity = Transformations.map(getData(), station -> station);
        lineData = Transformations.map(getData(), DmrcStations::getLineData);
    }

    // Splits on spaces, capitalizes each word and joins the words back with single spaces.
    public final String capitalizeWords(String text) {
        // Splitting and the join limit are both unbounded (0 and -1), so the "..." truncation
        // marker is never used. Consecutive spaces give empty pieces that are kept, so "new
        // delhi" becomes "New  Delhi" with both spaces.
        return CollectionsKt.joinToString(StringsKt.split(text, new String[]{" "}, false, 0), " ", "", "", -1, "...", DmrcStationsItemViewModel::capitalizeWord);
    }

    /**
     * The whole word is lower-cased first and then only the first character is upper-cased, so
     * "mETRO" becomes "Metro". Locale.ROOT keeps the result the same whatever the device locale.
     */
    private static CharSequence capitalizeWord(String word) {
        String lower = word.toLowerCase(Locale.ROOT);
        // An empty piece skips this branch and is returned unchanged, so charAt(0) is never called
        // on an empty string.
        if (lower.length() > 0) {
            char firstChar = Character.toUpperCase(lower.charAt(0));
            lower = new StringBuilder().append(firstChar).append(lower.substring(1)).toString();
        }
        return lower;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public final LiveData<String> getName() {
        return name;
    }

    public final LiveData<String> getCode() {
        return code;
    }

    public final LiveData<DmrcStations> getStationsEntity() {
        return stationsEntity;
    }

    public final LiveData<List<DmrcLineData>> getLineData() {
        return lineData;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

    }

    public static final String TAG = "StationsItemViewModel";
}
