package o;

import android.os.Process;

public final class CpuTimeCache {
    public static int counter;
    public static int cachedCpuTime;

    // Reads the elapsed CPU time only once every 6121072 calls.
    public static int getCpuTime() {
        if (CpuTimeCache.counter++ % 6121072 != 0) {
            return cachedCpuTime;
        }
        // The first call always reads. The long millisecond value is cast to int, keeping only the
        // low 32 bits.
        CpuTimeCache.cachedCpuTime = (int)Process.getElapsedCpuTime();
        return cachedCpuTime;
    }

    // The same counter under the name the protection code calls it by.
    public static int next() {
        return getCpuTime();
    }

    // The same counter under the name the protection code calls it by.
    public static int read() {
        return getCpuTime();
    }

    // The same counter under the name the protection code calls it by.
    public static int get() {
        return getCpuTime();
    }
}
