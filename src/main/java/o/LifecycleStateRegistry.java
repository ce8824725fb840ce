/*
 * Looks up a lifecycle state per key in a static map, with every read guarded by one shared lock.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final public class LifecycleStateRegistry {
    public static LifecycleState stateOf(Object key){
        Object lock=LOCK;
        synchronized(lock){
            LifecycleState lifecycleState=STATES.get(key);
            // Keys with no entry get DEFAULT instead of null, and that includes a null key, which
            // HashMap accepts.
            if(lifecycleState==null){
                lifecycleState=LifecycleState.DEFAULT;
            }
            return lifecycleState;
        }
    }

    private static final Object LOCK;
    private static final Map<Object,LifecycleState> STATES;

    static {
        LOCK=new Object();
        STATES=new HashMap<>();
    }
}
