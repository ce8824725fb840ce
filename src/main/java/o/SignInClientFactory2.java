/*
 * Builds the sign-in client for a service API and passes the context, looper, device data and
 * connection listeners straight to SignInClientImpl.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class SignInClientFactory2
extends ServiceApi.ClientBuilder {
    SignInClientFactory2() {
    }

    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, Devices devices, Object object, BiometricsException.ConnectionCallbacks connectionCallbacks, BiometricsException.ConnectionFailedListener connectionFailedListener) {
        // The cast throws ClassCastException if the options object is not a SamplingOptions.
        SamplingOptions options = (SamplingOptions)object;
        // The bundle is derived from the devices argument alone and is built before the client is
        // constructed.
        Bundle bundle = SignInClientImpl.createBundle(devices);
        return new SignInClientImpl(context, looper, true, devices, bundle, connectionCallbacks, connectionFailedListener);
    }
}
