/*
 * Process-wide holder of one PrimaryService and one SecondaryService, created eagerly when the
 * class initializes. The instance field is written and read under the class lock.
 * getPrimaryService, the only public accessor, returns the shared PrimaryService.
 */
package o;

public final class ServiceRegistry {
    private static ServiceRegistry instance;
    private final PrimaryService primaryService;
    private final SecondaryService secondaryService;

    private ServiceRegistry() {
        this.primaryService = new PrimaryService();
        this.secondaryService = new SecondaryService();
    }

    private static ServiceRegistry getInstance() {
        ServiceRegistry registry;
        synchronized (ServiceRegistry.class) {
            registry = instance;
        }
        return registry;
    }

    public static PrimaryService getPrimaryService() {
        return getInstance().primaryService;
    }

    static {
        ServiceRegistry registry = new ServiceRegistry();
        synchronized (ServiceRegistry.class) {
            instance = registry;
        }
    }
}
