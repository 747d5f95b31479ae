/*
 * Backs one notification row by splitting the bound Notifications item into separate LiveData
 * streams that the row holder observes. It also sends a read receipt to the server when asked. All
 * six streams derive from the same getData() source, so they all update whenever a new item is
 * bound. readNotification reads that current item and builds the request from its ids. It runs the
 * network call on the io scheduler and keeps the subscription in the base class's
 * CompositeDisposable.
 */
package com.syralio.ui.notification;

import io.reactivex.Single;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Image;
import com.syralio.data.model.Notifications;
import com.syralio.data.model.ReadNotifications;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.functions.Function1;

public final class NotificationItemViewModel extends BaseItemViewModel<Notifications> {

   public static final String TAG = "AvailableRouteNextViewModel";
   public static final Companion Companion = new Companion();
   private final LiveData<String> title;
   private final LiveData<String> description;
   private final LiveData<String> time;
   private final LiveData<String> id;
   private final LiveData<Boolean> viewed;
   private final LiveData<String> image;

   public NotificationItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);

      // Each projection is created once here. It reads one property of whichever item getData()
      // holds at that moment.
      this.title = Transformations.map(getData(), notifications -> notifications.getTitle());

      this.description = Transformations.map(getData(), notifications -> notifications.getMessage());

      this.time = Transformations.map(getData(), notifications -> notifications.getCreatedAt());

      this.id = Transformations.map(getData(), notifications -> notifications.getId());

      this.viewed = Transformations.map(getData(), notifications -> notifications.getViewed());

      // A null images object or a null png both give "", which the holder treats as no image.
      this.image = Transformations.map(getData(), notifications -> {
         Image images = notifications.getImages();
         return ((images != null) ? images.getPng() : null) != null ? notifications.getImages().getPng() : "";
      });
   }

   public final LiveData<String> getDescription() {
      return this.description;
   }

   public final LiveData<String> getId() {
      return this.id;
   }

   public final LiveData<String> getImage() {
      return this.image;
   }

   /**
    * The preference is read from the user repository on every call rather than cached, so a
    * changed preference shows up on the next time update.
    */
   public final String getLanguagePref() {
      return this.getUserRepository().getLanguagePrefernce();
   }

   public final LiveData<String> getTime() {
      return this.time;
   }

   public final LiveData<String> getTitle() {
      return this.title;
   }

   public final LiveData<Boolean> getViewed() {
      return this.viewed;
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d(TAG, "onCreate called");
   }

   /**
    * Only logs the position. No navigation or state change happens here.
    */
   public final void onItemClick(int index) {
      Logger.INSTANCE.d(TAG, "onItemClick at " + index);
   }

   public final void readNotification() {
      // Nothing is sent when no item is bound.
      if (getData() != null && getData().getValue() != null) {
         // The id goes through String.valueOf, so a null id is sent as the text "null" instead of
         // failing.
         ReadNotifications readNotifications = new ReadNotifications(String.valueOf(getData().getValue() != null ? getData().getValue().getId() : null), String.valueOf(getData().getValue() != null ? getData().getValue().getMsgId() : null));
         CompositeDisposable compositeDisposable = getCompositeDisposable();
         // Only subscribeOn is set, so both callbacks run on the io thread.
         Single single = getMainRepository().fetchNotificationRead(getUserRepository().getAccessToken(), readNotifications, getUserRepository().getLanguagePrefernce()).subscribeOn(getSchedulerProvider().io());
         // The success and error handlers both return Unit and ignore their argument. The result
         // changes no local state, and the item's viewed flag stays as it was.
         Function1 onSuccess = response -> Unit.INSTANCE;
         Consumer successConsumer = value -> onSuccess.invoke(value);
         Function1 onError = error -> Unit.INSTANCE;
         compositeDisposable.add(single.subscribe(successConsumer, value -> onError.invoke(value)));
      }
   }

   /**
    * Holds no members. Its private constructor leaves the static Companion field as the only
    * instance.
    */
   public static final class Companion {
      private Companion() {
      }
   }
}
