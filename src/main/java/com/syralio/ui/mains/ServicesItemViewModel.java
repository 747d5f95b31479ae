/*
 * Models one Services row for a list item by deriving three LiveData views from the base class's
 * data: provider, service and the enabled flag. The constructor hands every dependency to
 * BaseItemViewModel first and only then builds the mapped streams, because each mapping reads
 * getData() from the base. Views observe these fields rather than the whole Services object. The
 * user's language preference is read straight from the user repository on demand.
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Services;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type argument Services fixes what getData() holds, so every mapping below takes a Services
 * value.
 */
public final class ServicesItemViewModel extends BaseItemViewModel<Services> {

    public static final String TAG = "DiscountItemViewModel";
    public static final Companion Companion = new Companion(null);

    private final LiveData<String> provider;
    private final LiveData<String> service;
    private final LiveData<Boolean> isEnabled;

    public ServicesItemViewModel(SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable,
                                 NetworkHelper networkHelper,
                                 MainRepository mainRepository,
                                 UserRepository userRepository,
                                 OndcRepository ondcRepository) {
        super(schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository);
        // These checks run only after the base constructor has already received the arguments, so
        // they do not stop the base from seeing a null.
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Each mapping is built once per instance from the same getData() source. Provider,
        // service and isEnabled therefore always describe the same Services item.
        LiveData<String> provider = Transformations.map(getData(), Services::getProvider);
        // Throws if the mapping utility returns null, so the final field is never left null.
        Intrinsics.checkNotNullExpressionValue(provider, "map(...)");
        this.provider = provider;

        LiveData<String> service = Transformations.map(getData(), Services::getService);
        Intrinsics.checkNotNullExpressionValue(service, "map(...)");
        this.service = service;

        // Uses the isEnabled accessor of Services, so the stream carries whatever Boolean that
        // accessor returns for the current item.
        LiveData<Boolean> isEnabled = Transformations.map(getData(), Services::isEnabled);
        Intrinsics.checkNotNullExpressionValue(isEnabled, "map(...)");
        this.isEnabled = isEnabled;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Nothing is cached here; each call asks the repository again, so a changed preference shows
     * on the next call.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Returns the same LiveData instance on every call, so observers added at different times
     * share one stream.
     */
    public final LiveData<String> getProvider() {
        return provider;
    }

    public final LiveData<String> getService() {
        return service;
    }

    public final LiveData<Boolean> isEnabled() {
        return isEnabled;
    }

    public final void onItemClick(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
