/*
 * Exposes the storage consent support version statically: the shared instance asks its supplier
 * for its object, casts it to LongFlagSource and reads the long from it on each call.
 */
package o;

public final class ConsentSupportVersionHolder implements ValueSupplier {

  private static final ConsentSupportVersionHolder INSTANCE = new ConsentSupportVersionHolder();

  private final ValueSupplier provider =
      ValueSuppliers.of(new ConsentSupportVersionFlag());

  public final LongFlagSource flagSource() {
    return (LongFlagSource) provider.get();
  }

  @Override
  public final Object get() {
    return flagSource();
  }

  public static long storageConsentSupportVersion() {
    return INSTANCE.flagSource().storageConsentSupportVersion();
  }
}
