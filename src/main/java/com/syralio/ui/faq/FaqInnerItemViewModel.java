/*
 * Per-row view model for a FaqList item. It derives two read-only LiveData streams, the question
 * and the answer, from the base class's data LiveData. Both are built once in the constructor, so
 * they follow every later change to the row's data. Its other methods only write log lines.
 */
package com.syralio.ui.faq;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.FaqList;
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

public final class FaqInnerItemViewModel extends BaseItemViewModel<FaqList> {

    /**
     * Emits the question of each item set on the base data LiveData.
     */
    private final LiveData<String> question;
    private final LiveData<String> answer;

    /**
     * Log tag used by onCreate and onItemClick.
     */
    public static final String TAG = "FaqItemViewModel";

    public final LiveData<String> getQuestion() {
        return this.question;
    }
    public final LiveData<String> getAnswer() {
        return this.answer;
    }

    /**
     * Singleton holder with no members of its own.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    @Override
    public void onCreate() {
        // Only logs; no other setup happens here.
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position) {
        // Only logs the position it is given.
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }

    public FaqInnerItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // getData is usable here because super has already run; the map turns each FaqList into
        // its question string.
        LiveData mapped = Transformations.map(this.getData(), (item) -> {
            return item.getQuestion();
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.question = mapped;
        // The local is reused for the second mapping; question already holds the first result, so
        // it is unaffected.
        mapped = Transformations.map(this.getData(), (item) -> {
            return item.getAnswer();
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        this.answer = mapped;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
