/*
 * Lazily created singleton with no state; getInstance returns the one object and creates it on the
 * first call.
 */
package o;

public final class SharedInstance {

    public static SharedInstance getInstance() {
        // Locking on the class makes check and create one step, so concurrent first calls cannot
        // create two instances.
        synchronized (SharedInstance.class) {
            if (instance == null) {
                instance = new SharedInstance();
            }
            SharedInstance sharedinstance = instance;
            return sharedinstance;
        }
    }

    private static SharedInstance instance = null;

    private SharedInstance() {
    }

}
