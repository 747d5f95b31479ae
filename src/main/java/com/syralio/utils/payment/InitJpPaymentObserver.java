/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, passing every emitted value to it.
 * Equality and the hash code are based on the wrapped function, so two adapters around the same
 * function compare equal.
 */
package com.syralio.utils.payment;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class InitJpPaymentObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   InitJpPaymentObserver(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      this.function.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual;
      // Matches any Observer that is also a FunctionAdapter, not only this class.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         isEqual = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         isEqual = false;
      }

      return isEqual;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
