/*
 * Message type holding a label and a name, whose default instance is registered at class load;
 * dynamicMethod maps request numbers to a flag, a schema table, a new instance, a NameBuilder or
 * that default.
 */
package o;

public final class NameMessage extends GeneratedMessage {
   static final NameMessage DEFAULT_INSTANCE;
   private int bitField;
   private LabelInfo label;
   private String name;


   static {
      NameMessage.registerDefaultInstance(NameMessage.class, DEFAULT_INSTANCE = new NameMessage());
   }

   private NameMessage() {
      this.name = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg, Object extra) {
      int step = method - 1;
      Object result = null;
      switch(step) {
      // Method 1 returns Byte 1 by falling into the break; method 2 and unknown numbers return
      // null.
      case 0:
         result = Byte.valueOf((byte)1);
      case 1:
      default:
         break;
      case 2:
         Object[] info = new Object[]{"", "", ""};
         result = newMessageInfo(DEFAULT_INSTANCE, "", info);
         break;
      case 3:
         result = new NameMessage();
         break;
      case 4:
         result = new NameBuilder((BuilderMarker)null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
