package o;

/**
 * Holds no members, and the private constructor keeps it from being instantiated.
 */
final class SfFactoryHelper {
  private SfFactoryHelper() {}
}
