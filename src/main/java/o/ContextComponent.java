/*
 * Component factory that looks up the Android Context in the container and wraps it in a new aiA.
 */
package o;

import android.content.Context;

public final class ContextComponent implements Qp {
    @Override
    public final Object RemoteActionCompatParcelizer(Qk componentContainer) {
        return new aiA(componentContainer.MediaBrowserCompatCustomActionResultReceiver(Context.class));
    }
}
