/*
 * Component factory that gathers every aim.write entry registered in the container into a Set,
 * such as those RemoteModelFactory supplies, and builds a new aim from it.
 */
package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

import java.util.Set;

public final class ModelSetFactory implements Qp {
    @Override
    public final Object RemoteActionCompatParcelizer(Qk componentContainer) {
        int i = CommonComponentRegistrar.IconCompatParcelizer;
        Set set = componentContainer.RemoteActionCompatParcelizer(aim.write.class);
        return new aim(set);
    }
}
