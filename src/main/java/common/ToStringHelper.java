/*
 * Builds text such as Name{a=1, b=2} from name/value pairs in the order they were added. add links
 * each pair onto a singly linked list of ValueHolder nodes behind an empty head node. toString
 * walks that list starting from the node after the head.
 */
package common;

import java.util.Arrays;
import java.util.Objects;

public final class ToStringHelper {
    private final String className;
    private final ValueHolder holderHead = new ValueHolder();
    /**
     * Always points to the last node, so add appends without walking the list.
     */
    private ValueHolder tail = holderHead;
    ToStringHelper(String className, AccessTag value)
    {
        this.className = Objects.requireNonNull(className);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder(32);
        stringbuilder.append(className);
        stringbuilder.append('{');
        Object obj = holderHead.next;
        String s = "";
        for (; obj != null; obj = ((ValueHolder) (obj)).next)
        {
            Object obj1 = ((ValueHolder) (obj)).value;
            stringbuilder.append(s);
            String s2 = ((ValueHolder) (obj)).name;
            // A null name writes only the value, so add(null, 5) appends "5".
            if (s2 != null)
            {
                stringbuilder.append(s2);
                stringbuilder.append('=');
            }
            // An array is wrapped in a one-element array so that deepToString shows its contents,
            // and then the outer brackets are cut off. For int[]{1,2}, deepToString gives "[[1,
            // 2]]" and "[1, 2]" is appended.
            if (obj1 != null && obj1.getClass().isArray())
            {
                s2 = Arrays.deepToString(new Object[] {
                    obj1
                });
                stringbuilder.append(s2, 1, s2.length() - 1);
            } else
            {
                stringbuilder.append(obj1);
            }
            s = ", ";
        }

        return stringbuilder.append('}').toString();
    }

    public final ToStringHelper add(String s, Object obj)
    {
        ValueHolder valueholder = new ValueHolder();
        tail = tail.next = valueholder;
        valueholder.value = obj;
        valueholder.name = s;
        return this;
    }
}
