/*
 * Holds a read-only snapshot of settings taken from an OptionsBuilder: a limit, three flags and a
 * handler. The constructor copies each value through the builder's static accessors, so a getter
 * returns null when the matching setter was never called.
 */
package app;

public final class Options {
    private final Long limit;
    private final Boolean flagC;
    private final Boolean flagA;
    private final Boolean flagB;
    private final OptionsHandler handler;

    public final Long getLimit() {
        return this.limit;
    }

    public final Boolean getFlagC() {
        return this.flagC;
    }

    public final Boolean getFlagA() {
        return this.flagA;
    }

    public final Boolean getFlagB() {
        return this.flagB;
    }

    public final OptionsHandler getHandler() {
        return this.handler;
    }

    Options(OptionsBuilder builder, AccessMarker marker) {
        this.limit = OptionsBuilder.getLimit(builder);
        this.handler = OptionsBuilder.getHandler(builder);
        this.flagC = OptionsBuilder.getFlagC(builder);
        this.flagB = OptionsBuilder.getFlagB(builder);
        this.flagA = OptionsBuilder.getFlagA(builder);
    }
}
