package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a number and three texts, written under the ids WindowInsetsControllerCreator reads (2 number, 3 first, 4 second, 5 third).
 */
public final class getWindowInsetsController extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getWindowInsetsController> CREATOR = new WindowInsetsControllerCreator();
    final int number;
    final String firstString;
    final String secondString;
    final String thirdString;

    public getWindowInsetsController(int number, String firstString, String secondString, String thirdString) {
        this.number = number;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.number);
        ParcelWriter.writeString(parcel, 3, this.firstString, false);
        ParcelWriter.writeString(parcel, 4, this.secondString, false);
        ParcelWriter.writeString(parcel, 5, this.thirdString, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
