/*
 * Item view model for one StationFacility row. It derives three LiveData values from the base data
 * stream: the facility name, the icon's PNG URL and an active flag. Each mapping reruns whenever
 * the base data emits. The name and image mappings turn a null facility into null. onCreate and
 * onItemClick only log.
 */
package com.syralio.ui.farecaluclator;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Image;
import com.syralio.data.model.StationFacility;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FacilitiesInfoViewModel extends BaseItemViewModel<StationFacility> {

    public static final String TAG = "FacilitiesInfoViewModel";
    private final LiveData<Boolean> active;
    private final LiveData<String> image;
    private final LiveData<String> name;

    public FacilitiesInfoViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Emits null when the facility is null, and otherwise whatever getName returns.
        this.name = Transformations.map(getData(), facility -> facility != null ? facility.getName() : null);
        // Walks facility and then icon, and returns null if either is missing. A facility whose
        // icon has a PNG value yields that value, while a facility with no icon yields null.
        this.image = Transformations.map(getData(), facility -> {
            if (facility != null) {
                Image icon = facility.getIcon();
                if (icon != null) {
                    return icon.getPng();
                }
            }
            return null;
        });
        // Ignores its input, so every emission, including one for a null facility, gives TRUE and
        // the holder always draws the icon at full opacity.
        this.active = Transformations.map(getData(), facility -> Boolean.TRUE);
    }

    public final LiveData<Boolean> getActive() {
        return this.active;
    }

    public final LiveData<String> getImage() {
        return this.image;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    @Override // com.syralio.ui.base.BaseItemViewModel
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only the position is logged; the click has no other effect here.
     */
    public final void onItemClick(int position) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }


    /**
     * Holds no members; the private constructor allows only the static instance declared below.
     */
    public static final class Companion {
        private Companion() {
        }

    }


    public static final FacilitiesInfoViewModel.Companion Companion = new FacilitiesInfoViewModel.Companion();

}
