/*
 * Checks whether the active network uses Wi-Fi or cellular, and turns any throwable from a network
 * call into a NetworkError. For a Retrofit HttpException, the error body is parsed with Gson into
 * a NetworkError, and the HTTP code replaces the parsed status. Every other outcome falls back to
 * a one-entry generic error list. Reading or parsing failures are caught and give the default
 * status -1 result, so callers always get a value back.
 */
package com.syralio.utils.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException

import retrofit2.HttpException

import java.io.IOException
import java.net.ConnectException
import java.util.ArrayList

class NetworkHelper(private val context: Context) {
    companion object {
        private const val TAG = "NetworkHelper"
    }

    /**
     * Returns false when there is no active network, because getNetworkCapabilities then gives
     * null. A network that has neither Wi-Fi nor cellular transport, such as Ethernet only, also
     * counts as not connected.
     */
    fun isNetworkConnected(): Boolean {
        val cm =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val nc = cm.getNetworkCapabilities(cm.activeNetwork)

        return nc != null && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || nc.hasTransport(
            NetworkCapabilities.TRANSPORT_CELLULAR
        ))
    }

    fun castToNetworkError(throwable: Throwable): NetworkError {
        val errorList = ArrayList<Errors>()
        // Shared fallback list with one generic message and code "-1". It is reused by the
        // ConnectException, 401 and default results.
        errorList.add(
            Errors(
                description = "Something went wrong please try again later"
            )
        )

        // Result for throwable types not matched below and for every caught parsing failure.
        var networkError = NetworkError(
            -1,
            "-1",
            errorList
        )

        try {
            return when (throwable) {
                is ConnectException -> NetworkError(
                    0,
                    "0",
                    errorList
                )

                is HttpException -> {
                    // Only @Expose fields are read, which is why every field of NetworkError and
                    // Errors carries that annotation.
                    val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
                    // Gson can leave these non-null Kotlin fields null when the body lacks them,
                    // which is why they are checked against null below. A null or empty body makes
                    // fromJson return null, so a later error!! throws, and the catch returns
                    // status -1. For example, a 500 with an empty body gives status -1, not 500.
                    val error = gson.fromJson<NetworkError>(
                        throwable.response()?.errorBody()?.string(),
                        NetworkError::class.java
                    )
                    // For 401, the server's statusCode and errors are kept when present; otherwise
                    // "401" and the generic list stand in for them.
                    if (throwable.code() == 401) {
                        if (error?.statusCode != null && error.errors != null) {
                            NetworkError(throwable.code(), error.statusCode!!, error.errors)
                        } else if (error?.statusCode != null) {
                            NetworkError(throwable.code(), error.statusCode!!, errorList)
                        } else if (error?.errors != null) {
                            NetworkError(throwable.code(), "401", error.errors!!)
                        } else {
                            NetworkError(throwable.code(), "401", error!!.errors ?: errorList)
                        }
                    } else {
                        // Other HTTP codes use the code for both fields, so 404 gives status 404
                        // and "404", with errors taken as parsed from the body.
                        NetworkError(throwable.code(), "${throwable.code()}", error!!.errors)
                    }
                }

                else -> return networkError
            }
        } catch (e: IOException) {
            // IOException comes from reading the body, JsonSyntaxException from malformed JSON,
            // and NullPointerException from error!! on an unparsed body.
            return networkError
        } catch (e: JsonSyntaxException) {
            return networkError
        } catch (e: NullPointerException) {
            return networkError
        }
    }
}
