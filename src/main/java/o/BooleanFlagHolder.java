/*
 * Exposes two boolean flags through static accessors that share one instance, whose provider's
 * object is cast to BooleanFlagPair on every read; get returns that same pair.
 */
package o;

public final class BooleanFlagHolder implements LazyProvider {

  private static final BooleanFlagHolder INSTANCE = new BooleanFlagHolder();

  private final LazyProvider provider =
      LazyProviders.lazy(new BooleanFlagHolderImpl());

  public static boolean firstFlag() {
    return INSTANCE.flagPair().firstFlag();
  }

  public static boolean secondFlag() {
    return INSTANCE.flagPair().secondFlag();
  }

  public final BooleanFlagPair flagPair() {
    return (BooleanFlagPair) provider.get();
  }

  @Override
  public final Object get() {
    return flagPair();
  }
}
