package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntLongParcelable
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntLongParcelable> CREATOR = new IntLongParcelCreator();
    private final int value1;
    private final int value2;
    private final int value3;
    private final int value4;
    private final long value5;

    public IntLongParcelable(int value1, int value2, int value3, int value4, long value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = fP.IconCompatParcelizer(parcel);
        fP.read(parcel, 1, this.value1);
        fP.read(parcel, 2, this.value2);
        fP.read(parcel, 3, this.value3);
        fP.read(parcel, 4, this.value4);
        fP.read(parcel, 5, this.value5);
        fP.MediaBrowserCompatCustomActionResultReceiver(parcel, header);
    }
}
