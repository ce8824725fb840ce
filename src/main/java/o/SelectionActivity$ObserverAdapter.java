/*
 * Wraps a Kotlin Function1 so it can be registered as a setHideMotionSpecResource observer. Two
 * adapters around the same function count as equal, so one can stand in for the other when
 * matched.
 */
package o;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Forwards each observed value to the wrapped function and compares by that function.
final class SelectionActivity$ObserverAdapter implements setHideMotionSpecResource, FunctionAdapter {
   private final Function1 callback;

   SelectionActivity$ObserverAdapter(Function1 callback) {
      // A null callback fails at construction, so read never invokes a null function.
      Intrinsics.checkNotNull(callback, "");
      this.callback = callback;
   }

   public final boolean equals(Object other) {
      // Another object must implement both interfaces to be equal.
      if (other instanceof setHideMotionSpecResource && other instanceof FunctionAdapter) {
         kotlin.Function<?> own = getFunctionDelegate();
         kotlin.Function<?> others = ((FunctionAdapter) other).getFunctionDelegate();
         return Intrinsics.areEqual(own, others);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // Hashes the same delegate that equals compares, keeping both consistent.
      return getFunctionDelegate().hashCode();
   }

   @Override
   public final void read(Object value) {
      this.callback.invoke(value);
   }

   @Override
   public final kotlin.Function<?> getFunctionDelegate() {
      return this.callback;
   }
}
