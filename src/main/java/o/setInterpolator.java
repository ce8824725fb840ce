/*
 * Defines a message type holding three int version parts and a string suffix, and registers a
 * shared default instance when the class loads.
 */
package o;

public final class setInterpolator extends setDrawSelectorOnTop {
   static final setInterpolator DEFAULT_INSTANCE = new setInterpolator();
   private int majorVersion;
   private int minorVersion;
   private int patchVersion;
   private String versionSuffix = "";

   static {
      setDrawSelectorOnTop.IconCompatParcelizer(setInterpolator.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object write(int method, Object arg0, Object arg1) {
      // Shifts the code down by one, so method 3 returns schema info for the default instance, 4 a
      // new instance, 5 a new setIndeterminateTintList and 6 the default instance; 1 returns byte
      // 1, and 2 or any unknown code returns null.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", setProgressBackgroundTintBlendMode.IconCompatParcelizer, ""};
            return read(DEFAULT_INSTANCE, "", fieldInfo);
         case 3:
            return new setInterpolator();
         case 4:
            return new setIndeterminateTintList(null);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   private setInterpolator() {
   }
}
