/*
 * A task that, when executed, saves all the given items through the license's store and returns
 * null as its result.
 */
package o;

public final class DeviceEnrollmentRequest implements IBiometricsEngine.Task {
    private BiometricLicense license;
    private Iterable items;

    @Override
    public final Object execute() {
        this.license.store.saveAll(this.items);
        return null;
    }

    public DeviceEnrollmentRequest(BiometricLicense biometricLicense, Iterable iterable) {
        this.license = biometricLicense;
        this.items = iterable;
    }
}
