/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, passing each changed value to the
 * function and ignoring its result. Equality and hash code follow the wrapped function, so two
 * wrappers around the same function compare equal.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 callback;

   @Override
   public final void onChanged(Object value) {
      callback.invoke(value);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         return false;
      }
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return (Function<?>) callback;
   }

   @Override
   public final int hashCode() {
      return getFunctionDelegate().hashCode();
   }

   /**
    * Rejects a null function at construction, so callback is never null when onChanged runs.
    */
   FunctionObserver(Function1 function) {
      super();
      Intrinsics.checkNotNullParameter(function, "");
      callback = function;
   }
}
