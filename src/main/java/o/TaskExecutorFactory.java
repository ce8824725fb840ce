package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

/**
 * Component factory that builds a fresh ait on every call of its factory method.
 */
public final class TaskExecutorFactory implements Qp {
    @Override
    public final Object RemoteActionCompatParcelizer(Qk componentContainer) {
        int i = CommonComponentRegistrar.IconCompatParcelizer;
        return new ait();
    }
}
