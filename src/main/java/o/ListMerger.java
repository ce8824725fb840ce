/*
 * Merges one LockableMap into another and returns the result. If the source is empty, the original
 * is returned untouched. Otherwise a target whose read() is false is first replaced by the result
 * of write(), both maps go to LockableMap.merge, and that target is returned, which may not be the
 * original object.
 */
package o;

final class ListMerger {
    public static final Object merge(Object original, Object source) {
        LockableMap mutableInstance = (LockableMap) original;
        LockableMap impl = (LockableMap) source;
        if (!impl.isEmpty()) {
            if (!mutableInstance.read()) {
                mutableInstance = mutableInstance.write();
            }
            Object[] arguments = {mutableInstance, impl};
            int firstValueIndex = IndexedListView3.write();
            LockableMap.merge(-1119568038, IndexedListView3.write(), IndexedListView3.write(), arguments,
                    firstValueIndex, 1119568038, IndexedListView3.write());
        }
        return mutableInstance;
    }
}
