/*
 * Lazily created process-wide singleton with no state. EventEncoder calls getInstance only to make
 * sure it exists.
 */
package o;

public final class SdkInitializer {
    private static SdkInitializer instance = null;

    private SdkInitializer() {
    }

    /**
     * Creation and return happen under the class lock, so concurrent first calls share one
     * instance.
     */
    public static SdkInitializer getInstance() {
        SdkInitializer result;
        synchronized (SdkInitializer.class) {
            // Created only on the first call, and every later call returns that same object.
            if (instance == null) {
                instance = new SdkInitializer();
            }
            result = instance;
        }
        return result;
    }
}
