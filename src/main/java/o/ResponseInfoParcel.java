package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelled result with optional settings and two optional int arrays. The header constants
 * written here must match the field ids ResponseInfoCreator switches on. (It stood as o/ResponseInfo.java,
 * the name of the JSON model of the voucher responses, now o/ResponseInfo.java.)
 */
public final class ResponseInfoParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseInfoParcel> CREATOR = new ResponseInfoCreator();
    private final int count;
    private final int[] extraIds;
    private final int[] ids;
    private final boolean active;
    private final boolean enabled;
    private final SettingsParcel settings;

    @Override
    public final void writeToParcel(Parcel parcel, int ordinal) {
        // Object header; its length is patched in once all fields are written.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        Parcelable parcelable = this.settings;
        if (parcelable != null) {
            parcel.writeInt(-65535);
            // Size placeholder for the nested settings. A null settings, ids or extraIds is left
            // out entirely, so the reader keeps null for it.
            parcel.writeInt(0);
            int fieldStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, ordinal);
            int fieldEnd = parcel.dataPosition();
            // The size slot sits 4 bytes before fieldStart. It is overwritten with the payload
            // length, then the position returns to the end so the next field follows.
            parcel.setDataPosition(fieldStart - 4);
            parcel.writeInt(fieldEnd - fieldStart);
            parcel.setDataPosition(fieldEnd);
        }
        boolean bool = this.enabled;
        parcel.writeInt(262146);
        // Booleans go out as a full int, 1 or 0.
        parcel.writeInt(bool ? 1 : 0);
        boolean bool2 = this.active;
        parcel.writeInt(262147);
        parcel.writeInt(bool2 ? 1 : 0);
        int[] iArr = this.ids;
        if (iArr != null) {
            parcel.writeInt(-65532);
            parcel.writeInt(0);
            int fieldStart2 = parcel.dataPosition();
            parcel.writeIntArray(iArr);
            int fieldEnd2 = parcel.dataPosition();
            // writeIntArray writes the length and then each element, so three ids give 4 + 3 × 4 =
            // 16 bytes here.
            parcel.setDataPosition(fieldStart2 - 4);
            parcel.writeInt(fieldEnd2 - fieldStart2);
            parcel.setDataPosition(fieldEnd2);
        }
        int i = this.count;
        parcel.writeInt(262149);
        parcel.writeInt(i);
        int[] iArr2 = this.extraIds;
        if (iArr2 != null) {
            parcel.writeInt(-65530);
            parcel.writeInt(0);
            int fieldStart3 = parcel.dataPosition();
            parcel.writeIntArray(iArr2);
            int fieldEnd3 = parcel.dataPosition();
            parcel.setDataPosition(fieldStart3 - 4);
            parcel.writeInt(fieldEnd3 - fieldStart3);
            parcel.setDataPosition(fieldEnd3);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        // The object length counts only bytes after start, not the header or its size slot.
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public final SettingsParcel getSettings() {
        return this.settings;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int[] getExtraIds() {
        return this.extraIds;
    }

    public final int[] getIds() {
        return this.ids;
    }

    public final int getCount() {
        return this.count;
    }

    public ResponseInfoParcel(SettingsParcel settingsParcel, boolean z, boolean z2, int[] iArr, int i, int[] iArr2) {
        this.settings = settingsParcel;
        this.enabled = z;
        this.active = z2;
        this.ids = iArr;
        this.count = i;
        this.extraIds = iArr2;
    }
}
