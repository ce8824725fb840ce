/*
 * Holds three static strings, each starting empty, with a getter and setter for each. Every setter
 * rejects null through Preconditions before storing. INSTANCE is the only instance, although all
 * the state and methods are static.
 */
package o;

public final class UiSettings {

  private static String value1 = "";
  private static String value2 = "";
  private static String value3 = "";

  public static final UiSettings INSTANCE = new UiSettings();

  private UiSettings() {}

  /**
   * Only validates its argument and stores nothing; the parameter shadows the value1 field.
   */
  public static void checkValue(String value1) {
    Preconditions.checkNotNullParameter((Object) value1, "");
  }

  public static void setValue1(String value) {
    Preconditions.checkNotNullParameter((Object) value, "");
    value1 = value;
  }

  public static String getValue1() {
    return value1;
  }

  public static String getValue2() {
    return value2;
  }

  public static void setValue2(String value) {
    Preconditions.checkNotNullParameter((Object) value, "");
    UiSettings.value2 = value;
  }

  public static void setValue3(String value) {
    Preconditions.checkNotNullParameter((Object) value, "");
    UiSettings.value3 = value;
  }

  public static String getValue3() {
    return value3;
  }
}
