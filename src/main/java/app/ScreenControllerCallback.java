/*
 * Delivers a ResultData result to ScreenController.handleResult together with the index fixed at
 * construction. Separately, it keeps a static, throttled cache of the runtime's total heap size.
 */
package app;

public final class ScreenControllerCallback implements ResultCallback {
    public static int sampleCounter;
    public static int sampledTotalMemory;
    private ScreenController controller;
    private int index;

    public ScreenControllerCallback(ScreenController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final void onResult(Object obj) {
        ScreenController.handleResult(this.controller, this.index, (ResultData) obj);
    }

    // Refreshes the cached heap size only once every 6318928 calls.
    public static int sampleTotalMemory() {
        // Counter value 0 refreshes the cache, and the next 6318927 calls reuse it.
        int count = sampleCounter;
        int remainder = count % 6318928;
        sampleCounter = count + 1;
        if (remainder != 0) {
            return sampledTotalMemory;
        }
        // totalMemory() is in bytes. The int cast truncates it, so a heap of 2 GiB or more is not
        // represented correctly.
        return sampledTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }
}
