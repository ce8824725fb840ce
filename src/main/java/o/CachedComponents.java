/*
 * Hands out AppInstance objects through one lazily created ComponentFactory3, with factory
 * creation and lookup both done under the class lock.
 */
package o;

public final class CachedComponents {
    private static ComponentFactory3 componentFactory;

    public static AppInstance forKey(AppKey appKey) {
        AppInstance appInstance;
        synchronized (CachedComponents.class) {
            if (componentFactory == null) {
                componentFactory = new ComponentFactory3();
            }
            appInstance = (AppInstance) componentFactory.get(appKey);
        }
        return appInstance;
    }

    // The name is ignored; the shared "common" key is always used.
    public static AppInstance forName(String str) {
        AppInstance forKey;
        synchronized (CachedComponents.class) {
            // Taking the class lock again inside forKey works because Java monitors are reentrant.
            forKey = forKey(AppKey.builder("common").build());
        }
        return forKey;
    }
}
