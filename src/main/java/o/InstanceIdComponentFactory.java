/*
 * Component factory that builds an InstanceIdProvider from the Context taken out of the container.
 */
package o;

import android.content.Context;

public final class InstanceIdComponentFactory implements ComponentFactory2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new InstanceIdProvider((Context) componentContainer.get(Context.class));
    }
}
