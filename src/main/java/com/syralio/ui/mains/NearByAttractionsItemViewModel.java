/*
 * Item view model for one nearby attraction. It derives image, name, "place, state" location,
 * rating and distance LiveData from the base class's data, and on a tap opens driving directions
 * to the attraction. The tap handler reads saved coordinates from the user repository's
 * preferences. With no saved latitude it hands the destination to the Google Maps app's navigation
 * intent; otherwise it builds a maps URL from the saved start point to the destination. Both paths
 * read the destination from the item currently held in getData().
 */
package com.syralio.ui.mains;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Distance;
import com.syralio.data.model.LocationCustom;
import com.syralio.data.model.NearByAttractionData;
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

public final class NearByAttractionsItemViewModel extends BaseItemViewModel<NearByAttractionData> {
   /**
    * All five derived fields are fixed in the constructor and follow the item held in getData().
    */
   private final LiveData<String> imageUrl;
   private final LiveData<String> attractionName;
   private final LiveData<String> locationName;
   private final LiveData<String> rating;
   private final LiveData<Distance> distance;
   public static final String TAG = "NearByAttractionsItemViewModel";
   public static final NearByAttractionsItemViewModel.Companion Companion = new NearByAttractionsItemViewModel.Companion((DefaultConstructorMarker)null);

   public NearByAttractionsItemViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
      super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
      Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
      Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
      Intrinsics.checkNotNullParameter(networkHelper, "networkHelper");
      Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(ondcRepository, "ondcRepository");
      // getImage() is exposed as a String, unlike MainItemViewModel, which exposes its image as a
      // Drawable.
      LiveData mapped = Transformations.map(this.getData(), item -> ((NearByAttractionData)item).getImage());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.imageUrl = mapped;
      mapped = Transformations.map(this.getData(), item -> ((NearByAttractionData)item).getName());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.attractionName = mapped;
      // Joins two fields with a comma and a space: place "Ooty" and state "Tamil Nadu" give "Ooty,
      // Tamil Nadu", and a null field shows up as the text "null".
      mapped = Transformations.map(this.getData(), item -> ((NearByAttractionData)item).getPlace() + ", " + ((NearByAttractionData)item).getState());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.locationName = mapped;
      mapped = Transformations.map(this.getData(), item -> ((NearByAttractionData)item).getRating());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.rating = mapped;
      mapped = Transformations.map(this.getData(), item -> ((NearByAttractionData)item).getDistance());
      Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
      this.distance = mapped;
   }

   public final LiveData<String> getAttractionName() {
      return this.attractionName;
   }

   public final LiveData<Distance> getDistance() {
      return this.distance;
   }

   public final LiveData<String> getImageUrl() {
      return this.imageUrl;
   }

   public final LiveData<String> getLocationName() {
      return this.locationName;
   }

   public final LiveData<String> getRating() {
      return this.rating;
   }

   @Override
   public void onCreate() {
      Logger.INSTANCE.d("NearByAttractionsItemViewModel", "onCreate called");
   }

   public final void onItemClick(int position, Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      Logger.INSTANCE.d("NearByAttractionsItemViewModel", "onItemClick at " + position);
      // Only the latitude decides the branch, so a saved latitude with no saved longitude still
      // takes the URL path.
      String savedLatitude = this.getUserRepository().getPreference("PREF_LATITUDE");
      // A null latitude (never saved) is treated the same as an empty one.
      if (savedLatitude == null) {
         savedLatitude = "";
      }
      // Shared by both branches and left null when no item is bound or the item has no location.
      Double longitude = null;
      if (savedLatitude.length() == 0) {
         // No saved position: let Google Maps navigate from the current location
         NearByAttractionData value = (NearByAttractionData)this.getData().getValue();
         LocationCustom location;
         Double latitude;
         // Latitude is null when no item is bound or the item has no location, and string
         // concatenation then writes "null" into the URI.
         if (value != null && (location = value.getLocation()) != null) {
            latitude = location.getLat();
         } else {
            latitude = null;
         }
         NearByAttractionData value1 = (NearByAttractionData)this.getData().getValue();
         if (value1 != null) {
            LocationCustom location1 = value1.getLocation();
            if (location1 != null) {
               longitude = location1.getLng();
            }
         }
         // For a destination at 12.5, 77.6 this gives "google.navigation:q=12.5,77.6&mode=d".
         Uri uri = Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=d");
         Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
         Intent intent = new Intent(Intent.ACTION_VIEW, uri);
         // Restricting the intent to the Maps package means startActivity throws
         // ActivityNotFoundException when that app is not installed.
         intent.setPackage("com.google.android.apps.maps");
         context.startActivity(intent);
      } else {
         // The preferences are read again here; startLongitude may be null and would then appear
         // as "null" in the URL.
         String startLatitude = this.getUserRepository().getPreference("PREF_LATITUDE");
         String startLongitude = this.getUserRepository().getPreference("PREF_LONGITUDE");
         NearByAttractionData value = (NearByAttractionData)this.getData().getValue();
         LocationCustom location;
         Double latitude;
         if (value != null && (location = value.getLocation()) != null) {
            latitude = location.getLat();
         } else {
            latitude = null;
         }
         NearByAttractionData value1 = (NearByAttractionData)this.getData().getValue();
         if (value1 != null) {
            LocationCustom location1 = value1.getLocation();
            if (location1 != null) {
               longitude = location1.getLng();
            }
         }
         // With a saved start of 13.0, 77.5 and a destination of 12.5, 77.6, the URL contains
         // "saddr=13.0,77.5" and "daddr=12.5,77.6". No package is set, so any app that handles the
         // URL may open it.
         Uri uri = Uri.parse("http://maps.google.com/maps?saddr=" + startLatitude + "," + startLongitude + " &daddr=" + latitude + "," + longitude + " &dirflg=d");
         Intent intent = new Intent(Intent.ACTION_VIEW, uri);
         // NEW_TASK combined with CLEAR_TASK starts the handling activity in a fresh task and
         // clears any existing task it would otherwise join.
         intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         context.startActivity(intent);
      }
   }

   /**
    * Holds no state; TAG is a plain static field on the outer class.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
