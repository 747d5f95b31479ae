/*
 * Wraps a Kotlin (Any?) -> Unit function as a LiveData Observer that passes each value to it.
 * equals and hashCode use the wrapped function, so two wrappers around the same function compare
 * equal.
 */
package com.syralio.ui.home.profile.invoice

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class  FunctionObserver(private val function: Function1<Any?, Unit> /* = (value: Any?) -> Unit */) :
    Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        this.function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = this.function

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
