/*
 * Holds the ServiceLocator passed in by the caller, together with the BarcodeModuleLoader that
 * CachedComponents returns for the key "common".
 */
package o;

public final class CommonTracker {
    private final BarcodeModuleLoader moduleLoader;
    private final ServiceLocator serviceLocator;

    public CommonTracker(ServiceLocator serviceLocator) {
        BarcodeModuleLoader barcodeModuleLoader = CachedComponents.get("common");
        this.serviceLocator = serviceLocator;
        this.moduleLoader = barcodeModuleLoader;
    }
}
