package com.syralio.ui.mains

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every value to a Kotlin function; equality follows the wrapped function
internal class HomeFragmentObserver<T>(
    private val function: Function1<T, Unit>
) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate() = function
    override fun onChanged(value: T) = function.invoke(value)

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate; hashCode uses
     * that same delegate, so both agree.
     */
    override fun equals(other: Any?): Boolean =
        if (other is Observer<*> && other is FunctionAdapter) getFunctionDelegate() == other.getFunctionDelegate() else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
