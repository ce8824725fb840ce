/*
 * Generated message holding nested messages, counters and flags; dynamicMethod answers numbered
 * requests with a byte 1, a message-info table, a new empty instance, a ReportMessageBuilder or
 * the shared default instance, which a static block creates once.
 */
package o;

public final class ReportMessage extends GeneratedMessage {
   static final ReportMessage DEFAULT_INSTANCE;
   private int bitField;
   private ProtoRequestMessage header;
   private PaymentRequestProto errors;
   private FlagsMessage payload;
   private FallbackHelper summary;
   private StatusMessage2 extras;
   private int memoizedSize2 = -1;
   private int count;
   private ModeMessage details;
   private ConfigMessage channel;
   private OptionsMessage2 limits;
   private ConfigMessage2 metadata;
   private SettingsDetail settings;
   private SettingsMessage timing;
   private boolean enabled;
   private PriorityMessage primaryKey;
   private boolean verified;
   private PriorityMessage secondaryKey;
   private PriorityMessage tertiaryKey;
   private SessionDetail session;

   private ReportMessage() {
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
      // Codes 1 to 6 map to cases 0 to 5; code 2 and any other code fall to the null result.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = {"", "", ReportDefaults.DEFAULT_TEXT, "", "", "", "", "", "",
               "", "", "", "", "", "", "", "", "", "", "", ""};
         return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ReportMessage();
      case 4:
         return new ReportMessageBuilder(null);
      case 5:
         return DEFAULT_INSTANCE;
      }
   }

   static {
      // Runs once at class load, so DEFAULT_INSTANCE is set before case 2, case 5 or
      // ReportMessageBuilder read it; registering it lets lookups by class find it.
      ReportMessage instance = new ReportMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ReportMessage.class, instance);
   }
}
