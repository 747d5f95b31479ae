/*
 * Exposes one of the user's blog items to a list row as observable title, creation date, image
 * list and status. Each is derived once in the constructor from the base class's getData(). The
 * language preference is read from the user repository on every call. A click is only logged and
 * leads to no navigation.
 */
package com.syralio.ui.blog;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Data;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.ArrayList;

public final class MyBlogItemViewModel extends BaseItemViewModel<Data> {

    public static final String TAG = "MyBlogItemViewModel";
    public static final Companion Companion = new Companion();

    private final LiveData<String> title;
    private final LiveData<String> createdAt;
    private final LiveData<ArrayList<String>> images;
    private final LiveData<Integer> status;

    public MyBlogItemViewModel(
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable,
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);
        
        // Built once here, so each getter returns the same LiveData for the model's lifetime.
        // status passes the Integer through unchanged, leaving the 1/2/3 interpretation to the
        // view holder.
        title = Transformations.map(getData(), data -> data.getTitle());
        createdAt = Transformations.map(getData(), data -> data.getCreatedAt());
        images = Transformations.map(getData(), data -> data.getImages());
        status = Transformations.map(getData(), data -> data.getStatus());
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<String> getTitle() {
        return title;
    }

    public final LiveData<String> getCreatedAt() {
        return createdAt;
    }

    public final LiveData<ArrayList<String>> getImages() {
        return images;
    }

    public final LiveData<Integer> getStatus() {
        return status;
    }

    public final String getLanguagePref(){
        return getUserRepository().getLanguagePrefernce();
    }

    /**
     * Only logs the position; neither the position nor the context changes any state.
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
    }



    /**
     * Holder type for the static Companion field. It has no members, and its private constructor
     * allows no other instance.
     */
    public static final class Companion {
        private Companion() {}
    }
}
