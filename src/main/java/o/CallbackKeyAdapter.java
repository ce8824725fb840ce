/*
 * Adapts a Callback2 into a ValueObserver: each change goes straight to the callback, which also
 * serves as the key for equality and hashing.
 */
package o;

import kotlin.Function;

final class CallbackKeyAdapter implements ValueObserver, Keyed {
   private final Callback2 callback;

   @Override
   public final void onChanged(Object element) {
      this.callback.invoke(element);
   }

   @Override
   public final int hashCode() {
      return this.key().hashCode();
   }

   @Override
   public final Function<?> key() {
      return (Function)this.callback;
   }

   @Override
   public final boolean equals(Object other) {
      // Matches any ValueObserver that is also Keyed with an equal key, so two adapters around one
      // callback are equal.
      if (other instanceof ValueObserver && other instanceof Keyed) {
         return Preconditions.areEqual(this.key(), ((Keyed)other).key());
      } else {
         return false;
      }
   }

   CallbackKeyAdapter(Callback2 callback) {
      Preconditions.checkNotNull(callback, "");
      this.callback = callback;
   }
}
