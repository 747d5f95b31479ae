/*
 * Turns one JpRoute list item into four display strings for a row: a departure label and an
 * arrival label, each of the form "name, code", and the departure and arrival states. Each string
 * is its own LiveData, derived from the base class's getData() through Transformations.map, so all
 * four follow whatever route the base class holds. The constructor builds the four mappings once,
 * and the getters return those same objects on every call.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.remote.request.JpRoute;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class JpRrtsMetroRouteViewModel extends BaseItemViewModel<JpRoute> {

    public static final String TAG = "JpRrtsMetroRouteViewModel";
    /**
     * The only Companion instance; the class has a private constructor and no members of its own.
     */
    public static final Companion Companion = new Companion();

    private final LiveData<String> fromName;
    private final LiveData<String> toName;
    private final LiveData<String> fromState;
    private final LiveData<String> toState;

    public JpRrtsMetroRouteViewModel(SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable,
                                     NetworkHelper networkHelper,
                                     MainRepository mainRepository,
                                     UserRepository userRepository,
                                     OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

        // "name, code" of the departure station
        this.fromName = Transformations.map(getData(), route -> {
            // The item is cast back to JpRoute before its stations are read; for example, a
            // departure station named Central with code CTL gives "Central, CTL", and string
            // concatenation writes a null name or code as the word null.
            JpRoute jpRoute = (JpRoute) route;
            return jpRoute.getFrom().getName() + ", " + jpRoute.getFrom().getCode();
        });

        // "name, code" of the arrival station
        this.toName = Transformations.map(getData(), route -> {
            JpRoute jpRoute = (JpRoute) route;
            // Built the same way as the departure label, but from getTo(), so the two labels never
            // depend on each other.
            return jpRoute.getTo().getName() + ", " + jpRoute.getTo().getCode();
        });

        this.fromState = Transformations.map(getData(), route -> {
            JpRoute jpRoute = (JpRoute) route;
            // The state is returned as is, with no code appended, so a null state is handed on as
            // null by this mapper.
            return jpRoute.getFrom().getState();
        });

        this.toState = Transformations.map(getData(), route -> {
            JpRoute jpRoute = (JpRoute) route;
            return jpRoute.getTo().getState();
        });
    }

    public final LiveData<String> getFromName() {
        return fromName;
    }

    public final LiveData<String> getToName() {
        return toName;
    }

    public final LiveData<String> getFromState() {
        return fromState;
    }

    public final LiveData<String> getToState() {
        return toState;
    }

    public final String getLanguagePref() {
        // Asks the user repository on every call, so a changed preference is seen the next time
        // this is read.
        return getUserRepository().getLanguagePrefernce();
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only writes a debug log entry with the row position; nothing is selected or opened in this
     * method.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public static final class Companion {
        private Companion() {
        }

    }

}
