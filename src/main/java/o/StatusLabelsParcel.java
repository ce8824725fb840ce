/*
 * Parcelable holding an int code and a String array, written with SafeParcelWriter inside an
 * object header. code is written as field 2 and names as field 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusLabelsParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<StatusLabelsParcel> CREATOR = new ContentSensitivityCreator();

    public StatusLabelsParcel() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishObjectHeader after all fields have
        // been written.
        int objectHeader = SafeParcelWriter.beginObjectHeader(dest);

        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.writeStringArray(dest, 3, names, false);

        SafeParcelWriter.finishObjectHeader(dest, objectHeader);
    }

    public int code;
    public String[] names;

    public StatusLabelsParcel(int code, String[] names) {
        this.code = code;
        this.names = names;
    }
}
