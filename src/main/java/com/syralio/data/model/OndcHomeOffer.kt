/*
 * Describes one offer: its id, type, image, start and end dates as OndcDateObject wrappers, owning
 * provider id, and tags.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys must match the annotations exactly, including "validEndtDate", or Gson leaves that
 * field unset.
 */
data class OndcHomeOffer(

    @Expose
    @SerializedName("offer_id")
    var offer_id:String,

    @Expose
    @SerializedName("offer_type")
    var offer_type:String,

    @Expose
    @SerializedName("image")
    var image: Images,

    @Expose
    @SerializedName("validStartDate")
    var validStartDate: OndcDateObject,

    @Expose
    @SerializedName("validEndtDate")
    var validEndtDate: OndcDateObject,

    @Expose
    @SerializedName("provider_id")
    var provider_id:String,

    @Expose
    @SerializedName("tags")
    var tags: List<OndcCodeTag>

)
