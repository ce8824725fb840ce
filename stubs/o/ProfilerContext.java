package o;

/**
 * Stands in for the data transport runtime under the name its callers use: see {@link TransportRuntime}.
 */
public final class ProfilerContext extends TransportRuntime {
    private ProfilerContext() {
    }
}
