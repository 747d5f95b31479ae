/*
 * Item view model for one blog entry. It exposes title, publish time, image list, like and
 * bookmark flags, and read count as LiveData mapped from the bound Data. On tap it opens the blog
 * screen with the blog id and like state in a Bundle. Every map is created once in the constructor
 * and recomputes whenever getData() changes. The click handler reads the current value again
 * directly, so data must be bound before a tap.
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.Data;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BlogsItemViewModel extends BaseItemViewModel<Data> {

    public static final Companion Companion = new Companion(null);

    public static final String TAG = "BlogsItemViewModel";

    private final LiveData<ArrayList<String>> images;

    private final LiveData<Boolean> isBookmarked;

    private final LiveData<Boolean> isLiked;

    private final LiveData<String> publishedAt;

    private final LiveData<String> title;

    private final LiveData<Integer> totalRead;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public BlogsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        // Each map passes its field through untouched. Null fields reach observers as null,
        // because the flag and count types are boxed.
        LiveData<String> title = Transformations.map(getData(), data -> {
            return data.getTitle();
        });
        Intrinsics.checkNotNullExpressionValue(title, "map(...)");
        this.title = title;
        LiveData<String> publishedAt = Transformations.map(getData(), data -> {
            return data.getPublishedAt();
        });
        Intrinsics.checkNotNullExpressionValue(publishedAt, "map(...)");
        this.publishedAt = publishedAt;
        // The image list is forwarded as the same list object Data returns, not a filtered or
        // copied list.
        LiveData<ArrayList<String>> images = Transformations.map(getData(), data -> {
            return data.getImages();
        });
        Intrinsics.checkNotNullExpressionValue(images, "map(...)");
        this.images = images;
        LiveData<Boolean> isLiked = Transformations.map(getData(), data -> {
            return data.isLiked();
        });
        Intrinsics.checkNotNullExpressionValue(isLiked, "map(...)");
        this.isLiked = isLiked;
        LiveData<Boolean> isBookmarked = Transformations.map(getData(), data -> {
            return data.isBookmarked();
        });
        Intrinsics.checkNotNullExpressionValue(isBookmarked, "map(...)");
        this.isBookmarked = isBookmarked;
        LiveData<Integer> totalRead = Transformations.map(getData(), data -> {
            return data.getTotalRead();
        });
        Intrinsics.checkNotNullExpressionValue(totalRead, "map(...)");
        this.totalRead = totalRead;
    }

    public final LiveData<ArrayList<String>> getImages() {
        return this.images;
    }

    /**
     * Returns the user repository's stored language preference on each call.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getPublishedAt() {
        return this.publishedAt;
    }

    public final LiveData<String> getTitle() {
        return this.title;
    }

    public final LiveData<Integer> getTotalRead() {
        return this.totalRead;
    }

    public final LiveData<Boolean> isBookmarked() {
        return this.isBookmarked;
    }

    public final LiveData<Boolean> isLiked() {
        return this.isLiked;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    /**
     * The position i only feeds the log line. Keys are added only for values that are present.
     */
    public final void onItemClick(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + i);
        Bundle bundle = new Bundle();
        // getData().getValue() is called again for every check and read, so a tap with no bound
        // data throws a NullPointerException here.
        if (getData().getValue().getBlogId() != null) {
            String blogId = getData().getValue().getBlogId();
            Intrinsics.checkNotNull(blogId);
            // Concatenating with "" stores the id as a String.
            bundle.putString("blogId", "" + blogId);
        }
        // When isLiked is null, the key is left out entirely. A receiver reading it with
        // Bundle.getBoolean then gets false.
        if (getData().getValue().isLiked() != null) {
            Boolean isLiked = getData().getValue().isLiked();
            Intrinsics.checkNotNull(isLiked);
            bundle.putBoolean("isLiked", isLiked.booleanValue());
        }
        // Only a context that is itself a BaseActivity triggers navigation to the blog screen. Any
        // other context ends the tap without effect.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            String navDestination = baseActivity.getResources().getString(R.string.blog);
            Intrinsics.checkNotNullExpressionValue(navDestination, "getString(...)");
            baseActivity.onNavigate(navDestination, bundle);
        }
    }
}
