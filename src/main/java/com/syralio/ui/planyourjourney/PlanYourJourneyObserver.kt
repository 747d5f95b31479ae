/*
 * Wraps a lambda as an Observer and bases equality on the wrapped function. Two wrappers around
 * the same lambda therefore count as the same observer, for example when one is removed.
 */
package com.syralio.ui.planyourjourney

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/*
 * Implementation of Observer<T> that calls function with given T
 * whenever it is executed
 */
internal class PlanYourJourneyObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) = function(t)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Matches any observer that is also a FunctionAdapter whose delegate equals this function;
     * anything else is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*>) {
            if (other is FunctionAdapter) {
                return function == other.functionDelegate
            }
        }
        return false
    }

    /**
     * Hashes the wrapped function so that equal wrappers hash alike.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
