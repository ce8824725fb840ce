package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface served by CertDataStub and called through CertDataProxy.
 */
public interface CertData extends IInterface {
    int getValue();

    IObjectWrapper getWrapper();
}
