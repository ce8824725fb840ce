/*
 * Fluent builder whose setters fill fields that build copies into a new InferenceEvent through the
 * package-private static getters; the builder can keep changing afterwards without affecting
 * events already built. Fields never set stay null.
 */
package o;

public final class InferenceOptionsBuilder {
    private Boolean enabled;
    private ClockSource clock;
    private CallHandler handler;
    private Integer limitA;
    private Integer limitB;

    public final InferenceOptionsBuilder setLimitA(Integer value) {
        // Clearing the sign bit keeps limitA non-negative: -5 (0xFFFFFFFB) is stored as
        // 0x7FFFFFFB, which is 2147483643; a null argument throws NullPointerException on
        // unboxing.
        limitA = value.intValue() & 0x7fffffff;
        return this;
    }

    public final InferenceOptionsBuilder setLimitB(Integer value) {
        // Same masking as setLimitA.
        limitB = value.intValue() & 0x7fffffff;
        return this;
    }

    public final InferenceEvent build() {
        return new InferenceEvent(this, null);
    }

    public final InferenceOptionsBuilder setEnabled(Boolean value) {
        enabled = value;
        return this;
    }

    public final InferenceOptionsBuilder setClock(ClockSource clocksource) {
        clock = clocksource;
        return this;
    }

    public final InferenceOptionsBuilder setHandler(CallHandler callhandler) {
        handler = callhandler;
        return this;
    }

    static Integer getLimitB(InferenceOptionsBuilder builder) {
        return builder.limitB;
    }

    static Integer getLimitA(InferenceOptionsBuilder builder) {
        return builder.limitA;
    }

    static Boolean getEnabled(InferenceOptionsBuilder builder) {
        return builder.enabled;
    }

    static ClockSource getClock(InferenceOptionsBuilder builder) {
        return builder.clock;
    }

    static CallHandler getHandler(InferenceOptionsBuilder builder) {
        return builder.handler;
    }
}
