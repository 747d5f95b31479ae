/*
 * Exposes one station entity as separate LiveData streams for a list row. The constructor maps the
 * base class's data LiveData once per field (name, image, code, id, state, distance), so each
 * stream re-emits when a new entity is set, and the row holder observes them one by one. Creation
 * and clicks are only logged.
 */
package com.syralio.ui.bottomSheet.jp_station;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpStationsItemViewModel extends BaseItemViewModel<StationsEntity> {
    private final LiveData<String> state;
    private final LiveData<String> name;
    private final LiveData<String> image;
    private final LiveData<String> code;
    private final LiveData<Long> id;
    private final LiveData<Double> distance;

    /**
     * Tag for the Logger calls in onCreate and onItemClick.
     */
    public static final String TAG = "StationsItemViewModel";
    public static final Companion Companion = new Companion();

    public JpStationsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each map call builds a separate derived LiveData from the same source. The raw local is
        // reused and assigned into each typed field, so the lambda's return type must match that
        // field's element type, since the compiler does not check it here.
        LiveData mapped = com.syralio.utils.common.Transformations.map(this.getData(), (it) -> {
            return it.getName();
        });
        this.name = mapped;
        mapped = com.syralio.utils.common.Transformations.map(this.getData(), (it) -> {
            return it.getImage();
        });
        this.image = mapped;
        mapped = com.syralio.utils.common.Transformations.map(this.getData(), (it) -> {
            return it.getCode();
        });
        this.code = mapped;
        mapped = com.syralio.utils.common.Transformations.map(this.getData(), (it) -> {
            return it.getId();
        });
        this.id = mapped;
        mapped = com.syralio.utils.common.Transformations.map(this.getData(), (it) -> {
            return it.getState();
        });
        this.state = mapped;
        // Carries the entity's distance as a boxed Double, which the row holder compares against
        // zero to decide whether to show it.
        mapped = com.syralio.utils.common.Transformations.map(this.getData(), (it) -> {
            return it.getDistance();
        });
        this.distance = mapped;
    }

    public final LiveData<String> getName() {
        return this.name;
    }

    public final LiveData<String> getImage() {
        return this.image;
    }

    public final LiveData<String> getCode() {
        return this.code;
    }

    public final LiveData<Long> getId() {
        return this.id;
    }

    public final LiveData<String> getState() {
        return this.state;
    }

    public final LiveData<Double> getDistance() {
        return this.distance;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only writes the clicked position to the log; the context argument is not read, and no
     * selection or navigation happens here.
     */
    public final void onItemClick(int position, Context context) {
        Logger logger = Logger.INSTANCE;
        String message = "onItemClick at " + position;
        logger.d(TAG, message);
    }

    /**
     * Has no members; its private constructor means the static Companion field holds the only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
