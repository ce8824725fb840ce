/*
 * Immutable value that pairs an int event code with a required surface output, with value-based
 * equality, hashing and a text form.
 */
package o;

public final class SurfaceOutputEvent extends SurfaceOutputHandle.Event {
    private final int eventCode;
    private final SurfaceOutputHandle surfaceOutput;

    public SurfaceOutputEvent(int eventCode, SurfaceOutputHandle surfaceOutput) {
        // The event code is stored as given.
        this.eventCode = eventCode;
        if (surfaceOutput != null) {
            this.surfaceOutput = surfaceOutput;
            return;
        }
        throw new NullPointerException("Null surfaceOutput");
    }

    @Override
    public final int getEventCode() {
        return this.eventCode;
    }

    @Override
    public final SurfaceOutputHandle getSurfaceOutput() {
        return this.surfaceOutput;
    }

    @Override
    public final String toString() {
        String stringBuilder = new StringBuilder("Event{eventCode=").append(this.eventCode).append(", surfaceOutput=").append(this.surfaceOutput).append("}").toString();
        return stringBuilder;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any SurfaceOutputHandle.Event is compared through its getters, so another implementation
        // with the same code and an equal output counts as equal.
        if (other instanceof SurfaceOutputHandle.Event) {
            SurfaceOutputHandle.Event event = (SurfaceOutputHandle.Event) other;
            if (this.eventCode == event.getEventCode() && this.surfaceOutput.equals(event.getSurfaceOutput())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the code with the constant 1000003 before XORing in the output's hash; int
        // overflow just wraps. Events that are equal give equal hashes because both parts come
        // from the fields that equals compares.
        return (((this.eventCode ^ 1000003) * 1000003) ^ this.surfaceOutput.hashCode());
    }
}
