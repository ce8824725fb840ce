/*
 * Immutable record of an event's name, origin, parameter Bundle and timestamp. fromParcel and
 * toParcel convert it to and from EventParcel, and toString renders it as origin, name and params.
 */
package o;

import android.os.Bundle;

public final class EventRecord {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public static EventRecord fromParcel(final EventParcel eventParcel) {
        return new EventRecord(eventParcel.name, eventParcel.origin, eventParcel.bundle.toBundle(), eventParcel.timestamp);
    }

    @Override
    public final String toString() {
        final String origin = this.origin;
        final String params = this.params.toString();
        final String name = this.name;
        // The capacity is computed up front: 13 covers "origin=" (7) plus ",name=" (6), and 8
        // covers ",params="; String.valueOf makes a null origin or name count as the four
        // characters of "null".
        final StringBuilder sb = new StringBuilder(String.valueOf(origin).length() + 13 + String.valueOf(name).length() + 8 + params.length());
        sb.append("origin=");
        sb.append(origin);
        sb.append(",name=");
        sb.append(name);
        sb.append(",params=");
        sb.append(params);
        return sb.toString();
    }

    public final EventParcel toParcel() {
        // The params are copied into a new Bundle, so later changes to the parcel's Bundle don't
        // reach this record; the copy is shallow. EventParcel takes bundle before origin, unlike
        // this constructor.
        return new EventParcel(this.name, new BundleWrapper(new Bundle(this.params)), this.origin, this.timestamp);
    }

    public EventRecord(final String name, final String origin, final Bundle params, final long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }
}
