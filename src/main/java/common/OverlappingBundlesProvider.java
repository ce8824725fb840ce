/*
 * Wraps an OverlappingBundlesFlag in a supplier held by a static singleton.
 * isOverlappingBundlesFixEnabled fetches the object from the supplier, casts it to FlagSet and
 * returns its isEnabled answer.
 */
package common;

public final class OverlappingBundlesProvider implements o.FlagSupplier {
   private static final OverlappingBundlesProvider INSTANCE = new OverlappingBundlesProvider();
   private final o.FlagSupplier provider = o.SupplierFactory.of(new OverlappingBundlesFlag());

   public static boolean isOverlappingBundlesFixEnabled() {
      return INSTANCE.getFlagSet().isEnabled();
   }

   public final FlagSet getFlagSet() {
      Object value = this.provider.get();
      return (FlagSet) value;
   }

   @Override
   public final Object get() {
      return this.getFlagSet();
   }
}
