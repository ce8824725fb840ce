/*
 * Settings message with a default instance registered at class load; dynamicMethod maps request
 * numbers to a flag, a schema table holding a 0-to-3 validator and the ReflectiveProbe verifier, a
 * new instance, a BuilderC or that default.
 */
package o;

public final class SettingsMessage extends GeneratedMessage {
   static final SettingsMessage DEFAULT_INSTANCE;
   private int bitField;
   private boolean enabled;
   private int height;
   private int index;
   private ByteString2 prefix;
   private String label;
   private int retries;
   private boolean sticky;
   private boolean verbose;
   private int width;
   private boolean autoStart;
   private boolean autoReset;


   static {
      SettingsMessage.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE = new SettingsMessage());
   }

   private SettingsMessage() {
      // Fresh instances start with index -1, an empty prefix and label, and autoStart and
      // autoReset true; the other booleans and ints stay false and 0.
      this.index = -1;
      this.prefix = ByteString2.EMPTY;
      this.label = "";
      this.autoStart = true;
      this.autoReset = true;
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
         // The same probe object fills two slots of the table.
         EnumVerifier probe = ReflectiveProbe.INSTANCE;
         Object[] info = new Object[]{"", "", "", "", Range0To3ValidatorC.INSTANCE, "", "", "", "", "", "", probe, "", probe, ""};
         result = newMessageInfo(DEFAULT_INSTANCE, "", info);
         break;
      case 3:
         result = new SettingsMessage();
         break;
      case 4:
         result = new BuilderC((BuilderMarker)null);
         break;
      case 5:
         result = DEFAULT_INSTANCE;
      }

      return result;
   }
}
