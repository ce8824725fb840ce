/*
 * A provider-style factory that builds a new LicenseController on each get call, taking one value
 * from each of five providers injected at construction. Whether those values are fresh or shared
 * instances depends entirely on the providers.
 */
package o;

public final class OnDrawFactory implements ProviderFactory<LicenseController> {
    private final Provider3<StateSource> stateProvider;
    private final Provider3<StateSource> otherStateProvider;
    private final Provider3<LicenseIdSource> idProvider;
    private final Provider3<BiometricLicense> licenseProvider;
    private final Provider3<LicensingServiceApi2> apiProvider;

    public OnDrawFactory(Provider3<StateSource> stateProvider, Provider3<StateSource> otherStateProvider, Provider3<LicenseIdSource> idProvider, Provider3<BiometricLicense> licenseProvider, Provider3<LicensingServiceApi2> apiProvider) {
        this.stateProvider = stateProvider;
        this.otherStateProvider = otherStateProvider;
        this.idProvider = idProvider;
        this.licenseProvider = licenseProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried in the order of the constructor's arguments. Swapping the two
        // StateSource providers would still compile but would pass their values in each other's
        // positions.
        return new LicenseController(stateProvider.get(),
                otherStateProvider.get(),
                idProvider.get(),
                licenseProvider.get(),
                apiProvider.get());
    }
}
