/*
 * Mutable builder that gathers stats, an event and a limit, then hands itself to a
 * ReflectiveResolver; the static getters let package classes read its fields.
 */
package o;

public final class InferenceEventBuilder {
    private StatsSnapshot stats;
    private InferenceEvent event;
    private Integer limit;

    public final InferenceEventBuilder setLimit(Integer value) {
        // Masking clears the sign bit so the stored limit is never negative, e.g. -1 becomes
        // 2147483647; a null value throws NullPointerException on unboxing.
        limit = value.intValue() & 0x7fffffff;
        return this;
    }

    public final ReflectiveResolver build() {
        return new ReflectiveResolver(this, null);
    }

    public final InferenceEventBuilder setEvent(InferenceEvent event) {
        this.event = event;
        return this;
    }

    public final InferenceEventBuilder setStats(StatsSnapshot statssnapshot) {
        stats = statssnapshot;
        return this;
    }

    static Integer getLimit(InferenceEventBuilder builder) {
        return builder.limit;
    }

    static StatsSnapshot getStats(InferenceEventBuilder builder) {
        return builder.stats;
    }

    static InferenceEvent getEvent(InferenceEventBuilder builder) {
        return builder.event;
    }

}
