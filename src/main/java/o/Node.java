/*
 * A linked node holding a name and value; neither constructor sets any field.
 */
package o;

class Node {
    Node next;
    String name;
    Object value;

    private Node() {
    }

    Node(NodeBuilder builder) {
    }
}
