/*
 * Supplies the profile screen with the commuter record and sends profile updates. getCommuterData
 * first checks for a cached profile in the "USER_PROFILE" preference. If one is there, it parses
 * it and posts success without a network call. Only when that preference is empty does it fetch
 * from the repository. updateCommuterData uploads a request body together with an image part and
 * reports on its own LiveData, so its state never overwrites the loaded profile. Each network path
 * posts loading and then success or error, and posts error straight away when the connectivity
 * check fails.
 */
package com.syralio.ui.home.profile.personalinformations

import okhttp3.RequestBody
import okhttp3.MultipartBody
import io.reactivex.disposables.CompositeDisposable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.syralio.data.model.Commuter
import com.syralio.data.model.Preferences
import com.syralio.data.repository.MainRepository
import com.syralio.data.repository.OndcRepository
import com.syralio.data.repository.UserRepository
import com.syralio.ui.base.BaseViewModel
import com.syralio.utils.common.Resource
import com.syralio.utils.common.StringObjectConverter
import com.syralio.utils.common.Transformations
import com.syralio.utils.network.NetworkHelper
import com.syralio.utils.rx.SchedulerProvider

class PersonalInformationsViewModel(
  schedulerProvider: SchedulerProvider,
  compositeDisposable: CompositeDisposable,
  networkHelper: NetworkHelper,
  mainRepository: MainRepository,
  userRepository: UserRepository,
  ondcRepository : OndcRepository

) : BaseViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository,ondcRepository) {

  override fun onCreate() {

  }

  // Cached profile if one is stored, otherwise an empty commuter.
  private fun fetchLocalCommuterData() : Commuter {

    // A non-empty cached string is turned into a Commuter by StringObjectConverter.
    if(userRepository.getPreference("USER_PROFILE")!! != null &&userRepository.getPreference("USER_PROFILE")!!.isNotEmpty()){
      return StringObjectConverter.stringToCommuterObject(userRepository.getPreference("USER_PROFILE")!!)
    }
    // This fallback fills every string with "", every number with 0, sets all three preference
    // flags to false and uses the current app language.
    return Commuter("","","","","","","","",0,0,0,"",0,"","","","",0,0,0, Preferences(false,false,false,getAppLanguage()),0, listOf(""),0,false,false,"")
  }

  private val commuterLiveData = MutableLiveData<Resource<Commuter>>()

  fun getCommuter(): LiveData<Resource<Commuter>> =
    Transformations.map(commuterLiveData) { it }

  fun getCommuterData() {

    // This repeats the check in fetchLocalCommuterData, so the cached branch always parses the
    // stored string and never reaches the empty fallback.
    if(userRepository.getPreference("USER_PROFILE")!! != null &&userRepository.getPreference("USER_PROFILE")!!.isNotEmpty()){
      commuterLiveData.postValue(Resource.success(fetchLocalCommuterData()))
    }else {

      if (checkInternetConnectionWithMessage()) {
        commuterLiveData.postValue(Resource.loading())

        compositeDisposable.add(
          userRepository.fetchCommuter(userRepository.getAccessToken(),userRepository.getLanguagePrefernce())
              .subscribeOn(schedulerProvider.io())
              .subscribe({
                // The fetch response wraps the commuter, so only its data field is published. The
                // update path posts its whole response instead.
                commuterLiveData.postValue(Resource.success(it.data))

              }, {
                handleNetworkError(it)
                commuterLiveData.postValue(Resource.error())
              })
        )
      } else commuterLiveData.postValue(Resource.error())
    }
  }

  /**
   * This is kept apart from commuterLiveData so that observers of the update result don't receive
   * fetch states, and the other way round.
   */
  private val updateCommuterLiveData = MutableLiveData<Resource<Commuter>>()

  fun updateCommuter(): LiveData<Resource<Commuter>> =
      Transformations.map(updateCommuterLiveData) { it }

  /**
   * body carries the profile fields and imagebody the multipart image. Both are passed to the
   * repository with the access token and the language preference.
   */
  fun updateCommuterData(body: RequestBody, imagebody: MultipartBody.Part) {
    if (checkInternetConnectionWithMessage()) {
      updateCommuterLiveData.postValue(Resource.loading())
      compositeDisposable.add(
        userRepository.updateCommuter(userRepository.getAccessToken(), body, imagebody, userRepository.getLanguagePrefernce())
            .subscribeOn(schedulerProvider.io())
            .subscribe({
              updateCommuterLiveData.postValue(Resource.success(it))
            }, {
              handleNetworkError(it)
              updateCommuterLiveData.postValue(Resource.error())
            })
      )
    } else updateCommuterLiveData.postValue(Resource.error())
  }



}
