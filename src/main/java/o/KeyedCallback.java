/*
 * ValueObserver that forwards each changed value to the wrapped ObjectFunction. hashCode and
 * equals use that function, so two wrappers around one function are equal.
 */
package o;

final class KeyedCallback implements ValueObserver, DelegatingFunction {
   private final ObjectFunction callback;

   @Override
   public final void onChanged(Object v) {
      this.callback.invoke(v);
   }

   public final int hashCode() {
      return this.getDelegate().hashCode();
   }

   public final TypedFunction<?> getDelegate() {
      // The callback must also be a TypedFunction, or this cast fails, and hashCode and equals
      // fail with it.
      return (TypedFunction<?>)this.callback;
   }

   public final boolean equals(Object other) {
      return !(other instanceof ValueObserver) || !(other instanceof DelegatingFunction) ? false : NullSafety.areEqual(this.getDelegate(), ((DelegatingFunction)other).getDelegate());
   }

   KeyedCallback(ObjectFunction callback) {
      NullSafety.checkNotNull(callback, "");
      this.callback = callback;
   }
}
