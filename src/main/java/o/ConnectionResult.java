package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The outcome of connecting to a Play services API: an error code (0 is success), the intent that
 * resolves the error, and a message. {@link IntentInfoCreator} reads it back from a Parcel.
 */
public final class ConnectionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new IntentInfoCreator();
    public static final ConnectionResult SUCCESS = new ConnectionResult(0);

    final int versionCode;
    private final int errorCode;
    private final PendingIntent resolution;
    private final String errorMessage;
    private final Integer clientId;

    public ConnectionResult(int errorCode) {
        this(errorCode, null, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this(errorCode, resolution, null);
    }

    public ConnectionResult(int errorCode, PendingIntent resolution, String errorMessage) {
        this(1, errorCode, resolution, errorMessage, null);
    }

    ConnectionResult(int versionCode, int errorCode, PendingIntent resolution, String errorMessage, Integer clientId) {
        this.versionCode = versionCode;
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.errorMessage = errorMessage;
        this.clientId = clientId;
    }

    public final int getErrorCode() {
        return errorCode;
    }

    public final PendingIntent getResolution() {
        return resolution;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final Integer getClientId() {
        return clientId;
    }

    public final boolean isSuccess() {
        return errorCode == 0;
    }

    public final boolean hasResolution() {
        return errorCode != 0 && resolution != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult result = (ConnectionResult) other;
        return errorCode == result.errorCode && Objects.equals(resolution, result.resolution)
                && Objects.equals(errorMessage, result.errorMessage);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(errorCode, resolution, errorMessage);
    }

    @Override
    public final String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + ", message=" + errorMessage + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, versionCode);
        ParcelWriter.writeInt(parcel, 2, errorCode);
        ParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
        ParcelWriter.writeString(parcel, 4, errorMessage, false);
        if (clientId != null) {
            ParcelWriter.writeInt(parcel, 5, clientId);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
