/*
 * Final BaseNode subtype whose constructors both pass null upward.
 */
package o;

final class ChildNode extends BaseNode {
    private ChildNode() {
        super(null);
    }

    ChildNode(NodeKey nodeKey) {
        super(null);
    }
}
