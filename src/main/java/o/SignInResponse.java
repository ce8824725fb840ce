package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class SignInResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new SignInResponseCreator();
    private final List scopes;
    private final String serverAuthCode;

    public SignInResponse(List list, String str) {
        this.scopes = list;
        this.serverAuthCode = str;
    }

    @Override
    public final Status getStatus() {
        // The status depends only on whether a server auth code is present; the scopes play no
        // part.
        if (this.serverAuthCode != null) {
            return Status.MediaBrowserCompatCustomActionResultReceiver;
        }
        return Status.IconCompatParcelizer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.scopes;
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 must match those read by SignInResponseCreator.
        ParcelWriter.writeStringList(parcel, 1, list, false);
        ParcelWriter.writeString(parcel, 2, this.serverAuthCode, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
