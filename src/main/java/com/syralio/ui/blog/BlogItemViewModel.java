/*
 * Exposes one blog Data item to a list row as separate observable fields, and turns a row click
 * into navigation to the blog details screen. The constructor builds every LiveData once from the
 * base class's getData(), so each getter returns the same object for the model's whole life.
 * onItemClick does not use those fields; it reads the current item from getData() directly.
 */
package com.syralio.ui.blog;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.AuthorBlog;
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

import java.util.ArrayList;

public final class BlogItemViewModel extends BaseItemViewModel<Data> {

    public static final String TAG = "BlogItemViewModel";
    /**
     * Shared static instance. Companion has no members, and its private constructor allows no
     * other instance.
     */
    public static final Companion Companion = new Companion();

    private final LiveData<String> title;
    private final LiveData<String> publishedAt;
    private final LiveData<ArrayList<String>> images;
    private final LiveData<Integer> totalRead;
    private final LiveData<String> authorName;
    private final LiveData<Boolean> isLiked;
    private final LiveData<Boolean> isBookmared;
    private final LiveData<String> authorImage;

    public BlogItemViewModel(
        SchedulerProvider schedulerProvider, 
        CompositeDisposable compositeDisposable, 
        NetworkHelper networkHelper,
        MainRepository mainRepository,
        UserRepository userRepository,
        OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);
        
        // Each mapped field reads one property of the item held by getData(). Because the fields
        // are assigned here in final fields, a row can observe them as soon as the model is built.
        title = Transformations.map(getData(), data -> data.getTitle());
        publishedAt = Transformations.map(getData(), data -> data.getPublishedAt());
        images = Transformations.map(getData(), data -> data.getImages());
        totalRead = Transformations.map(getData(), data -> data.getTotalRead());

        // Yields null instead of failing when the item has no author. authorImage below follows
        // the same rule.
        authorName = Transformations.map(getData(), data -> {
            AuthorBlog author = data.getAuthor();
            return author != null ? author.getName() : null;
        });
        isLiked = Transformations.map(getData(), data -> data.isLiked());
        isBookmared = Transformations.map(getData(), data -> data.isBookmarked());
        authorImage = Transformations.map(getData(), data -> {
            AuthorBlog author = data.getAuthor();
            return author != null ? author.getPicture() : null;
        });
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final LiveData<String> getTitle() {
        return title;
    }

    public final LiveData<String> getPublishedAt() {
        return publishedAt;
    }

    public final LiveData<ArrayList<String>> getImages() {
        return images;
    }

    public final LiveData<Integer> getTotalRead() {
        return totalRead;
    }

    /**
     * Read from the user repository on every call, so the value is not cached and follows the
     * current preference.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
    }

    public final LiveData<String> getAuthorName() {
        return authorName;
    }
    public final LiveData<Boolean> isLiked() {
        return isLiked;
    }
    public final LiveData<Boolean> isBookmared() {
        return isBookmared;
    }
    public final LiveData<String> getAuthorImage() {
        return authorImage;
    }

    /**
     * Expects getData() to already hold an item, because getValue() is dereferenced without a
     * check. position is only logged. Each bundle entry is added only when its field is non-null;
     * for example, a blogId of 42 is stored under "blogId" as the string "42".
     */
    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        if(getData().getValue().getBlogId() != null) {
            bundle.putString("blogId", "" + getData().getValue().getBlogId());
        }
        if(getData().getValue().isLiked() != null) {
            bundle.putBoolean("isLiked", getData().getValue().isLiked());
        }
        // Only a BaseActivity can navigate. With any other Context the bundle is built but never
        // used, and the click has no visible effect.
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onNavigate(context.getResources().getString(R.string.blogDetailsFragment), bundle);
        }
    }

    public static final class Companion {
        private Companion() {}
    }
}
