/*
 * Component factory that returns the result of ail.MediaBrowserCompatCustomActionResultReceiver()
 * instead of constructing an object itself.
 */
package o;

public final class ModelManagerFactory implements Qp {
    @Override
    public final Object RemoteActionCompatParcelizer(Qk componentContainer) {
        return ail.MediaBrowserCompatCustomActionResultReceiver();
    }
}
