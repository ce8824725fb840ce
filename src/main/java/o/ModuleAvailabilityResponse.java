package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel of a flag and a status, written under the ids ModuleAvailabilityResponseCreator reads (1 available, 2 status).
 */
public final class ModuleAvailabilityResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ModuleAvailabilityResponseCreator();
    final boolean available;
    final int status;

    public ModuleAvailabilityResponse(boolean available, int status) {
        this.available = available;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.available);
        ParcelWriter.writeInt(parcel, 2, this.status);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
