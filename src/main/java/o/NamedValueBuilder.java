/*
 * Builds a text form such as Foo{a=1, b=[2, 3]}. It reads named values appended in call order to a
 * singly linked list that starts at an empty head node.
 */
package o;

import java.util.Arrays;

public final class NamedValueBuilder {
    private final ValueNode head = new ValueNode();
    private ValueNode tail = this.head;
    private final String className;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        String str = "";
        for (ValueNode valueNode = this.head.next; valueNode != null; valueNode = valueNode.next) {
            Object obj = valueNode.value;
            sb.append(str);
            String str2 = valueNode.name;
            if (str2 != null) {
                sb.append(str2);
                sb.append('=');
            }
            if (obj == null || !obj.getClass().isArray()) {
                sb.append(obj);
            } else {
                // Strip the surrounding brackets added for the wrapper array
                String deepToString = Arrays.deepToString(new Object[]{obj});
                // Example: an int array {2, 3} wrapped in an Object array prints as [[2, 3]], and
                // dropping the first and last characters leaves [2, 3].
                sb.append(deepToString, 1, deepToString.length() - 1);
            }
            str = ", ";
        }
        sb.append('}');
        return sb.toString();
    }

    NamedValueBuilder(String str, ConstructorMarker namedValueMarker) {
        // Calling getClass on a null name throws NullPointerException, so every builder has a
        // class name.
        str.getClass();
        this.className = str;
    }

    public final NamedValueBuilder add(String str, Object obj) {
        ValueNode valueNode = new ValueNode();
        // Linking at tail keeps insertion order. A null name makes toString print the value
        // without a name= prefix.
        this.tail.next = valueNode;
        this.tail = valueNode;
        valueNode.value = obj;
        valueNode.name = str;
        return this;
    }
}
