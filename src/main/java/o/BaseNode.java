/*
 * Node linked through next, holding a name and a value.
 */
package o;

class BaseNode {
    BaseNode next;
    String name;
    Object value;

    private BaseNode() {
    }

    BaseNode(NodeKey id) {
    }
}
