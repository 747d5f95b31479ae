/*
 * Item view model for one booking policy string. It exposes the bound string as name, derived from
 * the base class's getData() through Transformations.map. It also returns the user's language
 * preference from the user repository. onCreate and onItemClick only write debug log entries.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class BookingPolicyViewModel extends BaseItemViewModel<String> {

    public static final String TAG = "BookingPolicyViewModel";
    /**
     * The only Companion instance; the class has a private constructor and no members.
     */
    public static final Companion Companion = new Companion();

    private final LiveData<String> name;

    public BookingPolicyViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // The item is already a String, so the mapping only casts it and changes nothing.
        this.name = Transformations.map(getData(), it -> (String) it);
    }

    public final LiveData<String> getName() {
        return name;
    }

    public final String getLanguagePref() {
        // Reads the preference from the user repository on each call instead of storing it.
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position, Context context) {
        // Only logs the row position; no other action follows.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }

    }

}
