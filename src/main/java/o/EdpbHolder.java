/*
 * Static access to the edpb service flag and its companion through one shared instance wrapping an
 * EdpbServiceFlag; each read casts the supplier's object to BooleanFlagPairEdpb, so a supplier
 * yielding another type would throw ClassCastException.
 */
package o;

public final class EdpbHolder implements ValueSupplier {

  private static final EdpbHolder INSTANCE = new EdpbHolder();

  private final ValueSupplier provider =
      ValueSuppliers.of(new EdpbServiceFlag());

  public static boolean edpbService() {
    return INSTANCE.flagPair().edpbService();
  }

  /**
   * Reads the companion flag but always reports it as enabled.
   */
  public static boolean companionFlag() {
    INSTANCE.flagPair().companionFlag();
    return true;
  }

  public final BooleanFlagPairEdpb flagPair() {
    return (BooleanFlagPairEdpb) provider.get();
  }

  @Override
  public final Object get() {
    return flagPair();
  }
}
