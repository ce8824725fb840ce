package app;

/** One value of a {@link ToStringFormatter}, linked to the next one. */
final class ValueNode {
    Object value;
    ValueNode next;

    ValueNode() {
    }
}
