/*
 * Backs a nearby-landmark item. It maps the NearByArray held as base item data into LiveData
 * values for the image URL, the name and the Distance. On a click it launches map navigation to
 * the landmark's coordinates. onItemClick chooses between two intents by whether Constants holds a
 * start location: with none it builds a Google Maps navigation URI bound to the Maps app,
 * otherwise a maps.google.com directions URL that runs from that start to the landmark.
 */
package com.syralio.ui.station_facilities;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import com.syralio.data.model.Distance;
import com.syralio.data.model.NearByArray;
import com.syralio.data.model.NearByLocation;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.Constants;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class LandMarkDetailViewModel extends BaseItemViewModel<NearByArray> {

  public static final String TAG = "LandMarkDetailViewModel";

  public static final Companion Companion = new Companion();

  public LandMarkDetailViewModel(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository,userRepository,ondcRepository);

    // Each of the three fields is derived from getData() through its lambda and stays final after
    // the constructor finishes.
    imageUrl = Transformations.map(getData(), nearByArray -> nearByArray.getImage()
    );

    title = Transformations.map(getData(), nearByArray -> nearByArray.getName()
    );

    distance = Transformations.map(getData(), nearByArray -> nearByArray.getDistance()
    );
  }

  private final LiveData<String> imageUrl;
  private final LiveData<String> title;
  private final LiveData<Distance> distance;

  public final LiveData<Distance> getDistance() {
    return this.distance;
  }

  public final LiveData<String> getImageUrl() {
    return this.imageUrl;
  }

  public final LiveData<String> getTitle() {
    return this.title;
  }

  @Override
  public void onCreate() {
    Logger.INSTANCE.d(TAG, "onCreate called");
  }

  /**
   * Latitude and longitude are each read from the current data value; if the data or its location
   * is null, that coordinate stays null.
   */
  public final void onItemClick(int position, Context context) {
    // An empty start string selects in-app navigation; any other value is copied unchanged into
    // the URL as the route origin.
    if (Constants.INSTANCE.getLatLangFornav().length() == 0) {
      // No start point known: open turn-by-turn navigation in the Google Maps app.
      NearByArray nearByArray = this.getData().getValue();
      Double Latitude = null;
      if (nearByArray != null) {
        NearByLocation location = nearByArray.getLocation();
        if (location != null) {
          Latitude = location.getLat();
        }
      }
      Double Longititude1 = null;
      nearByArray = this.getData().getValue();
      if (nearByArray != null) {
        NearByLocation location = nearByArray.getLocation();
        if (location != null) {
          Longititude1 = location.getLng();
        }
      }
      // Example: latitude 1.5 and longitude 2.5 give google.navigation:q=1.5,2.5&mode=d, where
      // mode=d requests driving.
      Uri uri= Uri.parse("google.navigation:q="+Latitude+","+Longititude1+"&mode=d");


      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
      // setPackage limits resolution to the Google Maps app, so startActivity throws
      // ActivityNotFoundException where that app is not installed. No task flags are set here, so
      // context is expected to be an Activity.
      intent.setPackage("com.google.android.apps.maps");
      context.startActivity(intent);
    } else {
      StringBuilder destination = new StringBuilder();
      destination.append("http://maps.google.com/maps?saddr=");
      destination.append(Constants.INSTANCE.getLatLangFornav());
      destination.append(" &daddr=");

      NearByArray nearByArray = this.getData().getValue();
      Double Latitude = null;
      if (nearByArray != null) {
        NearByLocation location = nearByArray.getLocation();
        if (location != null) {
          Latitude = location.getLat();
        }
      }

      destination.append(Latitude);
      destination.append(",");
      Double Longititude = null;
      nearByArray = this.getData().getValue();
      if (nearByArray != null) {
        NearByLocation location = nearByArray.getLocation();
        if (location != null) {
          Longititude = location.getLng();
        }
      }
      destination.append(Longititude);
      destination.append(" &dirflg=d");
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(destination.toString()));
      // NEW_TASK lets a non-Activity context start the intent, and CLEAR_TASK clears any existing
      // task of the target activity before it starts.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      context.startActivity(intent);
    }
  }

  /**
   * Empty holder class whose private constructor leaves the static Companion field as its only
   * instance.
   */
  public static final class Companion {

    private Companion() {
    }
  }
}
