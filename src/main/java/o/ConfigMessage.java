/*
 * Message type whose default instance is registered when the class loads; dynamicMethod maps
 * request numbers to a flag, a schema table with a field verifier, a message class and range
 * checkers, a new instance, a TimingBuilder or that default.
 */
package o;

public final class ConfigMessage extends GeneratedMessage {
   static final ConfigMessage DEFAULT_INSTANCE;
   private int bitField;
   private BridgeConfig bridge;
   private int height;
   private int index;
   private ByteList data;
   private String label;
   private int mode;
   private String name;
   private ItemNameOrBuilder items;
   private int quality;
   private int width;


   static {
      ConfigMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
   }

   private ConfigMessage() {
      // Fresh instances start with index -1 and with empty data, name, items and label, so these
      // references begin non-null.
      this.data = emptyByteList();
      this.index = -1;
      this.name = "";
      this.items = emptyItemList();
      this.label = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      int step = method - 1;
      Object result = null;
      switch(step) {
      // Method 1 gives step 0, and the assignment falls into the break, so the call returns Byte
      // 1; method 2 and unknown numbers return null.
      case 0:
         result = Byte.valueOf((byte)1);
      case 1:
      default:
         break;
      case 2:
         Object[] info = new Object[]{"", "", ConfigFieldVerifier.INSTANCE, "", SettingsMessage2.class, "", "", "", "", UpToThreeCheckerB.INSTANCE, "", UpToTwoChecker.INSTANCE, "", "", "", Range0To3ValidatorB.INSTANCE};
         result = newMessageInfo(DEFAULT_INSTANCE, "", info);
         break;
      case 3:
         result = new ConfigMessage();
         break;
      case 4:
         result = new TimingBuilder((BuilderMarker)null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
