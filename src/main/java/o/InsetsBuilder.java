/*
 * Mutable, chainable builder for Insets2: each setter stores one edge and returns the same
 * builder, and build passes the builder to Insets2, which copies the edges out through the static
 * readers below.
 */
package o;

public final class InsetsBuilder {
    private Float top;
    private Float end;
    private Float left;
    private Float right;
    private Float bottom;

    /**
     * Can be called repeatedly, and each call gives a new Insets2 from the current values; edges
     * never set come out null.
     */
    public final Insets2 build() {
        return new Insets2(this, null);
    }

    public final InsetsBuilder top(Float f) {
        this.top = f;
        return this;
    }

    public final InsetsBuilder end(Float f) {
        this.end = f;
        return this;
    }

    public final InsetsBuilder left(Float f) {
        this.left = f;
        return this;
    }

    public final InsetsBuilder right(Float f) {
        this.right = f;
        return this;
    }

    public final InsetsBuilder bottom(Float f) {
        this.bottom = f;
        return this;
    }

    /**
     * Package-level readers for the private fields, used by the Insets2 constructor.
     */
    static Float getTop(InsetsBuilder insetsBuilder) {
        return insetsBuilder.top;
    }

    static Float getEnd(InsetsBuilder insetsBuilder) {
        return insetsBuilder.end;
    }

    static Float getLeft(InsetsBuilder insetsBuilder) {
        return insetsBuilder.left;
    }

    static Float getRight(InsetsBuilder insetsBuilder) {
        return insetsBuilder.right;
    }

    static Float getBottom(InsetsBuilder insetsBuilder) {
        return insetsBuilder.bottom;
    }
}
