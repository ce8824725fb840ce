/*
 * Message type with two boolean fields and a default instance registered at class load;
 * dynamicMethod maps request numbers to a flag, a schema table, a new instance, a BuilderA or that
 * default.
 */
package o;

public final class OptionsMessage2 extends GeneratedMessage {
   static final OptionsMessage2 DEFAULT_INSTANCE;
   private int bitField;
   private boolean enabled;
   private boolean strict;


   static {
      OptionsMessage2.registerDefaultInstance(OptionsMessage2.class, DEFAULT_INSTANCE = new OptionsMessage2());
   }

   /**
    * Nothing is assigned, so enabled and strict start false.
    */
   private OptionsMessage2() {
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
         Object[] info = new Object[]{"", "", ""};
         result = newMessageInfo(DEFAULT_INSTANCE, "", info);
         break;
      case 3:
         result = new OptionsMessage2();
         break;
      case 4:
         result = new BuilderA((BuilderMarker)null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
