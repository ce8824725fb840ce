/*
 * Message type with a default instance registered at class load; dynamicMethod returns, by request
 * number, a flag, a schema table holding enum range validators, a new instance, a BuilderB or that
 * default.
 */
package o;

public final class FlagsMessage extends GeneratedMessage {
   static final FlagsMessage DEFAULT_INSTANCE;
   private int bitField;
   private int count;
   private int limit;
   private int level;
   private int offset;
   private int size;
   private String key;
   private String value;
   private boolean active;
   private boolean visible;


   static {
      FlagsMessage.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE = new FlagsMessage());
   }

   private FlagsMessage() {
      // Instances start with active true and empty key and value strings, while the ints and
      // visible stay 0 and false.
      this.active = true;
      this.key = "";
      this.value = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      int step = method - 1;
      Object result = null;
      switch(step) {
      case 0:
         result = Byte.valueOf((byte)1);
      case 1:
      default:
         break;
      case 2:
         // One 0-to-3 validator object fills three slots of the table.
         EnumVerifier levelVerifier = Range0To3ValidatorD.INSTANCE;
         Object[] info = new Object[]{"", "", "", Range0To1Validator.INSTANCE, "", "", Range0To2Validator.INSTANCE, "", levelVerifier, "", levelVerifier, "", levelVerifier, "", ""};
         result = newMessageInfo(DEFAULT_INSTANCE, "", info);
         break;
      case 3:
         result = new FlagsMessage();
         break;
      case 4:
         result = new BuilderB((BuilderMarker)null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
