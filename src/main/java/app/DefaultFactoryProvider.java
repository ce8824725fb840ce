/*
 * Supplies a DefaultDeviceFactory as the DeviceFactory.Provider, passing every argument to its
 * constructor unchanged.
 */
package app;

import android.content.Context;

import o.RecyclerView;

public final class DefaultFactoryProvider implements DeviceFactory.Provider {

    @Override
    public final DeviceFactory create(Context context, RecyclerView recyclerView, DeviceFilter deviceFilter, long value, FactoryConfig factoryConfig, FactorySettings factorySettings) throws FactoryInitException {
        return (DeviceFactory) new DefaultDeviceFactory(context, recyclerView, deviceFilter, value, factoryConfig, factorySettings);
    }
}
