/*
 * Static reads of three boolean flags through one shared instance; each call casts its provider's
 * object to BooleanFlagGroup, and get returns that object so the holder can be passed wherever a
 * LazyProvider is taken.
 */
package o;

public final class FlagGroupHolder implements LazyProvider {

  private static final FlagGroupHolder INSTANCE = new FlagGroupHolder();

  private final LazyProvider provider =
      LazyProviders.lazy(new FlagGroupHolderImpl());

  /**
   * Reads the third flag but always reports it as enabled.
   */
  public static boolean thirdFlag() {
    INSTANCE.flagGroup().thirdFlag();
    return true;
  }

  public static boolean secondFlag() {
    return INSTANCE.flagGroup().secondFlag();
  }

  public static boolean firstFlag() {
    return INSTANCE.flagGroup().firstFlag();
  }

  public final BooleanFlagGroup flagGroup() {
    return (BooleanFlagGroup) provider.get();
  }

  @Override
  public final Object get() {
    return flagGroup();
  }
}
