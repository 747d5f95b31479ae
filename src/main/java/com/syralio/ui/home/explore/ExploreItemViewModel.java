/*
 * Exposes one Explore item to its row as three LiveData streams, icon, title and description, each
 * derived from the item held in getData() through a static mapper. A click posts a navigation
 * event carrying the item's title into the base class's navigateString, for whatever observes it
 * to act on; the clicked position is only logged.
 */
package com.syralio.ui.home.explore;

import io.reactivex.disposables.CompositeDisposable;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.syralio.data.model.Explore;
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

public final class ExploreItemViewModel extends BaseItemViewModel<Explore> {
  private final LiveData<Drawable> icon;
  private final LiveData<String> title;
  private final LiveData<String> description;
  public static final String TAG = "ExploreItemViewModel";
  public static final ExploreItemViewModel.Companion Companion = new ExploreItemViewModel.Companion(
      null);

  public ExploreItemViewModel(SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable, NetworkHelper networkHelper,
      MainRepository mainRepository, UserRepository userRepository,
      OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
    // Each mapped result is checked for null so that construction fails at once instead of leaving
    // a final field null; the three fields are set only here.
    LiveData mapped = Transformations.map(this.getData(), ExploreItemViewModel::toIcon);
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    this.icon = mapped;
    mapped = Transformations.map(this.getData(), ExploreItemViewModel::toTitle);
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    this.title = mapped;
    mapped = Transformations.map(this.getData(), ExploreItemViewModel::toDescription);
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    this.description = mapped;
  }

  public final LiveData<Drawable> getIcon() {
    return this.icon;
  }

  public final LiveData<String> getTitle() {
    return this.title;
  }

  public final LiveData<String> getDescription() {
    return this.description;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  public final void onItemClick(int position) {
    MutableLiveData navigateString = this.getNavigateString();
    Resource.Companion resourceCompanion = Resource.Companion;
    // The title comes from the item bound at click time; with no item bound it stays null, and
    // String.valueOf then turns it into the four-letter text "null", which is what gets posted.
    Explore explore = this.getData().getValue();
    String exploreTitle = null;
    if (explore != null) {
      exploreTitle = explore.getTitle();
    }
    // postValue hands the value to the main thread later, so this method can run on any thread and
    // observers see the event afterwards, not within this call.
    navigateString.postValue(resourceCompanion.navigate(String.valueOf(exploreTitle)));
    Logger.INSTANCE.d(TAG, "onItemClick at " + position);
  }

  private static final Drawable toIcon(Explore it) {
    return it.getIcon();
  }

  private static final String toTitle(Explore it) {
    return it.getTitle();
  }

  private static final String toDescription(Explore it) {
    return it.getDescription();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}
