/*
 * Stores booleans in a Parcel as the int 1 or 0; reading treats any nonzero int as true.
 */
package o;

import android.os.Parcel;

public final class PlatformInitializer {
    private static final ClassLoader classLoader = PlatformInitializer.class.getClassLoader();

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    private PlatformInitializer() {
    }
}
