/*
 * Exposes the application-wide objects that activity-level code reads: the Android context and
 * application, three repositories, two network services, the database service, shared preferences,
 * a scheduler provider, a composite disposable and a network helper, plus an inject method for
 * SyralioApplication. DaggerActivityComponent calls six of these getters for every view model it
 * builds and null-checks each result, so none of those six may return null.
 */
package com.syralio.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.SyralioApplication;
import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public interface ApplicationComponent {

  void inject(SyralioApplication syralioApplication);

  Context getContext();

  Application getApplication();

  UserRepository getUserRepository();

  MainRepository getMainRepository();

  OndcRepository getOndcRepository();

  NetworkService getNetworkService();

  NetworkPrepodService getNetworkMapMyIndiaService();

  DatabaseService getDatabaseService();

  SharedPreferences getSharedPreferences();

  SchedulerProvider getSchedulerProvider();

  CompositeDisposable getCompositeDisposable();

  NetworkHelper getNetworkHelper();
}
