/*
 * Parcelable sign-in result holding a list of scopes and a server auth code. writeToParcel writes
 * them under field ids 1 and 2 inside an object header, and CREATOR reads them back from the same
 * layout. getStatus picks between two Status constants depending on whether an auth code is
 * present.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class SignInResponse extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SignInResponse> CREATOR =
            new Parcelable.Creator<SignInResponse>() {
                @Override
                public SignInResponse createFromParcel(Parcel in) {
                    // Id 1 is the scopes and 2 the server auth code; unknown ids are skipped and a
                    // field not written stays null.
                    int end = ParcelReader.validateObjectHeader(in);
                    List scopes = null;
                    String serverAuthCode = null;
                    // The header gives the end offset. Fields are read until the parcel position
                    // reaches it, in whatever order they were written.
                    while (in.dataPosition() < end) {
                        int header = ParcelReader.readHeader(in);
                        switch (ParcelReader.getFieldId(header)) {
                            case 1:
                                scopes = ParcelReader.readStringList(in, header);
                                break;
                            case 2:
                                serverAuthCode = ParcelReader.readString(in, header);
                                break;
                            default:
                                ParcelReader.skipUnknownField(in, header);
                                break;
                        }
                    }
                    // Confirms that reading stopped exactly at the end offset taken from the
                    // header.
                    ParcelReader.ensureAtEnd(in, end);
                    return new SignInResponse(scopes, serverAuthCode);
                }

                @Override
                public SignInResponse[] newArray(int size) {
                    return new SignInResponse[size];
                }
            };
    private final List scopes;
    private final String serverAuthCode;

    public SignInResponse(List list, String str) {
        this.scopes = list;
        this.serverAuthCode = str;
    }

    @Override
    public final Status getStatus() {
        // A non-null auth code selects Status.MediaBrowserCompatCustomActionResultReceiver. A null
        // one selects Status.IconCompatParcelizer, including for a response read from a parcel
        // without field 2.
        if (this.serverAuthCode != null) {
            return Status.MediaBrowserCompatCustomActionResultReceiver;
        }
        return Status.IconCompatParcelizer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.scopes;
        // The returned start position lets finishObjectHeader complete the header once both fields
        // are written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 must match those read by CREATOR.
        ParcelWriter.writeStringList(parcel, 1, list, false);
        ParcelWriter.writeString(parcel, 2, this.serverAuthCode, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
