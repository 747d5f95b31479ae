/*
 * Holds the top level of a popular-details response, where Gson reads the message array into a
 * list and the pagination object beside it.
 */
package com.syralio.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OndcPopularDetails(
    @Expose
    @SerializedName("message")
    var message:List<OndcPopularDetailsMessage>,

    @Expose
    @SerializedName("pagination")
    var pagination:Pagination
)
