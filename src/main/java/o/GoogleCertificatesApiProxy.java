/*
 * Client side of the certificate interface over a binder. Each method gets a request parcel from
 * zza(), writes its arguments, and sends it with zzB under a fixed transaction code from 5 to 8.
 * It then reads a boolean or a result object from the reply and recycles the reply before
 * returning. The descriptor passed to the base class is the same one the stub looks up.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleCertificatesApiProxy extends BaseProxy implements GoogleCertificatesApi {
    GoogleCertificatesApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean verifyCertificate(CertificateData googleCertificatesQuery, IObjectWrapper iObjectWrapper) {
        Parcel data = zza();
        ParcelHelper2.writeParcelable(data, googleCertificatesQuery);
        ParcelHelper2.writeStrongInterface(data, iObjectWrapper);
        // Transaction 5 carries the query followed by the wrapper's interface; the reply holds one
        // boolean.
        Parcel reply = zzB(5, data);
        boolean result = ParcelHelper2.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final CertificateResult2 lookupCertificate2(ParcelableBinderRequest parcelableBinderRequest) {
        Parcel data = zza();
        ParcelHelper2.writeParcelable(data, parcelableBinderRequest);
        // Same argument as lookupCertificate, but sent under code 6 instead of 8, so the two
        // methods can reach different remote handlers.
        Parcel reply = zzB(6, data);
        // The result object is rebuilt from the reply using the CREATOR of its own type.
        CertificateResult2 certificateResult = (CertificateResult2) ParcelHelper2.createParcelable(reply, CertificateResult2.CREATOR);
        reply.recycle();
        return certificateResult;
    }

    @Override
    public final boolean isGoogleSigned() {
        // No arguments, so the parcel from zza() is sent unchanged.
        Parcel reply = zzB(7, zza());
        boolean result = ParcelHelper2.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final CertificateResult2 lookupCertificate(ParcelableBinderRequest parcelableBinderRequest) {
        Parcel data = zza();
        ParcelHelper2.writeParcelable(data, parcelableBinderRequest);
        Parcel reply = zzB(8, data);
        CertificateResult2 certificateResult = (CertificateResult2) ParcelHelper2.createParcelable(reply, CertificateResult2.CREATOR);
        reply.recycle();
        return certificateResult;
    }
}
