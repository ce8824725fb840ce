package o;

/**
 * Marker type for the package-private node constructors that take it.
 */
final class NodeBuilder {
    private NodeBuilder() {
    }
}
