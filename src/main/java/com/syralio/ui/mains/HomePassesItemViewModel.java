/*
 * Holds one PassesData item for a passes row and hands it to the view holder through passesData, a
 * mapping of the base class's getData(). It also reads the user's language preference from
 * UserRepository for date formatting. It receives row and button clicks with the adapter position
 * and a Context, and the row click only logs the position.
 */
package com.syralio.ui.mains;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.PassesData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public final class HomePassesItemViewModel extends BaseItemViewModel<PassesData> {

    public static final String TAG = "PassesItemViewModel";
    public static final Companion Companion = new Companion();

    private final LiveData<PassesData> passesData;

    public HomePassesItemViewModel(
        SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper, MainRepository mainRepository,
        UserRepository userRepository, OndcRepository ondcRepository
    ) {
        super(
            schedulerProvider, compositeDisposable, networkHelper, mainRepository,
            userRepository, ondcRepository
        );
        // The lambda returns each item as it is, so the stream carries the bound PassesData
        // without conversion.
        passesData = Transformations.map(getData(), passes -> passes);
    }

    /**
     * The preference is read from the repository on every call rather than cached here, so a
     * changed preference takes effect on the next bound emission.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<PassesData> getPassesData() {
        return passesData;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");

    }

    public final void onItemClick(
        int position,
        Context context
    ) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public final void onButtonClick(
        int position,
        Context context
    ) {

    }

    public static final class Companion {
        private Companion() {}
    }
}
