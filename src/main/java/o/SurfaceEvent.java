/*
 * Immutable value pairing an event code with the SurfaceOutput it concerns, with the output
 * required to be non-null. Equality and hashing cover both fields and accept any
 * SurfaceOutput.Event, not only this class.
 */
package o;

public final class SurfaceEvent extends SurfaceOutput.Event {
    private final int eventCode;
    private final SurfaceOutput surfaceOutput;

    public SurfaceEvent(int i, SurfaceOutput surfaceOutput) {
        this.eventCode = i;
        // The check runs after eventCode is set, but a null output still fails construction, so
        // surfaceOutput() never returns null.
        if (surfaceOutput == null) {
            throw new NullPointerException("Null surfaceOutput");
        }
        this.surfaceOutput = surfaceOutput;
    }

    @Override // o.SurfaceOutput.Event
    public final int eventCode() {
        return this.eventCode;
    }

    @Override // o.SurfaceOutput.Event
    public final SurfaceOutput surfaceOutput() {
        return this.surfaceOutput;
    }

    public final String toString() {
        return new StringBuilder("Event{eventCode=").append(this.eventCode).append(", surfaceOutput=").append(this.surfaceOutput).append("}").toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SurfaceOutput.Event)) {
            return false;
        }
        SurfaceOutput.Event event = (SurfaceOutput.Event) obj;
        // Fields are read through the other object's accessors. Any Event implementation with the
        // same code and an equal output is therefore equal to this one.
        if (this.eventCode != event.eventCode() || !this.surfaceOutput.equals(event.surfaceOutput())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields with the prime 1000003. For code 1, (1000003 ^ 1) is 1000002; times
        // 1000003 it wraps within int, and that result is XORed with the output's hash.
        return ((1000003 ^ this.eventCode) * 1000003) ^ this.surfaceOutput.hashCode();
    }
}
