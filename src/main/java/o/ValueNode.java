package o;

/** One named value of a NamedValueBuilder, linked to the next one. */
final class ValueNode {
    String name;
    Object value;
    ValueNode next;
}
