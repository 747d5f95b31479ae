/*
 * Item view model for one NewsData row. It exposes the item's image URL and title as two LiveData
 * streams, both derived in the constructor from getData() of BaseItemViewModel. On a click it
 * posts a navigate resource with the fixed destination "BuzzingToday" into getNavigateString(),
 * where an observer outside this class acts on it. The base class receives all six dependencies;
 * this class itself only reads getData() and getNavigateString().
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.NewsData;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Resource;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BuzzingTodayItemViewModel extends BaseItemViewModel<NewsData> {

    public static final Companion Companion = new Companion(null);
    public static final String TAG = "BuzzingTodayItemViewModel";
    private final LiveData<String> imageUrl;
    private final LiveData<String> title;


    public BuzzingTodayItemViewModel(SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable,
                                     NetworkHelper networkHelper,
                                     MainRepository mainRepository,
                                     UserRepository userRepository,
                                     OndcRepository ondcRepository) {
        // The base class holds the dependencies and the data stream, and the maps below are built
        // from its getData().
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        LiveData<String> map = Transformations.map(getData(), apply -> apply.getImg());
        // Throws a NullPointerException if the mapping helper returned null, so the final field is
        // never left null.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.imageUrl = map;
        LiveData<String> title = Transformations.map(getData(), apply -> apply.getTitle());
        Intrinsics.checkNotNullExpressionValue(title, "map(...)");
        this.title = title;
    }

    public final LiveData<String> getImageUrl() {
        return this.imageUrl;
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        String str = TAG;
        Logger.INSTANCE.d(str, "onItemClick at " + position);
        // The position is only logged. Every row posts the same destination, so whoever observes
        // getNavigateString() cannot tell which item was tapped.
        getNavigateString().postValue(Resource.Companion.navigate("BuzzingToday"));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored and the call goes straight to the private constructor.
         * The static Companion field above passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
