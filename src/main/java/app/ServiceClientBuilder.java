/*
 * Builds a ServiceClient from the given arguments; options is cast to ClientOptions, so any other
 * type fails with ClassCastException.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ClientApi.Builder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, Devices devices, Object options, IBiometricTemplatePackager iBiometricTemplatePackager, ClientListener listener) {
        return new ServiceClient(context, looper, devices, (ClientOptions) options, iBiometricTemplatePackager, listener);
    }
}
