/*
 * Client-side Binder proxy for the module install service interface named in the constructor. Each
 * method gets a parcel from the base proxy, writes its arguments in a fixed order, and sends the
 * parcel with a transaction code. The codes are 1 for checkAvailability, 2 for installModules and
 * 6 for getModuleAvailability.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ModuleInstallServiceProxy extends StubProxy implements IInterface {
    ModuleInstallServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    /**
     * The request and callbacks are written as interfaces and the feature set as a parcelable.
     * This order must match the order the service reads them in.
     */
    public final void installModules(InstallRequest installRequest, FeatureSet featureSet, ResultCallback3 moduleInstallServiceCallbacks) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeInterface(obtainParcel, installRequest);
        ParcelUtils2.write(obtainParcel, featureSet);
        ParcelUtils2.writeInterface(obtainParcel, moduleInstallServiceCallbacks);
        transact(2, obtainParcel);
    }

    /**
     * Unlike installModules, this sends no callbacks object.
     */
    public final void checkAvailability(InstallRequest installRequest, FeatureSet featureSet) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeInterface(obtainParcel, installRequest);
        ParcelUtils2.write(obtainParcel, featureSet);
        transact(1, obtainParcel);
    }

    public final void getModuleAvailability(ModuleRequest moduleRequest, ResultCallback3 moduleInstallServiceCallbacks) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeInterface(obtainParcel, moduleRequest);
        ParcelUtils2.writeInterface(obtainParcel, moduleInstallServiceCallbacks);
        transact(6, obtainParcel);
    }
}
