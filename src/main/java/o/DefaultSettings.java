/*
 * Message type for the ProtoMessage runtime that holds two flags, a mode, a state, three options
 * and two strings, with one shared default instance registered when the class loads. The runtime
 * calls dynamicMethod with an operation index. Index 4 makes a fresh empty message, 5 makes an
 * IconPlaceholder builder tied to the default, 6 returns that default, 3 supplies the field
 * schema, and 1 returns the byte 1.
 */
package o;

public final class DefaultSettings extends ProtoMessage {
   static final DefaultSettings INSTANCE;
   private int bitField0;
   private boolean flag;
   private int mode;
   private int state;
   private int firstOption;
   private int secondOption;
   private int thirdOption;
   private boolean active;
   private String firstText;
   private String secondText;

   /**
    * The constructor sets active to true and both strings to empty rather than null. The other
    * fields keep Java's defaults of 0 and false.
    */
   private DefaultSettings() {
      active = true;
      firstText = "";
      secondText = "";
   }

   // Dispatches the message runtime's operations by their index.
   @Override
   protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
      switch(method) {
      case 1:
         return (byte)1;
      default:
         return null;
      case 4:
         return new DefaultSettings();
      case 5:
         return new IconPlaceholder((ConstructorMarker)null);
      case 6:
         return INSTANCE;
      case 3:
         Object[] objects = new Object[15];
         objects[0] = "";
         objects[1] = "";
         objects[2] = "";
         // One OptionVerifier instance fills three slots, so those entries share a single range
         // check.
         objects[3] = ModeChecker.INSTANCE;
         objects[4] = "";
         objects[5] = "";
         objects[6] = StateVerifier.INSTANCE;
         objects[7] = "";
         ValueVerifier optionVerifier = OptionVerifier.INSTANCE;
         objects[8] = optionVerifier;
         objects[9] = "";
         objects[10] = optionVerifier;
         objects[11] = "";
         objects[12] = optionVerifier;
         objects[13] = "";
         objects[14] = "";
         return newMessageInfo(INSTANCE, "", objects);
      }
   }

   static {
      // INSTANCE is assigned inside this call, before registration. Case 6 and the IconPlaceholder
      // constructor read it.
      ProtoMessage.registerDefaultInstance(DefaultSettings.class, INSTANCE = new DefaultSettings());
   }
}
