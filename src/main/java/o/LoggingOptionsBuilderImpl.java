/*
 * A builder that records which of its values were set and refuses to build until all are present;
 * it also keeps a static call counter and a clock-based seed, both shared by the whole class.
 */
package o;

import android.os.SystemClock;

final class LoggingOptionsBuilderImpl extends LoggingOptionsBuilder {
    public static int counter;
    public static int seed;
    private int firelogEventType;
    /**
     * Bit 1 marks enableFirelog as set and bit 2 marks firelogEventType; libraryName counts as set
     * when it is non-null.
     */
    private byte initBits;
    private String libraryName;
    private boolean enableFirelog;

    @Override
    public final LoggingOptions build() {
        // Example: calling only setLibraryName("x") leaves initBits at 0, so build throws "Missing
        // required properties: enableFirelog firelogEventType".
        if (this.initBits == 3 && this.libraryName != null) {
            return new AutoLoggingOptions(this.libraryName, this.enableFirelog, this.firelogEventType, null);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (this.libraryName == null) {
            stringBuilder.append(" libraryName");
        }
        if ((this.initBits & 1) == 0) {
            stringBuilder.append(" enableFirelog");
        }
        if ((this.initBits & 2) == 0) {
            stringBuilder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
    }

    // Refreshes the cached seed from the clock once every 9931149 calls.
    public static int nextSeed() {
        // The remainder is taken before the increment, so the very first call, with counter at 0,
        // refreshes; the int cast keeps only the low 32 bits of elapsedRealtime.
        int remainder = LoggingOptionsBuilderImpl.counter % 9931149;
        LoggingOptionsBuilderImpl.counter = counter + 1;
        if (remainder != 0) {
            return seed;
        }
        seed = (int) SystemClock.elapsedRealtime();
        return LoggingOptionsBuilderImpl.seed;
    }

    public final LoggingOptionsBuilder setLibraryName(String libraryName) {
        this.libraryName = libraryName;
        return this;
    }

    @Override
    public final LoggingOptionsBuilder setFirelogEventType(int eventType) {
        this.firelogEventType = eventType;
        this.initBits = (byte)(this.initBits | 2);
        return this;
    }

    @Override
    public final LoggingOptionsBuilder setEnableFirelog(boolean enable) {
        this.enableFirelog = enable;
        this.initBits = (byte)(this.initBits | 1);
        return this;
    }

    // The same counter under the name the protection code calls it by.
    public static int nextValue() {
        return nextSeed();
    }
}
