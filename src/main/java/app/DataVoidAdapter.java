/*
 * Adapts a DataProvider to ValueMapper: map ignores its argument and returns whatever load
 * produces on each call.
 */
package app;

public final class DataVoidAdapter
        implements ValueMapper {
    public DataVoidAdapter(DataProvider p) {
        data = p;
    }
    
    @Override
    public final Object map(Object obj) {
        return data.load();
    }
    
    public final DataProvider data;
}
