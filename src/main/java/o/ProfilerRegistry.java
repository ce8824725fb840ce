/*
 * Hands out ProfilingLogger instances through one lazily created ProfilerFactory. The class lock
 * makes sure concurrent first calls create only one factory.
 */
package o;

public final class ProfilerRegistry
{
    private static ProfilerFactory factory;
    
    public static ProfilingLogger getProfiler(final ModelOptions modelOptions) {
        synchronized (ProfilerRegistry.class) {
            if (ProfilerRegistry.factory == null) {
                ProfilerRegistry.factory = new ProfilerFactory((ReflectiveInvoker)null);
            }
            return (ProfilingLogger) ProfilerRegistry.factory.getProfiler(modelOptions);
        }
    }
    
    public static ProfilingLogger getProfiler(final String s) {
        synchronized (ProfilerRegistry.class) {
            // Looks up the vision-common options and delegates to the ModelOptions overload; the
            // lock is reentrant, so the nested synchronized call does not block.
            final ProfilingLogger profiler = getProfiler(ModelOptions.of("vision-common").getOptions());
            return profiler;
        }
    }
}
