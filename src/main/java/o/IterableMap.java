/*
 * Map kept as a doubly linked list of nodes in insertion order, with lookups done by a linear
 * `equals` scan. Every iterator returned by `iterator()` is registered in a weak map. `remove`
 * tells each registered iterator about the node before unlinking it, so an iterator can step past
 * a removed entry. `put` never replaces a value. `equals`, `hashCode` and `toString` are all built
 * by iterating, so each call registers a new iterator.
 */
package o;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Oldest node; `head` and `tail` are both null only when the map is empty.
     */
    public Node<K, V> head;
    public Node<K, V> tail;
    // Live iterators, notified when a node is removed
    public final WeakHashMap<SupportRemove<K, V>, Boolean> iterators = new WeakHashMap<>();
    /**
     * Node count; `addNode` adds one, and `remove` subtracts one only when the key was found.
     */
    public int size = 0;

    /**
     * Calls `equals` on the stored keys, so stored keys must be non-null. A key that is not
     * present returns null after walking the whole list.
     */
    protected Node<K, V> find(K k) {
        Node<K, V> node = head;
        while (node != null && !node.key.equals(k))
            node = node.next;
        return node;
    }

    // Keeps the existing value when the key is already present
    public V put(K k, V v) {
        // A repeated key returns the old value and stores nothing: `put("a",1)` then `put("a",2)`
        // returns 1, and "a" still maps to 1.
        Node<K, V> node = find(k);

        if (node != null) {
            return node.value;
        } else {
            addNode(k, v);
            return null;
        }
    }

    /**
     * Appends at the tail without checking for duplicates; `put` relies on its own `find`
     * beforehand.
     */
    final Node<K, V> addNode(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        size++;

        if (tail == null) {
            head = tail = node;
        } else {
            tail.next = node;
            node.prev = tail;
            tail = node;
        }

        return node;
    }

    public V remove(K k) {
        Node<K, V> node = find(k);
        if (node == null) return null;
        size--;

        // Iterators are notified while the node's `prev` and `next` links are still intact, so
        // they can move off the node through those links.
        if (!iterators.isEmpty()) {
            for (SupportRemove<K, V> iter : iterators.keySet()) {
                iter.supportRemove(node);
            }
        }

                if (node.prev != null) {
                    node.prev.next = node.next;
                } else {
                    head = node.next;
                }

                if (node.next != null) {
                    node.next.prev = node.prev;
                } else {
                    tail = node.prev;
                }

                // Links are cleared only after all iterators have been notified.
                node.next = node.prev = null;

        return node.value;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The iterator captures the current tail as its end, so entries added after it is created
        // are not visited.
        ForwardIterator<K, V> forwardIterator = new ForwardIterator<>(head, tail);
                iterators.put(forwardIterator, Boolean.FALSE);
        return forwardIterator;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IterableMap)) return false;
        IterableMap<?, ?> iterableMap = (IterableMap<?, ?>) o;

        if (size != iterableMap.size)
            return false;

        Iterator<Map.Entry<K, V>> iter1 = iterator();
        Iterator<?> iter2 = iterableMap.iterator();
        while (iter1.hasNext() && iter2.hasNext()) {
            Map.Entry<K, V> next1 = iter1.next();
            Object next2 = iter2.next();
            // `Node.equals` accepts only another `Node` whose key and value are equal, so entries
            // must match in order.
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2)))
                return false;
        }

        return !iter1.hasNext() && !iter2.hasNext();
    }

    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry<K, V> entry : this) {
            // Sums `key ^ value` over all nodes, so the result does not depend on order.
            h += entry.hashCode();
        }
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Iterator<Map.Entry<K, V>> iter = iterator();
        while (iter.hasNext()) {
            sb.append(iter.next().toString());
            if (iter.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Callback through which `remove` tells a live iterator that a node is about to be unlinked.
     */
    public abstract static class SupportRemove<K, V> {
        abstract void supportRemove(Node<K, V> entry);
    }

    /**
     * Immutable entry: `setValue` always throws, and `equals` and `hashCode` also require a
     * non-null value.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        final K key;
        final V value;
        Node<K, V> next;
        public Node<K, V> prev;

        Node(K k, V v) {
            key = k;
            value = v;
        }

        @Override
        public final K getKey() {
            return key;
        }

        @Override
        public final V getValue() {
            return value;
        }

        @Override
        public final V setValue(V newValue) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public final String toString() {
            return key + "=" + value;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof Node))
                return false;
            Node node = (Node) o;
            return key.equals(node.key) && value.equals(node.value);
        }

        @Override
        public final int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }
    }

    abstract static class LinkIterator<K, V> extends SupportRemove<K, V>
            implements Iterator {
        private Node<K, V> end;
        private Node<K, V> current;

        LinkIterator(Node<K, V> start, Node<K, V> end) {
            this.end = end;
            this.current = start;
        }

        @Override
        public boolean hasNext() {
            return current != null;
        }

        @Override
        public final void supportRemove(Node<K, V> entry) {
            // Removing the one node that is both current and end finishes the iteration. Both
            // become null, so the two checks below do nothing.
            if (end == entry && entry == current) {
                current = null;
                end = null;
            }
            if (end == entry) {
                // A removed end moves one step back toward the start, so iteration stops at the
                // new last node.
                end = prevNode(end);
            }
            if (current == entry) {
                // A removed current moves forward unless it was already the end; in that case
                // iteration finishes.
                current = current != end && end != null ? nextNode(current) : null;
            }
        }

        abstract Node<K, V> nextNode(Node<K, V> c);

        abstract Node<K, V> prevNode(Node<K, V> c);

        @Override
        public Object next() {
            Node<K, V> r = current;
            // Returns the current node, then advances, or ends once the end node has been
            // returned.
            current = current != end && end != null ? nextNode(current) : null;
            return r;
        }
    }

    /**
     * Walks from the live `head` and reads `next` links at each step, so unlike `iterator()` it
     * also visits entries appended later. It is not registered by `iterator()`.
     */
    public final class AscendingIterator extends SupportRemove<K, V>
            implements Iterator {
        private Node<K, V> current;
        private boolean atHead = true;

        @Override
        final void supportRemove(Node<K, V> entry) {
            if (entry == current) {
                // Steps back so that `next` reaches the successor. If B is removed while on B in
                // A,B,C, current becomes A and `next` gives C. If the head is removed, `atHead`
                // resets and `next` gives the new head.
                atHead = (current = current.prev) == null;
            }
        }

        @Override
        public final boolean hasNext() {
            return atHead ? head != null : current != null && current.next != null;
        }

        @Override
        public final Object next() {
            if (atHead) {
                atHead = false;
                current = head;
            } else {
                current = current != null ? current.next : null;
            }
            return current;
        }
    }

    /**
     * Swaps the link directions, so a start at the tail and an end at the head walks newest to
     * oldest.
     */
    public static final class BackwardIterator<K, V> extends LinkIterator<K, V> {
        public BackwardIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        final Node<K, V> nextNode(Node<K, V> c) {
            return c.prev;
        }

        @Override
        final Node<K, V> prevNode(Node<K, V> c) {
            return c.next;
        }
    }

    /**
     * The iterator `iterator()` hands out: follows `next` links from the start to the end.
     */
    static final class ForwardIterator<K, V> extends LinkIterator<K, V> {
        ForwardIterator(Node<K, V> start, Node<K, V> end) {
            super(start, end);
        }

        @Override
        final Node<K, V> nextNode(Node<K, V> c) {
            return c.next;
        }

        @Override
        final Node<K, V> prevNode(Node<K, V> c) {
            return c.prev;
        }
    }
}
