/*
 * Turns one bound DmrcStations into three LiveData values that a row can observe. The name, the
 * code and the line list are each derived in the constructor from getData() through the project's
 * Transformations.map, so all three come from the same bound item. Only the name is reshaped,
 * through capitalizeWords and capitalizeWord; the code and line list pass through as the model
 * returns them.
 */
package com.syralio.ui.bottomSheet.jp_station;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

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

/**
 * Item view model for one DMRC station row of the journey planner list: name (capitalised word by
 * word), code and line data, each mapped from the bound DmrcStations.
 */
public final class JPDmrcStationsItemViewModel extends BaseItemViewModel<DmrcStations> {

    public static final String TAG = "JPDmrcStationsItemViewModel";

    private final LiveData<String> name;
    private final LiveData<String> code;
    private final LiveData<List<DmrcLineData>> lineData;

    public JPDmrcStationsItemViewModel(SchedulerProvider schedulerProvider,
                                       CompositeDisposable compositeDisposable,
                                       NetworkHelper networkHelper, MainRepository mainRepository,
                                       UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // The mappers are created once per item view model, so a holder subscribes to these fields
        // rather than reading the station directly.
        name = Transformations.map(getData(), station -> capitalizeWords(station.getName()));
        code = Transformations.map(getData(), DmrcStations::getCode);
        lineData = Transformations.map(getData(), DmrcStations::getLineData);
    }

    /**
     * Splits on single spaces with no limit and rejoins with single spaces, so the original
     * spacing survives. For example, "NEW  delhi" splits into "NEW", "" and "delhi" and comes back
     * as "New  Delhi". A limit of -1 means nothing is cut, so the "..." marker is never added.
     */
    public final String capitalizeWords(String text) {
        return CollectionsKt.joinToString(StringsKt.split(text, new String[]{" "}, false, 0), " ", "", "", -1, "...", JPDmrcStationsItemViewModel::capitalizeWord);
    }

    /**
     * Lower-cases the whole word with Locale.ROOT, so the result does not depend on the device
     * language, then upper-cases only the first character. For example, "cHOWK" becomes "Chowk".
     * The empty pieces left by doubled spaces skip the upper-casing step and stay empty.
     */
    private static CharSequence capitalizeWord(String word) {
        String lower = word.toLowerCase(Locale.ROOT);
        if (lower.length() > 0) {
            lower = Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
        }
        return lower;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<String> getName() {
        return name;
    }

    public final LiveData<String> getCode() {
        return code;
    }

    public final LiveData<List<DmrcLineData>> getLineData() {
        return lineData;
    }
}
