/*
 * Runnable that keeps a name, origin, value and timestamp and, on run, passes them to
 * ResultOwner.read in that order.
 */
package o;

import java.util.Objects;

final class ReadInvokeTask implements Runnable {
    final String name;
    final String origin;
    final Object value;
    final long timestamp;
    final ResultOwner owner;

    ReadInvokeTask(ResultOwner owner, String name, String origin, Object value, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
        // requireNonNull makes a null owner fail at construction rather than in run().
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        this.owner.read(this.name, this.origin, this.value, this.timestamp);
    }
}
