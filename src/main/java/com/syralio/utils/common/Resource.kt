/*
 * Pairs a Status value with optional data, built only through the companion factories. The private
 * constructor keeps each instance tied to one named state.
 */
package com.syralio.utils.common

import com.syralio.utils.common.Status.*

data class Resource<T> private constructor(val status: Status, val data: T?) {

    companion object {

        /**
         * Each factory defaults data to null, so callers can signal a state without a payload.
         */
        fun <T> success(data: T? = null): Resource<T> = Resource(SUCCESS, data)

        fun <T> navigate(data: T? = null): Resource<T> = Resource(NAVIGATE, data)

        fun <T> error(data: T? = null): Resource<T> = Resource(ERROR, data)

        fun <T> loading(data: T? = null): Resource<T> = Resource(LOADING, data)

        fun <T> unknown(data: T? = null): Resource<T> = Resource(UNKNOWN, data)
    }
}
