/*
 * Declares a binder interface for certificate lookups and signature checks; the proxy turns each
 * call into a numbered transaction.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleCertificatesApi extends IInterface {
    CertificateResult2 lookupCertificate(ParcelableBinderRequest parcelableBinderRequest);

    boolean isGoogleSigned();

    CertificateResult2 lookupCertificate2(ParcelableBinderRequest parcelableBinderRequest);

    boolean verifyCertificate(CertificateData certificateData, IObjectWrapper iObjectWrapper);
}
