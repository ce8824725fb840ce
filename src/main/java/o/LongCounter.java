/*
 * Holds a named counter whose starting value must be positive, kept in a public AtomicLong so
 * callers can read and update it atomically. Static accessors return the counter, the name and one
 * logger shared by the class, and the inner Tick holds one long reading.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class LongCounter {
    private static final Logger logger = Logger.getLogger(LongCounter.class.getName());
    public final AtomicLong counter = new AtomicLong();
    private final String name;

    public static AtomicLong getCounter(LongCounter longCounter) {
        return longCounter.counter;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static String getName(LongCounter longCounter) {
        return longCounter.name;
    }

    public final class Tick {
        public final long tick;

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Tick(long tick, byte b) {
            this(tick);
        }

        private Tick(long tick) {
            this.tick = tick;
        }
    }

    public LongCounter(String name, long value) {
        // Zero and negative starting values are rejected before any field is set.
        boolean z = value > 0;
        if (!z) {
            throw new IllegalArgumentException("value must be positive");
        }
        this.name = name;
        this.counter.set(value);
    }
}
