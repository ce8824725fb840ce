/*
 * Static reads of two boolean flags through one shared instance whose provider's object is cast to
 * BooleanFlagTriple on each call; get hands back that same object.
 */
package o;

public final class EdpbFlagHolder implements LazyProvider {

  private static final EdpbFlagHolder INSTANCE = new EdpbFlagHolder();

  private final LazyProvider provider =
      LazyProviders.lazy(new EdpbFlagHolderImpl());

  public static boolean secondFlag() {
    return INSTANCE.flags().secondFlag();
  }

  public static boolean firstFlag() {
    return INSTANCE.flags().firstFlag();
  }

  public final BooleanFlagTriple flags() {
    return (BooleanFlagTriple) provider.get();
  }

  @Override
  public final Object get() {
    return flags();
  }
}
