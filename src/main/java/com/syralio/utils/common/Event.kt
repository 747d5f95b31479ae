/*
 * Wraps a value so getIfNotHandled returns it once, atomically, then null; peek always returns it.
 */
package com.syralio.utils.common

import java.util.concurrent.atomic.AtomicBoolean

data class Event<out T>(private val content: T) {
    private var hasBeenHandled = AtomicBoolean(false)

    fun getIfNotHandled(): T? = if (hasBeenHandled.getAndSet(true)) null else content

    fun peek(): T = content
}
