/*
 * Derives display values for one JpTickets item held by the base item view model. The constructor
 * builds three LiveData mappings on getData(): an origin label, a destination label and the
 * ticket's interchange list. JpDmrcMetroRouteViewHolder observes the interchange list to feed its
 * inner adapter. onCreate and onItemClick only write debug logs, and getLanguagePref reads the
 * stored preference from the user repository.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.remote.response.JpInterchangeDmrc;
import com.syralio.data.remote.response.JpTickets;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import javax.inject.Inject;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class JpDmrcMetroRouteViewModel extends BaseItemViewModel<JpTickets> {
    /**
     * Companion has no members beyond its constructors; TAG labels every log line written by this
     * class.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final String TAG = "JpDmrcMetroRouteViewModel";
    private final LiveData<String> fromName;
    private final LiveData<List<JpInterchangeDmrc>> interchange;
    private final LiveData<String> toName;

    @Inject
    public JpDmrcMetroRouteViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // The base constructor receives the dependencies before the null checks below run.
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // The label is the name, a comma and a space, then the code. For example, from-name
        // Central with code CTL becomes "Central, CTL".
        LiveData<String> fromName = Transformations.map(getData(), data -> data.getFrom().getName() + ", " + data.getFrom().getCode());
        Intrinsics.checkNotNullExpressionValue(fromName, "map(...)");
        this.fromName = fromName;
        LiveData<String> toName = Transformations.map(getData(), data -> data.getTo().getName() + ", " + data.getTo().getCode());
        Intrinsics.checkNotNullExpressionValue(toName, "map(...)");
        this.toName = toName;
        // The ticket's interchange list passes through unchanged. The holder then reads element 0
        // of it.
        LiveData<List<JpInterchangeDmrc>> interchange = Transformations.map(getData(), data -> data.getInterchanges());
        Intrinsics.checkNotNullExpressionValue(interchange, "map(...)");
        this.interchange = interchange;
    }

    /**
     * The destination label, built like fromName but from data.getTo().
     */
    public final LiveData<String> getToName() {
        return this.toName;
    }

    public final LiveData<String> getFromName() {
        return this.fromName;
    }

    /**
     * Observed by JpDmrcMetroRouteViewHolder, which passes each value on to
     * JpDmrcInnerMetroRoutesAdapter.changeData.
     */
    public final LiveData<List<JpInterchangeDmrc>> getInterchange() {
        return this.interchange;
    }

    @Override 
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only logs the position. Context is required to be non-null but is not otherwise used.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    /**
     * Delegates to UserRepository.getLanguagePrefernce, with the method name as spelled there;
     * nothing is cached here.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Holds no members; the marker constructor exists only so the static Companion field can call
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
