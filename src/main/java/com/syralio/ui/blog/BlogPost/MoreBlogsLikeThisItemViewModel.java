/*
 * Exposes one blog Data item to its row as separate LiveData streams, each derived with
 * Transformations.map from the base class's data, so the view holder can observe title, date,
 * images, read count, author and bookmark flag independently. It also reads the language
 * preference from the user repository for date formatting. On a tap it packs the blog id into a
 * Bundle and asks the hosting BaseActivity to navigate to the blog screen.
 */
package com.syralio.ui.blog.BlogPost;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.content.res.Resources;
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

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MoreBlogsLikeThisItemViewModel extends BaseItemViewModel<Data> {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "MoreBlogsLikeThisViewModel";
    /**
     * These mapped fields are built in field initialisers from getData(), so the base class must
     * have its data LiveData in place once its constructor returns; each new Data value is
     * re-mapped into every observed field.
     */
    private final LiveData<String> title = Transformations.map(getData(), Data::getTitle);
    private final LiveData<String> publishedAt = Transformations.map(getData(), Data::getPublishedAt);
    private final LiveData<ArrayList<String>> images = Transformations.map(getData(), Data::getImages);
    private final LiveData<Integer> totalRead = Transformations.map(getData(), Data::getTotalRead);
    /**
     * Author fields are null when the item has no author, which the view holder turns into a
     * default name and avatar.
     */
    private final LiveData<String> authorName = Transformations.map(getData(), data -> {
        AuthorBlog author = data.getAuthor();
        return author != null ? author.getName() : null;
    });
    private final LiveData<Boolean> isBookmared = Transformations.map(getData(), Data::isBookmarked);
    private final LiveData<String> authorImage = Transformations.map(getData(), data -> {
        AuthorBlog author = data.getAuthor();
        return author != null ? author.getPicture() : null;
    });

    public MoreBlogsLikeThisItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    }

    /**
     * Read on demand from the user repository rather than cached, so a changed preference applies
     * at the next date update.
     */
    public final String getLanguagePref() {
        return getUserRepository().getLanguagePrefernce();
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

    public final LiveData<String> getAuthorName() {
        return authorName;
    }

    public final LiveData<Boolean> isBookmared() {
        return isBookmared;
    }

    public final LiveData<String> getAuthorImage() {
        return authorImage;
    }

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    public final void onItemClick(int position, Context context) {
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        // A null blog id leaves the bundle empty and navigation still happens, with no blogId
        // argument; getValue() is expected to hold the bound item whenever a row is tapped.
        if (getData().getValue().getBlogId() != null) {
            String blogId = getData().getValue().getBlogId();
            Intrinsics.checkNotNull(blogId);
            bundle.putString("blogId", "" + blogId);
        }
        // Navigation goes only through BaseActivity.onNavigate with the nav_name_blog label; with
        // any other context type the tap does nothing beyond logging.
        if (context instanceof BaseActivity) {
            Resources resources = ((BaseActivity) context).getResources();
            String string = resources.getString(R.string.nav_name_blog);
            ((BaseActivity) context).onNavigate(string, bundle);
        }
    }

    /**
     * Companion object to the view model.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the marker argument is ignored, and the static
         * Companion field passes null for it.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
