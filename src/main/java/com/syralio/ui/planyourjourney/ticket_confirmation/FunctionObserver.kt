package com.syralio.ui.planyourjourney.ticket_confirmation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards each value to [function] and is equal to any other
 * adapter wrapping the same function.
 */
internal class FunctionObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    /**
     * Every value goes straight to the wrapped function, with no filtering.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Matches any adapter with the same delegate, so removal works with a fresh wrapper.
     */
    override fun equals(value: Any?): Boolean {
        return value is Observer<*> && value is FunctionAdapter && getFunctionDelegate() == (value as FunctionAdapter).getFunctionDelegate()
    }

    /**
     * Hashes the delegate to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

}
