/*
 * Holds the four values taken from a BuiltConfig2Builder in final fields, set once in the
 * constructor and returned unchanged by plain getters.
 */
package o;

public final class BuiltConfig2 {

    private final SessionDescriptor session;
    private final DetectorMode mode;
    private final RuntimeOptions options;
    private final DualConfigHolder holder;

    /**
     * The marker argument is not read, and build passes null for it. Any value the builder never
     * set stays null here.
     */
    BuiltConfig2(BuiltConfig2Builder b, BuiltConfigMarker marker) {
        this.session = BuiltConfig2Builder.session(b);
        this.mode = BuiltConfig2Builder.mode(b);
        this.options = BuiltConfig2Builder.options(b);
        this.holder = BuiltConfig2Builder.holder(b);
    }

    public SessionDescriptor session() {
        return session;
    }

    public DetectorMode mode() {
        return mode;
    }

    public RuntimeOptions options() {
        return options;
    }

    public DualConfigHolder holder() {
        return holder;
    }

}
