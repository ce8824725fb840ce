/*
 * Collects a session, mode, options and holder through chained setters that each return this.
 * build then passes the builder to BuiltConfig2, whose constructor copies the four values through
 * the static accessors below. A setter that is never called leaves its value null, and a second
 * call overwrites the first.
 */
package o;

public final class BuiltConfig2Builder {

    private SessionDescriptor session;
    private DetectorMode mode;
    private RuntimeOptions options;
    private DualConfigHolder holder;

    public BuiltConfig2Builder() {
    }

    /**
     * Each call makes a new BuiltConfig2 from the current field values, so setter calls made
     * afterwards do not change configs that were already built.
     */
    public BuiltConfig2 build() {
        return new BuiltConfig2(this, null);
    }

    public BuiltConfig2Builder setSession(SessionDescriptor session) {
        this.session = session;
        return this;
    }

    public BuiltConfig2Builder setHolder(DualConfigHolder holder) {
        this.holder = holder;
        return this;
    }

    public BuiltConfig2Builder setMode(DetectorMode mode) {
        this.mode = mode;
        return this;
    }

    public BuiltConfig2Builder setOptions(RuntimeOptions options) {
        this.options = options;
        return this;
    }

    /**
     * These package-private static readers let BuiltConfig2 copy the private fields without the
     * builder having public getters.
     */
    static SessionDescriptor session(BuiltConfig2Builder b) {
        return b.session;
    }

    static DetectorMode mode(BuiltConfig2Builder b) {
        return b.mode;
    }

    static RuntimeOptions options(BuiltConfig2Builder b) {
        return b.options;
    }

    static DualConfigHolder holder(BuiltConfig2Builder b) {
        return b.holder;
    }

}
