package com.syralio.utils.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

/**
 * Derives one LiveData from another: [map] applies [transform] to each value the source emits
 * while the result is observed.
 */
object Transformations {

    // Callers were written against a platform-typed map: a null result is passed on as the value.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <X, Y> map(source: LiveData<X>, transform: (X) -> Y?): LiveData<Y> = source.map(transform) as LiveData<Y>
}
