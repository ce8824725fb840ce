/*
 * Holds one key and one value, each with the FieldType that NodeUtils uses to write it.
 */
package o;

import common.FieldType;

final class TreeNode<K, V> {
    public V value;
    public FieldType valueType;
    public K key;
    public FieldType keyType;
}
