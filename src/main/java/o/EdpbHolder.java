package o;

public final class EdpbHolder implements LazyProvider {

  private static final EdpbHolder INSTANCE = new EdpbHolder();

  private final LazyProvider provider =
      LazyProviders.lazy(new EdpbServiceFlag());

  public static boolean edpbService() {
    return INSTANCE.flagPair().edpbService();
  }

  /**
   * Reads the companion flag but always reports it as enabled.
   */
  public static boolean companionFlag() {
    // The flag is still read through the provider, but its result is discarded; callers always see
    // true.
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
