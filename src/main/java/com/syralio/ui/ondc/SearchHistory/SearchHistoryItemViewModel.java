/*
 * Item view model for one search-history row. It derives title by mapping the base class's data
 * LiveData through getText, so each item bound to the row changes the text shown by
 * SearchHistoryItemViewHolder. onCreate and onItemClick only write debug lines through Logger
 * under TAG.
 */
package com.syralio.ui.ondc.SearchHistory;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.SearchItemsList;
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

public final class SearchHistoryItemViewModel extends BaseItemViewModel<SearchItemsList> {
    /**
     * Tag used for every log line of this class.
     */
    public static final String TAG = "SearchHistoryItemViewModel";
    /**
     * Holds no members besides its constructors; the single instance is kept in this static field.
     */
    public static final Companion Companion = new Companion(null);
    private final LiveData<String> title;


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public SearchHistoryItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Set up once here, so title follows every later value of data. For an item whose getText
        // returns "pizza", title emits "pizza".
        this.title = Transformations.map(getData(), item -> titleOf((SearchItemsList) item));
    }

    private static final String titleOf(SearchItemsList item) {
        // The title is exactly the item's text, with no trimming or formatting.
        return item.getText();
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    @Override
    public void onCreate() {
        // Only logs; it loads nothing.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * Only writes a debug line, for example "onItemClick at 3" for position 3; nothing else
     * happens on a row tap.
     */
    public final void onItemClick(int adapterPosition, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + adapterPosition);
    }
}
