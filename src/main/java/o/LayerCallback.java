/*
 * Passes each result to LayerHost.handleResult with the host and index set at construction. It
 * also keeps a static, rarely refreshed copy of the runtime's max memory.
 */
package o;

public final class LayerCallback implements ResultCallback {
    public static int cachedMaxMemory = 0;
    public static int callCount = 0;
    private LayerHost layerHost;
    private Integer index;

    // Re-reads the runtime's max memory only once every 8985864 calls.
    public static int getMaxMemory() {
        // On the first call callCount is 0, so the runtime is read; the next 8985863 calls return
        // the cached value. The long result is narrowed to int.
        int i = callCount;
        int i2 = i % 8985864;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public LayerCallback(LayerHost host, Integer num) {
        this.layerHost = host;
        this.index = num;
    }

    @Override
    public final void onResult(Object obj) {
        // A result that is not a LayerResult throws ClassCastException here.
        LayerHost.handleResult(this.layerHost, this.index, (LayerResult) obj);
    }
}
