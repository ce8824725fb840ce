/*
 * Gives BiometricResultsParser1 a fixed message through its constructor. IconCompatParcelizer
 * answers with whatever looper the stored sampler returns on each call.
 */
package o;

import android.os.Looper;

public final class ConnectionlessLooperProvider extends BiometricResultsParser1 {
    private final createBiometricSampler sampler;

    public ConnectionlessLooperProvider(createBiometricSampler sampler) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.sampler = sampler;
    }

    @Override
    public final Looper IconCompatParcelizer() {
        return this.sampler.MediaBrowserCompatCustomActionResultReceiver();
    }
}
