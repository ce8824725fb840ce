/*
 * Component factory that looks up the container's aiw instance and passes it to a new
 * ModelFileHelper each time the factory method is called.
 */
package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class ModelFileHelperFactory implements Qp {
    @Override
    public final Object RemoteActionCompatParcelizer(Qk componentContainer) {
        int i = CommonComponentRegistrar.IconCompatParcelizer;
        return new ModelFileHelper(componentContainer.MediaBrowserCompatCustomActionResultReceiver(aiw.class));
    }
}
