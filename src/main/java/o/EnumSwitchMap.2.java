package o;

// Lookup table from the ordinals of MappedEnum's seven constants to switch case numbers.
final class EnumSwitchMap {
  static final int[] MAPPING;

  static {
    // Touches MappedEnum first so its class is initialized before the table is filled.
    MappedEnum.allValues();
    // Case numbers start at 1, so a slot left at 0 means the ordinal is unmapped.
    MAPPING = new int[7];
    try {
      MAPPING[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[2] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[5] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[6] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[0] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      MAPPING[1] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
