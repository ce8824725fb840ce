/*
 * Supplies BiometricLicense objects for dependency injection from nine instance providers. Each
 * get call pulls one value from every provider and passes them to a newly constructed
 * BiometricLicense, so no instance is cached here.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BiometricLicenseFactory implements InstanceFactory<BiometricLicense> {

    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<LicensingManager> licensingManagerProvider;
    private final InstanceProvider<DeviceRegistry> registryProvider;
    private final InstanceProvider<LicenseReporter> reporterProvider;
    private final InstanceProvider<StateSource> secondStateProvider;
    private final InstanceProvider<IBiometricsEngine> engineProvider;
    private final InstanceProvider<LicenceFeatureExtractor> featuresProvider;
    private final InstanceProvider<Executor> executorProvider;
    private final InstanceProvider<StateSource> stateProvider;

    /**
     * Constructor parameters follow BiometricLicense's argument order rather than the field order;
     * stateProvider and secondStateProvider share the StateSource type, so swapping them would
     * still compile but hand each state to the wrong slot.
     */
    public BiometricLicenseFactory(InstanceProvider<Context> contextProvider, InstanceProvider<DeviceRegistry> registryProvider, InstanceProvider<LicenceFeatureExtractor> featuresProvider, InstanceProvider<LicenseReporter> reporterProvider, InstanceProvider<Executor> executorProvider, InstanceProvider<IBiometricsEngine> engineProvider, InstanceProvider<StateSource> stateProvider, InstanceProvider<StateSource> secondStateProvider, InstanceProvider<LicensingManager> licensingManagerProvider) {
        this.contextProvider = contextProvider;
        this.registryProvider = registryProvider;
        this.featuresProvider = featuresProvider;
        this.reporterProvider = reporterProvider;
        this.executorProvider = executorProvider;
        this.engineProvider = engineProvider;
        this.stateProvider = stateProvider;
        this.secondStateProvider = secondStateProvider;
        this.licensingManagerProvider = licensingManagerProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor-argument order on every call, from contextProvider
        // through licensingManagerProvider.
        return new BiometricLicense(this.contextProvider.get(), this.registryProvider.get(), this.featuresProvider.get(), this.reporterProvider.get(), this.executorProvider.get(), this.engineProvider.get(), this.stateProvider.get(), this.secondStateProvider.get(), this.licensingManagerProvider.get());
    }
}
