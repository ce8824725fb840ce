/*
 * Node subtype whose two constructors both pass null upward and ignore their builder.
 */
package o;

final class SentinelNode extends Node {
    private SentinelNode() {
        super(null);
    }

    SentinelNode(NodeBuilder builder) {
        super(null);
    }
}
