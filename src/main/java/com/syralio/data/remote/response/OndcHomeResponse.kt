/*
 * Maps a JSON body where the "message" key carries an OndcHome object rather than text, alongside
 * a "pagination" object.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.OndcHome
import com.syralio.data.model.Pagination

data class OndcHomeResponse(

    @Expose
    @SerializedName("message")
    val message: OndcHome,

    @Expose
    @SerializedName("pagination")
    var pagination: Pagination,
)
