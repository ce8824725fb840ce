/*
 * Collects optional settings through chained setters, each of which returns the builder. build
 * then hands the builder to the Options constructor, which copies the current values. Setter calls
 * made after build do not change Options objects already built.
 */
package app;

public final class OptionsBuilder {
    private Boolean flagC;
    private Long limit;
    private Boolean flagB;
    private Boolean flagA;
    private OptionsHandler handler;

    /**
     * A null limit stays null, meaning unset; -5 becomes 0 and 10 stays 10.
     */
    public final OptionsBuilder setLimit(Long limit) {
        // Raises a negative limit to zero so the stored limit is never negative.
        this.limit = limit == null ? null : Long.valueOf(Math.max(limit.longValue(), 0L));
        return this;
    }

    public final Options build() {
        return new Options(this, null);
    }

    public final OptionsBuilder setFlagC(Boolean bool) {
        this.flagC = bool;
        return this;
    }

    public final OptionsBuilder setHandler(OptionsHandler handler) {
        this.handler = handler;
        return this;
    }

    public final OptionsBuilder setFlagA(Boolean bool) {
        this.flagA = bool;
        return this;
    }

    public final OptionsBuilder setFlagB(Boolean bool) {
        this.flagB = bool;
        return this;
    }

    /**
     * These static accessors let Options read the private fields during its construction.
     */
    static Long getLimit(OptionsBuilder builder) {
        return builder.limit;
    }

    static Boolean getFlagC(OptionsBuilder builder) {
        return builder.flagC;
    }

    static Boolean getFlagA(OptionsBuilder builder) {
        return builder.flagA;
    }

    static Boolean getFlagB(OptionsBuilder builder) {
        return builder.flagB;
    }

    static OptionsHandler getHandler(OptionsBuilder builder) {
        return builder.handler;
    }
}
