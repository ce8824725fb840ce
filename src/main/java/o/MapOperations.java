/*
 * Declares the operations a map field handler supplies over untyped values: size computation,
 * creation, node lookup, read-only checks, conversion, merging and map views.
 */
package o;

import java.util.Map;

interface MapOperations {
    int computeSize(int number, Object value, Object other);

    Object create(Object value);

    TreeNode<?, ?> getNode(Object value);

    boolean isReadOnly(Object value);

    Object convert(Object value);

    Object combine(Object value, Object other);

    Map<?, ?> asMap(Object value);

    Map<?, ?> asWritableMap(Object value);
}
