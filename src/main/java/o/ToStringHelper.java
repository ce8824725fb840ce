/*
 * Builds strings shaped like Name{a=1, b=2} from a singly linked list of name/value nodes that
 * starts at an empty head node. Each add appends a node at tail and returns the helper, so
 * toString prints entries in the order they were added. The nested Builder keeps its own Entry
 * list and replays it into a new ToStringHelper when printed.
 */
package o;

import java.util.Arrays;

public final class ToStringHelper {
    private final String className;
    /**
     * head is an empty node that is never printed; tail starts at head, so the first add links to
     * head.next.
     */
    private final Node head;
    private Node tail;

    private final ToStringHelper addValue(String str, Object obj) {
        // The int and float overloads store their value already turned into a string through
        // String.valueOf.
        SentinelNode node = new SentinelNode(null);
        this.tail.next = node;
        this.tail = node;
        node.value = obj;
        node.name = str;
        return this;
    }

    ToStringHelper(String str, ToStringMarker marker) {
        Node node = new Node(null);
        this.head = node;
        this.tail = node;
        this.className = str;
    }

    // The entry is always recorded under "trackingEnabled"; the passed name is not used.
    public final ToStringHelper add(String str, boolean z) {
        addValue("trackingEnabled", String.valueOf(z));
        return this;
    }

    public final ToStringHelper add(String str, float f) {
        addValue(str, String.valueOf(f));
        return this;
    }

    public final ToStringHelper add(String str, int i) {
        addValue(str, String.valueOf(i));
        return this;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        // The separator is empty before the first entry and ", " afterwards; with no entries the
        // result is just Name{}.
        String str = "";
        for (Node node = this.head.next; node != null; node = node.next) {
            Object obj = node.value;
            sb.append(str);
            String str2 = node.name;
            // A null name prints only the value, so entries (a, 1) and (null, 2) give Name{a=1,
            // 2}.
            if (str2 != null) {
                sb.append(str2);
                sb.append('=');
            }
            // An int array {1, 2} wrapped in a one-element Object[] becomes "[[1, 2]]"; dropping
            // the first and last character leaves "[1, 2]", so array contents are printed instead
            // of the array's identity.
            if (obj != null && obj.getClass().isArray()) {
                String deepToString = Arrays.deepToString(new Object[]{obj});
                sb.append((CharSequence) deepToString, 1, deepToString.length() - 1);
            } else {
                // A null value prints as "null".
                sb.append(obj);
            }
            str = ", ";
        }
        sb.append('}');
        return sb.toString();
    }

    public final ToStringHelper add(String str, Object obj) {
        Node node = new Node(null);
        this.tail.next = node;
        this.tail = node;
        node.value = obj;
        node.name = str;
        return this;
    }

    /**
     * The same helper as o.Futures writes it: the caller links Entry nodes onto tail itself;
     * toString prints them through ToStringHelper.
     */
    static final class Builder {
        private final String className;
        private final Entry head = new Entry((byte) 0);
        /**
         * tail starts at head, so a builder with no entries prints Name{}.
         */
        Entry tail = this.head;

        Builder(String className, byte unused) {
            this.className = className;
        }

        @Override
        public final String toString() {
            ToStringHelper helper = new ToStringHelper(this.className, null);
            for (Entry entry = this.head.next; entry != null; entry = entry.next) {
                // Each entry goes through the Object overload, which keeps the entry's own name,
                // including a null one.
                helper.add(entry.name, entry.value);
            }
            return helper.toString();
        }

        static final class Entry {
            String name;
            Object value;
            Entry next;

            Entry(byte unused) {
            }
        }
    }
}
