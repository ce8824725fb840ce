/*
 * Hands out ModelEventReporter instances through one shared LicenseFactory, created on first use.
 * Both entry points lock on the class, so factory creation and lookup run one thread at a time.
 */
package o;

public final class LicenseSessionFactory {

    private static LicenseFactory factory;

    public static ModelEventReporter create(String id) {
        synchronized (LicenseSessionFactory.class){
            return create(LoggingOptions.builder(id).read());
        }
    }

    public static ModelEventReporter create(LoggingOptions options) {
        synchronized (LicenseSessionFactory.class){
            if (factory == null)
                factory = new LicenseFactory((Placeholder) null);
            return (ModelEventReporter) factory.get(options);
        }
    }

}
