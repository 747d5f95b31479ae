/*
 * Adapts a one-argument Kotlin function into a LiveData Observer. Equality and hashCode follow the
 * wrapped function, so two wrappers of the same function count as equal.
 */
package com.syralio.ui.planyourjourney.journeyplanner

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class RouteInformationObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionAdapter {

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && function.equals(other.functionDelegate)

    override fun hashCode(): Int = function.hashCode()

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
