/*
 * Writes and reads ServiceRequest as a parcel of numbered fields. writeFields emits ids 1 through
 * 15 in order, skipping 9. createFromParcel loops over headers until the object's end, stores each
 * known id into a local and skips the others. The collected values go to the ServiceRequest
 * constructor, which reapplies its null defaults and, for a version below 2, derives the account
 * from the binder. Both sides must agree on every id and type; changing one without the other
 * corrupts reads.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequestCreator implements Parcelable.Creator {
    /**
     * Static alias kept beside writeFields; both produce the same output.
     */
    static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        writeFields(serviceRequest, parcel, flags);
    }

    static void writeFields(ServiceRequest serviceRequest, Parcel parcel, int ordinal) {
        // The start from beginObjectHeader must be passed to finishObjectHeader after the last
        // field so the object's extent is closed.
        int start = ParcelWriter.beginObjectHeader(parcel);
        int i = serviceRequest.version;
        ParcelWriter.writeInt(parcel, 1, i);
        int i2 = serviceRequest.sessionId;
        ParcelWriter.writeInt(parcel, 2, i2);
        int i3 = serviceRequest.flags;
        ParcelWriter.writeInt(parcel, 3, i3);
        ParcelWriter.writeString(parcel, 4, serviceRequest.packageName, false);
        // For a request built with a version below 2, this field holds null, since the constructor
        // does not keep the binder.
        ParcelWriter.writeIBinder(parcel, 5, serviceRequest.binder, false);
        ParcelWriter.writeTypedArray(parcel, 6, serviceRequest.scopes, ordinal, false);
        ParcelWriter.writeBundle(parcel, 7, serviceRequest.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, serviceRequest.account, ordinal, false);
        // Id 9 is not written; the reader has no case for it either and would skip it.
        ParcelWriter.writeTypedArray(parcel, 10, serviceRequest.features, ordinal, false);
        ParcelWriter.writeTypedArray(parcel, 11, serviceRequest.optionalFeatures, ordinal, false);
        boolean z = serviceRequest.requireAuth;
        ParcelWriter.writeBoolean(parcel, 12, z);
        int i4 = serviceRequest.limit;
        ParcelWriter.writeInt(parcel, 13, i4);
        boolean z2 = serviceRequest.verify;
        ParcelWriter.writeBoolean(parcel, 14, z2);
        // The attribution tag is read through its getter because the field is private to
        // ServiceRequest.
        ParcelWriter.writeString(parcel, 15, serviceRequest.getAttributionTag(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // These defaults match the constructor's null replacements, so absent fields 6, 7, 10 and
        // 11 yield empty arrays and an empty Bundle.
        Bundle bundle = new Bundle();
        FeatureFlag[] featureFlagArr = ServiceRequest.EMPTY_FEATURES;
        FeatureFlag[] featureFlagArr2 = ServiceRequest.EMPTY_FEATURES;
        Scope[] scopeArr = ServiceRequest.EMPTY_SCOPES;
        String str = null;
        Account account = null;
        IBinder iBinder = null;
        String str2 = null;
        Bundle bundle2 = bundle;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i5 = 0;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            // Field order in the parcel does not matter; a repeated id keeps the last value.
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 3:
                    i3 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                case 5:
                    iBinder = ParcelReader.readIBinder(parcel, readFieldHeader);
                    break;
                case 6:
                    scopeArr = ParcelReader.readTypedArray(parcel, readFieldHeader, Scope.CREATOR);
                    break;
                case 7:
                    bundle2 = ParcelReader.readBundle(parcel, readFieldHeader);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(parcel, readFieldHeader, Account.CREATOR);
                    break;
                case 10:
                    featureFlagArr = ParcelReader.readTypedArray(parcel, readFieldHeader, FeatureFlag.CREATOR);
                    break;
                case 11:
                    featureFlagArr2 = ParcelReader.readTypedArray(parcel, readFieldHeader, FeatureFlag.CREATOR);
                    break;
                case 12:
                    z = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 13:
                    i5 = ParcelReader.readInt(parcel, readFieldHeader);
                    break;
                case 14:
                    z2 = ParcelReader.readBoolean(parcel, readFieldHeader);
                    break;
                case 15:
                    str2 = ParcelReader.readString(parcel, readFieldHeader);
                    break;
                default:
                    // Unknown ids, including 9, are skipped so reading stays aligned with the next
                    // header.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.skipToEnd(parcel, end);
        // Argument order follows the constructor, not the field ids: the account from field 8
        // comes after the bundle from field 7 and before the feature arrays.
        return new ServiceRequest(i, i2, i3, str, iBinder, scopeArr, bundle2, account, featureFlagArr, featureFlagArr2, z, i5, z2, str2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
