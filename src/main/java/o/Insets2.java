/*
 * Immutable set of five optional edges (left, top, right, end, bottom), copied from an
 * InsetsBuilder; any edge the builder never set stays null.
 */
package o;

public final class Insets2 {
    private final Float left;
    private final Float top;
    private final Float right;
    private final Float end;
    private final Float bottom;

    public final Float getTop() {
        return this.top;
    }

    public final Float getEnd() {
        return this.end;
    }

    public final Float getLeft() {
        return this.left;
    }

    public final Float getRight() {
        return this.right;
    }

    public final Float getBottom() {
        return this.bottom;
    }

    /**
     * InsetsBuilder.build calls this with a null marker; each edge is read once here, so later
     * setter calls on the builder leave this object unchanged.
     */
    Insets2(InsetsBuilder insetsBuilder, ConstructorMarker marker) {
        this.left = InsetsBuilder.getLeft(insetsBuilder);
        this.top = InsetsBuilder.getTop(insetsBuilder);
        this.right = InsetsBuilder.getRight(insetsBuilder);
        this.end = InsetsBuilder.getEnd(insetsBuilder);
        this.bottom = InsetsBuilder.getBottom(insetsBuilder);
    }
}
