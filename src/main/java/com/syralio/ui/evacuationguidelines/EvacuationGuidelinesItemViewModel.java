/*
 * Binds one EvacuationGuidelines category and derives three LiveData streams from getData(): the
 * category number, the title and the list of guides. The row view holder observes the title to
 * fill its text view and the list to refill its inner adapter, while the category stream is
 * observed without effect. All three are built once in the constructor, so rebinding new data
 * updates them without replacing the objects that observers hold. onCreate and onItemClick only
 * log.
 */
package com.syralio.ui.evacuationguidelines;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.data.model.EvacuationGuidelinesGuide;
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

import java.util.List;

public final class EvacuationGuidelinesItemViewModel extends BaseItemViewModel<EvacuationGuidelines> {
    /**
     * Tag for logging
     * */
    public  static final String TAG = "EvacuationGuidelinesItemViewModel";

    /**
     * Static companion object for the class
     * */
    public final static Companion Companion = new Companion(null);

    /**
     * Each of these fields is final and is assigned exactly once in the constructor, after the
     * superclass has set up getData().
     */
    private final LiveData<Integer> category;
    private final LiveData<List<EvacuationGuidelinesGuide>> list;
    private final LiveData<String> title;


    public EvacuationGuidelinesItemViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository
    ) {
        super(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        );

        // Initialize the category LiveData using Transformations.map
        final LiveData<Integer> mappedCategory = Transformations.map(getData(), evacuationGuidelines -> evacuationGuidelines.getCategory());
        // Guards against the mapping helper returning null; each of the three mappings repeats
        // this check.
        Intrinsics.checkNotNullExpressionValue(mappedCategory, "map(...)");
        this.category = mappedCategory;

        // Initialize the title LiveData using Transformations.map
        final LiveData<String> mappedTitle = Transformations.map(getData(), evacuationGuidelines -> evacuationGuidelines.getTitle());
        Intrinsics.checkNotNullExpressionValue(mappedTitle, "map(...)");
        this.title = mappedTitle;

        // Initialize the list LiveData using Transformations.map
        final LiveData<List<EvacuationGuidelinesGuide>> mappedList = Transformations.map(getData(), evacuationGuidelines -> evacuationGuidelines.getGuidelines());
        // The guide list is handed on as it comes, so a null list makes the holder's checkNotNull
        // throw before the inner adapter is touched.
        Intrinsics.checkNotNullExpressionValue(mappedList, "map(...)");
        this.list = mappedList;

    }

    /**
     * These getters return the same LiveData instance on every call, so observers registered at
     * different times share one stream.
     */
    public final LiveData<Integer> getCategory() { return category; }

    public final LiveData<List<EvacuationGuidelinesGuide>> getList() { return list; }

    public final LiveData<String> getTitle() { return title; }


    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");

    }
    /**
     * Handles item click events
     * @param position The position of the clicked item
     * */
    public final void onItemClick(int position) {
        // Only logs the clicked position.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);

    }
    /**
     * Static companion class
     * */
    public static final class Companion {
        private Companion() {}

        /**
         * The marker parameter is ignored; it only routes to the private constructor used for the
         * static field.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
