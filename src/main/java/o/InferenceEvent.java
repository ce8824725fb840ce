/*
 * Immutable value holding options copied from an InferenceOptionsBuilder: a handler, an enabled
 * flag, a clock and two limits, plus a target that the constructor always sets to null. Equality
 * and hashing cover all six fields.
 */
package o;

public final class InferenceEvent {

    private final CallHandler handler;
    private final Boolean enabled;
    private final CallTarget target;
    private final ClockSource clock;
    private final Integer limitA;
    private final Integer limitB;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof InferenceEvent)) {
                return false;
            }
            InferenceEvent inferenceevent = (InferenceEvent) obj;
            // Compares the same six fields that hashCode hashes, so equal events share a hash
            // code.
            return (ObjectUtils2.equal(clock, inferenceevent.clock) && ObjectUtils2.equal(enabled, inferenceevent.enabled) && ObjectUtils2.equal(target, inferenceevent.target) && ObjectUtils2.equal(handler, inferenceevent.handler) && ObjectUtils2.equal(limitA, inferenceevent.limitA) && ObjectUtils2.equal(limitB, inferenceevent.limitB));
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return ObjectUtils2.hashCode(clock, enabled, target, handler, limitA, limitB);
    }

    public final Integer limitB() {
        return limitB;
    }

    public final Integer limitA() {
        return limitA;
    }

    public final Boolean enabled() {
        return enabled;
    }

    public final ClockSource clock() {
        return clock;
    }

    public final CallHandler handler() {
        return handler;
    }

    /**
     * Reads each field from the builder at construction time, so later changes to the builder do
     * not alter this event.
     */
    InferenceEvent(InferenceOptionsBuilder builder, BuilderMarker marker) {
        clock = InferenceOptionsBuilder.getClock(builder);
        enabled = InferenceOptionsBuilder.getEnabled(builder);
        // Target has no builder setter and no accessor here; it is always null.
        target = null;
        handler = InferenceOptionsBuilder.getHandler(builder);
        limitA = InferenceOptionsBuilder.getLimitA(builder);
        limitB = InferenceOptionsBuilder.getLimitB(builder);
    }
}
