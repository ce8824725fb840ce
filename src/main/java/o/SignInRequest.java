/*
 * Parcelable sign-in request that holds a version code and a SignInRequest2, written as fields 1
 * and 2 and read back by SignInRequestCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    final SignInRequest2 request;
    final int versionCode;

    SignInRequest(int i, SignInRequest2 signInRequest2) {
        this.versionCode = i;
        this.request = signInRequest2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field ids must stay in step with SignInRequestCreator's switch, and the flags i are
        // passed through to the nested request.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.request, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
