/*
 * Provides a fixed-capacity stack pool: release pushes onto a 256-slot array and acquire pops the
 * most recently released object, so objects come back last-in, first-out.
 */
package app;

final class ObjectPool {
    interface Pool<T> {
        T acquire();
        
        boolean release(T obj);
        
        void releaseAll(T[] objs, int objLen);
    }
    
    static final class SimplePool<T> implements Pool<T> {
        @Override
        public final T acquire() {
            // An empty pool returns null, so the caller has to make its own object.
            if (_poolSize > 0) {
                final int i = _poolSize - 1;
                final T t = (T) _pool[i];
                _pool[i] = null;
                _poolSize = i;
                return t;
            }
            return null;
        }
        
        @Override
        public final boolean release(T t) {
            // When all 256 slots are full the object is not stored and false is returned. There is
            // no duplicate check, so an object released twice can be returned by two acquires.
            if (_poolSize < _pool.length) {
                _pool[_poolSize] = t;
                _poolSize++;
                return true;
            }
            return false;
        }
        
        @Override
        public final void releaseAll(T[] ts, int tsLen) {
            // tsLen is capped at the array length, and objects past a full pool are dropped
            // silently; for example, with 255 stored, releasing 3 keeps only ts[0].
            final int i = tsLen > ts.length ? ts.length : tsLen;
            
            for (int b = 0; b < i; b ++) {
                T t = ts[b];
                
                if (_poolSize < _pool.length) {
                    _pool[_poolSize] = t;
                    _poolSize++;
                }
            }
        }
        
        private final Object[] _pool = new Object[256];
        
        private int _poolSize;
    }
}
