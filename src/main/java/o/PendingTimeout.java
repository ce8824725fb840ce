/*
 * Immutable record of an event parcel together with an index, a timestamp and flags, all set once
 * in the constructor.
 */
package o;

final class PendingTimeout {
    final EventParcel event;
    final int index;
    final long timestamp;
    final int flags;

    PendingTimeout(EventParcel eventParcel, int i, long j, int i2) {
        this.event = eventParcel;
        this.index = i;
        this.timestamp = j;
        this.flags = i2;
    }
}
