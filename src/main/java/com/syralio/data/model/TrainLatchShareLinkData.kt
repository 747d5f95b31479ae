/*
 * Maps a share-link JSON object through Gson, binding each property to its same-named key and
 * parsing userDetails and liveTrain into nested models.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so a key absent from the JSON can leave a non-null property
 * holding null.
 */
data class TrainLatchShareLinkData(
    @Expose
    @SerializedName("id")
    var id : String,
    @Expose
    @SerializedName("trainId")
    var trainId : String,
    @Expose
    @SerializedName("journeyId")
    var journeyId : Int,
    @Expose
    @SerializedName("androidLink")
    var androidLink : String,
    @Expose
    @SerializedName("iosLink")
    var iosLink : String,
    @Expose
    @SerializedName("message")
    var message : String,
    @Expose
    @SerializedName("userDetails")
    var userDetails : TrainLatchShareLinkUserDetails,
    @Expose
    @SerializedName("liveTrain")
    var liveTrain : TrainLatchShareLiveTrain
)
