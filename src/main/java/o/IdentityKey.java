/*
 * Map key that matches an object by reference identity together with an int id.
 */
package o;

final class IdentityKey {
   private final Object object;
   private final int id;

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof IdentityKey)) {
         return false;
      } else {
         IdentityKey other = (IdentityKey) obj;
         return this.object == other.object && this.id == other.id;
      }
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.object) * '\uffff' + this.id;
   }

   IdentityKey(Object object, int id) {
      this.object = object;
      this.id = id;
   }
}
