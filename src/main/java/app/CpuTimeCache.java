package app;

import android.os.Process;

public final class CpuTimeCache {
    public static int cachedCpuTime;
    public static int counter;

    // Refreshes the cached value only once every 7477165 calls.
    public static int elapsedCpuTime() {
        int i = counter;
        counter = i + 1;
        // counter starts at 0, so the first call always refreshes.
        if (i % 7477165 == 0) {
            // The int cast keeps only the low 32 bits of the milliseconds.
            cachedCpuTime = (int) Process.getElapsedCpuTime();
        }
        return cachedCpuTime;
    }

    // Equality is unsupported: both methods throw.
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
