/*
 * Holds one DefaultInstance, created during class initialization, and returns that same object
 * from getInstance.
 */
package o;

final class InstanceHolder
{
    private static final DefaultInstance instance;
    
    static {
        int state = SchemaCache.INITIAL_STATE;
        instance = new DefaultInstance();
    }
    
    static DefaultInstance getInstance() {
        return InstanceHolder.instance;
    }
}
