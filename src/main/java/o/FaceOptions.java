/*
 * Holds face detector options as a lite message: a list of detector settings, a model name, a mode
 * byte string and image dimensions. One shared default instance is created and registered when the
 * class loads, and parseFrom parses bytes starting from it. The message runtime calls
 * dynamicMethod with a small integer and gets back the memoized flag, schema info, a fresh
 * instance, a builder or the default.
 */
package o;

public final class FaceOptions extends LiteMessage<FaceOptions, FaceOptionsBuilder> {
   private int imageWidth;
   private int imageHeight;
   static final FaceOptions DEFAULT_INSTANCE;
   /**
    * Starts at 2, a value the fallback branch of dynamicMethod never writes; that branch stores
    * only 1 or 0.
    */
   private byte memoizedIsInitialized = 2;
   public LiteList detectorSettings;
   private String modelName = "";
   private LiteBytes mode;

   public static FaceOptions parseFrom(byte[] bytes, LiteExtensionRegistry registry) throws LiteParseException {
      return (FaceOptions)LiteMessage.parse(DEFAULT_INSTANCE, bytes, registry);
   }

   @Override
   public final Object dynamicMethod(int method, Object arg, Object extraArg) {
      int index = method - 1;
      if (index != 0) {
         boolean initialized = true;
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     // Any method number not matched above records whether arg was non-null, so
                     // method 2 with a null arg stores 0.
                     if (arg == null) {
                        initialized = false;
                     }

                     this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new FaceOptionsBuilder((byte)0);
               }
            } else {
               return new FaceOptions();
            }
         } else {
            Object[] objects = new Object[]{"", "", DetectorSetting.class, "", ModeVerifier.INSTANCE, "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return memoizedIsInitialized;
      }
   }

   private FaceOptions() {
      this.detectorSettings = emptyList();
      this.mode = LiteBytes.EMPTY;
   }

   static {
      DEFAULT_INSTANCE = new FaceOptions();
      LiteMessage.registerDefaultInstance(FaceOptions.class, DEFAULT_INSTANCE);
   }

}
