package o;

/**
 * Holds no members; StringUtils makes its one instance with the one-argument constructor.
 */
final class SfFactoryHelper {
  private SfFactoryHelper() {}

  SfFactoryHelper(Object unused) {}
}
