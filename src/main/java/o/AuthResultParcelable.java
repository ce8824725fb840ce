/*
 * Holds a result together with a version, an optional binder and two booleans, and writes all five
 * to a Parcel as a header-framed object with field ids 1 to 5. getBinderInterface turns the raw
 * binder into an interface object through a static helper and returns null when no binder is held.
 * equals compares only the result and those wrapped binder interfaces. Reading a Parcel back is
 * left to the CREATOR instance.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AuthResultParcelable extends SimpleChronometer {
    public static final Parcelable.Creator<AuthResultParcelable> CREATOR = new BiometricBaseActivity();
    final int version;
    final IBinder binder;
    private final IBiometricMatcher result;
    private final boolean secondFlag;
    private final boolean firstFlag;

    AuthResultParcelable(int version, IBinder binder, IBiometricMatcher result, boolean firstFlag, boolean secondFlag) {
        this.version = version;
        this.binder = binder;
        this.result = result;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Builds a new wrapper from the stored binder on each call instead of caching one.
     */
    public final isSamsungGalaxyS5Device getBinderInterface() {
        IBinder iBinder = this.binder;
        if (iBinder == null) {
            return null;
        }
        return isSamsungGalaxyS5Device.read.MediaBrowserCompatCustomActionResultReceiver(iBinder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthResultParcelable)) {
            return false;
        }
        AuthResultParcelable authResultParcelable = (AuthResultParcelable) obj;
        // The binders are compared after wrapping on both sides, through
        // MetaBiometricsOrderHelper.write. The version and both flags are not compared, so two
        // objects that differ only in those count as equal.
        if (!this.result.equals(authResultParcelable.result) || !MetaBiometricsOrderHelper.write(getBinderInterface(), authResultParcelable.getBinderInterface())) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObjectHeader after the last field, so
        // that the header can record the size of the body.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.result, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 5, this.secondFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public final IBiometricMatcher getResult() {
        return this.result;
    }
}
