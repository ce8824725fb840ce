package o;

public final class ResourceIds {

   public static final class Values {

      public static final int ONE = 1;
      public static final int ZERO = 0;
      public static final int[] ATTRS = new int[]{2130969488, 2130969494};
   }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int nextId() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
