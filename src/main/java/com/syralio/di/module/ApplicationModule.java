/*
 * Builds the app-wide objects that the factories in this package hand out: the application and its
 * Context, a Room-backed DatabaseService, three network services, a NetworkHelper, an Rx scheduler
 * provider, a CompositeDisposable and SharedPreferences. Every method works from the single
 * SyralioApplication passed to the constructor. Several methods construct a new object on each
 * call rather than keeping one.
 */
package com.syralio.di.module;

import io.reactivex.disposables.CompositeDisposable;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.syralio.SyralioApplication;
import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.remote.NetworkOndcService;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.remote.Networking;
import com.syralio.data.remote.NetworkingOndc;
import com.syralio.data.remote.NetworkingPrePod;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.RxSchedulerProvider;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ApplicationModule {
   private final SyralioApplication application;

   public ApplicationModule(SyralioApplication application) {
      // Fails fast on a null application, because every provider method below dereferences this
      // field.
      Intrinsics.checkNotNullParameter(application, "application");
      this.application = application;
   }

   public final Application provideApplication() {
      return this.application;
   }

   public final CompositeDisposable provideCompositeDisposable() {
      // Returns a new container on each call, so two callers never share one through this method.
      return new CompositeDisposable();
   }

   /**
    * Returns the same object as provideApplication, only typed as Context, so consumers get the
    * application context rather than an activity.
    */
   public final Context provideContext() {
      return this.application;
   }

   public final DatabaseService provideDatabaseService() {
      // Room derives the database file from "syralio-project-db". Renaming it opens a different,
      // empty database, and earlier data is no longer read.
      DatabaseService service = (DatabaseService)Room.databaseBuilder(this.application, DatabaseService.class, "syralio-project-db").build();
      // The Room instance is passed through DatabaseService.build together with the application
      // context, and callers receive whatever that call returns.
      Context applicationContext = this.application.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
      return service.build(applicationContext);
   }

   public final NetworkHelper provideNetworkHelper() {
      return new NetworkHelper(this.application);
   }

   public final NetworkPrepodService provideNetworkMapMyIndiaService() {
      NetworkingPrePod pod = NetworkingPrePod.INSTANCE;
      File cacheDir = this.application.getCacheDir();
      Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
      // If the system property syralio.backend.url is set, it replaces the default base URL. All
      // three network services read that same key, so setting it points all of them at one URL.
      // 10485760 equals 10 × 1024 × 1024 and goes in alongside the app's cache directory.
      return pod.create(System.getProperty("syralio.backend.url", "https://api.transit.example/"), cacheDir, 10485760L, this.application);
   }

   public final NetworkOndcService provideNetworkOndcService() {
      NetworkingOndc ondc = NetworkingOndc.INSTANCE;
      File cacheDir = this.application.getCacheDir();
      Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
      // Follows the same pattern as the NetworkPrepodService method but with a different default
      // URL. This service therefore talks to a separate host unless syralio.backend.url is set.
      return ondc.create(System.getProperty("syralio.backend.url", "https://commerce-uat.transit.example/"), cacheDir, 10485760L, this.application);
   }

   public final NetworkService provideNetworkService() {
      Networking networking = Networking.INSTANCE;
      File cacheDir = this.application.getCacheDir();
      Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
      return networking.create(System.getProperty("syralio.backend.url", "https://api.transit.example/"), cacheDir, 10485760L, this.application);
   }

   public final SchedulerProvider provideSchedulerProvider() {
      // A new RxSchedulerProvider on each call; this module keeps no shared instance.
      return new RxSchedulerProvider();
   }

   public final SharedPreferences provideSharedPreferences() {
      // Mode 0 is Context.MODE_PRIVATE, so only this app can read the "syralio-project-prefs" file.
      SharedPreferences sharedPreferences = this.application.getSharedPreferences("syralio-project-prefs", 0);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
      return sharedPreferences;
   }
}
