package o;

/** One value of a NamedValueBuilder or ToStringFormatter, with its name where it has one, linked to the next one. */
public final class ValueNode {
    public String name;
    public Object value;
    public ValueNode next;
}
