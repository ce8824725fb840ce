/*
 * Message type whose single default instance is built and registered when the class loads.
 * dynamicMethod answers integer requests for that instance, for fresh empty instances, for a
 * ProgressTintList builder, for the message info and for a stored state byte.
 */
package o;

public final class ProgressTintConfig extends GeneratedMessage {

  static final ProgressTintConfig INSTANCE;

  static {
    ProgressTintConfig defaultInstance = new ProgressTintConfig();
    INSTANCE = defaultInstance;
    GeneratedMessage.registerDefaultInstance(ProgressTintConfig.class, defaultInstance);
  }

  private int counter;
  private ConfigBuilder builder;
  private boolean enabled;
  private FastScrollStyle fastScrollStyle;
  private ItemList itemList;
  private String subtitleText;
  private String titleText;

  /**
   * Starts at 2, a value the setter branch below never writes, since that branch stores only 1 or
   * 0.
   */
  private byte state = 2;

  private ProgressTintConfig() {
    itemList = defaultItemList();
    fastScrollStyle = defaultFastScrollStyle();
    enabled = true;
    titleText = "";
    subtitleText = "";
  }

  @Override
  protected final Object dynamicMethod(
      int methodToInvoke, Object arg1, Object arg2) {
    // Cases are shifted by one: methodToInvoke 4 lands on case 3 and yields a new empty message, 6
    // yields INSTANCE, and any unlisted value falls to default.
    switch (methodToInvoke - 1) {
      case 0:

        byte b = state;

        return b;

      default:
        state = (arg1 != null) ? (byte) 1 : (byte) 0;
        return null;

      case 2:

        Object[] objs =
            new Object[] {"", "", "", "", "", "", ""};
        return newMessageInfo(INSTANCE, "", objs);

      case 3:

        return new ProgressTintConfig();

      case 4:

        return new ProgressTintList(null);

      case 5:

        return INSTANCE;
    }
  }
}
