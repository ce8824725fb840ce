package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of four ints, a flag and a float, written under the ids SettingsParcelCreator reads (1 first, 2
 * second, 3 third, 4 fourth, 5 flag, 6 value).
 */
public final class FaceDetectorOptions3 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FaceDetectorOptions3> CREATOR = new SettingsParcelCreator();
    final int first;
    final int second;
    final int third;
    final int fourth;
    final boolean flag;
    final float value;

    public FaceDetectorOptions3(int first, int second, int third, int fourth, boolean flag, float value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.writeInt(parcel, 3, this.third);
        ParcelWriter.writeInt(parcel, 4, this.fourth);
        ParcelWriter.writeBoolean(parcel, 5, this.flag);
        ParcelWriter.writeFloat(parcel, 6, this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
