/*
 * A holder, constructed only within the package, whose private timestamp starts at Long.MIN_VALUE.
 */
package o;

public final class TimestampHolder {
    private long timestamp;

    TimestampHolder() {
        this.timestamp = Long.MIN_VALUE;
    }
}
