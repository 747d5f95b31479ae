/*
 * Backs one category row. The bound OndcHomeCateogry in getData() is mapped to an image URL and a
 * name for the holder to observe. A tap builds a Bundle with the category name and a destination
 * string, then hands it to the hosting BaseActivity's onNavigate. The six dependencies are only
 * passed to BaseItemViewModel; this class reads none of them itself.
 */
package com.syralio.ui.ondc;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.OndcHomeCateogry;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AllCategoriesItemViewModel extends BaseItemViewModel<OndcHomeCateogry> {
    /**
     * Both LiveData fields are derived from getData() in the constructor and are never reassigned,
     * so they follow whichever item is bound.
     */
    private final LiveData<String> imageUrl;
    private final LiveData<String> title;
    /**
     * The Logger calls below write this string literally, so changing TAG alone does not change
     * their tag.
     */
    public static final String TAG = "AllCategoriesItemViewModel";

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public AllCategoriesItemViewModel(SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable,
                                      NetworkHelper networkHelper,
                                      MainRepository mainRepository,
                                      UserRepository userRepository,
                                      OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
        Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
        // Maps the bound category to its image field, so the URL changes whenever getData() gets a
        // new item.
        LiveData map = Transformations.map(getData(), new Function1() {
            @Override
            public final String invoke(Object category) {
                return ((OndcHomeCateogry) category).getImage();
            }
        });
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        this.imageUrl = map;
        // Same pattern for the displayed name.
        LiveData map2 = Transformations.map(getData(), new Function1() {
            @Override
            public final String invoke(Object category) {
                return ((OndcHomeCateogry) category).getName();
            }
        });
        Intrinsics.checkNotNullExpressionValue(map2, "map(...)");
        this.title = map2;
    }

    @Override
    public void onCreate() {
        // Only logs. The row's content arrives through getData(), not from here.
        Logger.INSTANCE.d("AllCategoriesItemViewModel", "onCreate called");
    }

    public final LiveData<String> getImageUrl() {
        return  this.imageUrl;
    }

    public final LiveData<String> getTitle() {
        return  this.title;
    }

    /**
     * position appears only in the log line. getData() must hold a category when the row is
     * tapped, or checkNotNull throws. Example: a bound category named Snacks yields name=Snacks
     * and dataDishesSearch set to the navigation_dataDishesSearch string, and onNavigate receives
     * that same string as the destination.
     */
    public final void onItemClick(int position, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d("AllCategoriesItemViewModel", "onItemClick at " + position);
        Bundle bundle = new Bundle();
        OndcHomeCateogry value = (OndcHomeCateogry) getData().getValue();
        Intrinsics.checkNotNull(value);
        // When the category has no name, the name key is left out rather than set to null. With a
        // name present, the empty prefix leaves the stored value equal to the name.
        if (value.getName() != null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            OndcHomeCateogry value2 = (OndcHomeCateogry) getData().getValue();
            Intrinsics.checkNotNull(value2);
            stringBuilder.append(value2.getName());
            bundle.putString("name", stringBuilder.toString());
        }
        // The destination string goes into the bundle and is also used as the route below.
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("");
        stringBuilder2.append(context.getResources().getString(R.string.navigation_dataDishesSearch));
        bundle.putString("dataDishesSearch", stringBuilder2.toString());
        // With any other Context, such as an application context, the bundle is built and dropped
        // and no navigation happens.
        if (context instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) context;
            String string = baseActivity.getResources().getString(R.string.navigation_dataDishesSearch);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            baseActivity.onNavigate(string, bundle);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
