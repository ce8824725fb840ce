/*
 * Cache loader that turns ModelOptions into a ProfilingLogger. It combines the app context and an
 * InstanceIdProvider service from CallbackHolder with profiling settings built for those options,
 * and tags the logger with the model name.
 */
package o;

import android.content.Context;

final class ProfilerFactory extends MemoizingCache
{
    private ProfilerFactory() {
    }
    
    @Override
    public final Object create(final Object o) {
        final ModelOptions modelOptions = (ModelOptions)o;
        final CallbackHolder instance = CallbackHolder.getInstance();
        final ProfilingSettings profilingSettings = new ProfilingSettings(CallbackHolder.getInstance().getContext(), modelOptions);
        final String name = modelOptions.getName();
        final Context context = instance.getContext();
        final InstanceIdProvider service = instance.getService(InstanceIdProvider.class);
        return new ProfilingLogger(context, service, profilingSettings, name);
    }
    
    ProfilerFactory(final ReflectiveInvoker reflectiveInvoker) {
    }
}
