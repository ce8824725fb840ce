/*
 * Creates a single ListMerger when the class is initialized and hands out that same instance from
 * instance().
 */
package o;

final class MergerHolder {
    private static final ListMerger instance;

    static {
        int read = SchemaCache.IconCompatParcelizer;
        instance = new ListMerger();
    }

    static ListMerger instance() {
        return instance;
    }
}
