/*
 * Wraps the Login object found under the "data" key of a JSON body.
 */
package com.syralio.data.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.syralio.data.model.Login

data class LoginResponse(


    @SerializedName("data")
    @Expose
    val login: Login
)
