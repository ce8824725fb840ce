/*
 * ValueObserver that passes each changed value on to the wrapped ObjectFunction. equals and
 * hashCode go through that function, so two wrappers of one function are equal.
 */
package o;

final class WriteKeyedCallback implements ValueObserver, DelegatingFunction {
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

   WriteKeyedCallback(ObjectFunction callback) {
      NullSafety.checkNotNull(callback, "");
      this.callback = callback;
   }
}
