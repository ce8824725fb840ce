/*
 * Generated message with two string fields that start empty. dynamicMethod maps codes 1 to 6 to
 * cases 0 to 5, returning a byte 1, message info, a new instance, a StatusMessageBuilder or the
 * shared default, and null for code 2 or anything else.
 */
package o;

public final class StatusMessage2 extends GeneratedMessage {
   static final StatusMessage2 DEFAULT_INSTANCE;
   private int bitField;
   private String primaryText = "";
   private String secondaryText = "";

   private StatusMessage2() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = {"", "", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new StatusMessage2();
      case 4:
         return new StatusMessageBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   static {
      StatusMessage2 instance = new StatusMessage2();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(StatusMessage2.class, instance);
   }
}
