/*
 * Message type with three int fields and a default instance registered at class load;
 * dynamicMethod maps request numbers to a flag, a schema table holding a 0-to-4 validator, a new
 * instance, a BuilderD or that default.
 */
package o;

public final class PriorityMessage extends GeneratedMessage {
   static final PriorityMessage DEFAULT_INSTANCE;
   private int bitField;
   /**
    * The initializer runs on every construction, so each instance, the default included, starts at
    * 100 while minPriority and maxPriority start at 0.
    */
   private int defaultValue = 100;
   private int maxPriority;
   private int minPriority;


   static {
      PriorityMessage.registerDefaultInstance(PriorityMessage.class, DEFAULT_INSTANCE = new PriorityMessage());
   }

   private PriorityMessage() {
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
         Object[] info = new Object[]{"", "", Range0To4Validator.INSTANCE, "", ""};
         result = newMessageInfo(DEFAULT_INSTANCE, "", info);
         break;
      case 3:
         result = new PriorityMessage();
         break;
      case 4:
         result = new BuilderD((BuilderMarker)null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
