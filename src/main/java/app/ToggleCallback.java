/*
 * Passes each Boolean result, with the stored handler, to ToggleHandler.apply. A separate static
 * counter caches Runtime.totalMemory for sampleMemory.
 */
package app;

public final class ToggleCallback implements ResultCallback {
    public static int callCount;
    public static int memorySample;
    private ToggleHandler handler;

    // Refreshes the cached total-memory value only once every 6228056 calls.
    public static int sampleMemory() {
        int count = callCount;
        // Worked example: count 0 gives remainder 0 and takes a sample, counts 1 to 6228055 return
        // the cached value, and count 6228056 samples again.
        int remainder = count % 6228056;
        callCount = count + 1;
        if (remainder != 0) {
            return memorySample;
        }
        // totalMemory returns a long, and the int cast keeps only its low 32 bits.
        return memorySample = (int) Runtime.getRuntime().totalMemory();
    }

    @Override
    public final void onResult(Object obj) {
        // The cast throws ClassCastException if the result is not a Boolean.
        ToggleHandler.apply(this.handler, (Boolean) obj);
    }

    public ToggleCallback(ToggleHandler handler) {
        this.handler = handler;
    }
}
