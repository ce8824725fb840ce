/*
 * Transformer that passes a View to SampleController.handleView along with its controller. A
 * shared static counter caches the runtime's total memory.
 */
package o;

import android.view.View;

public final class SampleViewFunction implements Transformer {
    public static int calls;
    public static int memory;
    private SampleController sample;

    // Refreshes the cached total-memory reading only once every 5169897 calls.
    public static int sampleMemory() {
        int count = calls;
        // The test uses the count before it is incremented. The first call (count 0) reads memory,
        // and the next read happens when count reaches 5169897.
        boolean reuseCached = count % 5169897 != 0;
        calls = count + 1;
        if (!reuseCached) {
            Runtime runtime = Runtime.getRuntime();
            memory = (int) runtime.totalMemory();
        }
        return memory;
    }

    public SampleViewFunction(SampleController bundleSample) {
        this.sample = bundleSample;
    }

    @Override
    public final Object apply(Object view) {
        return SampleController.handleView(this.sample, (View) view);
    }
}
