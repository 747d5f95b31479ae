package com.syralio.ui.planyourjourney.paymentconfirmation

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards each value to [function] and is equal to any other
 * adapter wrapping the same function.
 */
internal class FunctionObserver(private  val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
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
     * Equality is by delegate, so a new wrapper around the same lambda matches the registered
     * observer, for example on removal.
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
