/*
 * Writes and sizes a key/value pair through CallDispatcher.dispatch, one call for the key and one
 * for the value. Each call passes the entry's FieldType from the TreeNode and field number 1 for
 * the key or 2 for the value. Both methods handle the key first, then the value.
 */
package o;

public final class NodeUtils<K, V> {
    /** Writes the key as field 1 and the value as field 2. */
    static <K, V> void writeTo(FieldWriter writer, TreeNode<K, V> treeNode, K k, V v) {
        // Argument order is writer, field type, field number, then the key or value; the value
        // call keeps this order with number 2.
        Object[] keyArgs = new Object[]{writer, treeNode.keyType, Integer.valueOf(1), k};
        // A fresh seed is read before each dispatch and passed as its last argument.
        int keySeed = com.alcorlink.camera.AKH264.write();
        CallDispatcher.dispatch(com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), -339065405, 339065405, keyArgs, keySeed);
        Object[] valueArgs = new Object[]{writer, treeNode.valueType, Integer.valueOf(2), v};
        int valueSeed = com.alcorlink.camera.AKH264.write();
        CallDispatcher.dispatch(com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), -339065405, 339065405, valueArgs, valueSeed);
    }

    /** Returns the combined size of the key as field 1 and the value as field 2. */
    static <K, V> int computeSize(TreeNode<K, V> treeNode, K k, V v) {
        int keySize;
        Object[] keyArgs = new Object[]{treeNode.keyType, Integer.valueOf(1), k};
        int keySeed = com.alcorlink.camera.AKH264.write();
        // The dispatch result is cast to Integer and unboxed, so a null or non-Integer result
        // throws here.
        keySize = ((Integer) CallDispatcher.dispatch(com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), 1308364787, -1308364785, keyArgs, keySeed)).intValue();
        Object[] valueArgs = new Object[]{treeNode.valueType, Integer.valueOf(2), v};
        int valueSeed = com.alcorlink.camera.AKH264.write();
        // Adds the key size computed earlier to the value size; a key of 3 and a value of 5 give
        // 8.
        return ((Integer) CallDispatcher.dispatch(com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), 1308364787, -1308364785, valueArgs, valueSeed)).intValue() + keySize;
    }
}
