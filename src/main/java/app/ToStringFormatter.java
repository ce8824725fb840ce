/*
 * Builds text of the form name{v1, v2} from values appended one at a time. addValue links each
 * value after a sentinel head node and returns the formatter for chaining. toString walks the
 * chain from the node after head, so the head's own value is never printed.
 */
package app;

import java.util.Arrays;

import o.ValueNode;

public final class ToStringFormatter {
    private final ValueNode head = new ValueNode();
    private ValueNode tail = this.head;
    private final String name;

    ToStringFormatter(String className, AccessMarker marker) {
        // Throws on a null class name.
        className.getClass();
        this.name = className;
    }

    public final ToStringFormatter addValue(Object value) {
        ValueNode node = new ValueNode();
        this.tail.next = node;
        this.tail = node;
        node.value = value;
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32).append(this.name).append('{');
        ValueNode current = this.head.next;
        String separator = "";
        while (current != null) {
            Object value = current.value;
            builder.append(separator);
            separator = ", ";
            // A null value prints as "null", and an int[] of 2 and 3 prints as [2, 3], so the name
            // Foo with the values 1 and that array gives Foo{1, [2, 3]}.
            if (value == null || !value.getClass().isArray()) {
                builder.append(value);
            } else {
                // Wrap the array so deepToString handles any array type, then strip the outer brackets.
                String output = Arrays.deepToString(new Object[]{value});
                builder.append(output, 1, output.length() - 1);
            }
            current = current.next;
        }
        return builder.append('}').toString();
    }
}
