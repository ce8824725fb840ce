/*
 * Builder for ShapePart, seeded with ShapePart.defaultInstance; its byte argument is ignored.
 */
package o;

public final class ShapePartBuilder extends BaseOptionWrapper {
    ShapePartBuilder(byte unused) {
        super(ShapePart.defaultInstance);
    }
}
