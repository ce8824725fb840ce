/*
 * Holder built on the shared default value passed to its base.
 */
package o;

public final class ChildHolder extends HolderBase {
   ChildHolder(ChildSource child) {
      super(HolderDefaults.DEFAULT);
   }

   private ChildHolder() {
      super(null);
      throw null;
   }
}
