package o;

import java.util.logging.Logger;

final class StringUtils {
  private static final Logger LOGGER = Logger.getLogger(StringUtils.class.getName());
  private static final SfFactoryHelper factoryHelper = new SfFactoryHelper(null);

  /**
   * True only for null or a zero-length string. A whitespace-only string such as " " returns
   * false.
   */
  static boolean isNullOrEmpty(String str) {
    return str == null || str.isEmpty();
  }

  /** The string itself, or the fallback when it is null. */
  static String orDefault(String str, String fallback) {
    return str != null ? str : fallback;
  }

  private StringUtils() {
  }
}
