package o;

import java.util.List;

// Reads capture options (parcel, integer, value, flags, setting) from an option bundle and picks the preferred
// image format. It stood in the first commit as o/ReflectionCache.java, a name the protection code of package o
// uses for its member cache (see o.ReflectionCache); no file calls it under either name.
public final class CaptureOptionReader {
    static {
        Config.Option<ParcelImpl> parcelizer = OptionBundle.PARCEL_OPTION;
    }

    public static int selectPreferred(List codes) {
        if (codes.contains(0x23)) {
            return 0x23;
        } else if (codes.contains(0x100)) {
            return 0x100;
        } else if (codes.contains(0x1005)) {
            return 0x1005;
        }

        return 0;
    }
    public static ParcelImpl getParcel(OptionBundle extras) {
        return extras.read(OptionBundle.PARCEL_OPTION, ParcelImpl.read);
    }
    public static int getInteger(OptionBundle extras) {
        return extras.read(OptionBundle.INTEGER_OPTION, Integer.valueOf(0)).intValue();
    }
    public static OptionValue read(OptionBundle extras, OptionValue metadata) {
        return (OptionValue) extras.read(OptionBundle.VALUE_OPTION, (Object) null);
    }
    public static boolean write(OptionBundle extras) {
        return extras.read(OptionBundle.FIRST_FLAG_OPTION, Boolean.FALSE).booleanValue();
    }
    public static OptionBundle.Setting getSetting(OptionBundle extras) {
        return extras.read(OptionBundle.SETTING_OPTION, OptionBundle.DEFAULT_SETTING);
    }
    public static boolean read(OptionBundle extras) {
        return extras.read(OptionBundle.SECOND_FLAG_OPTION, Boolean.FALSE).booleanValue();
    }
}
