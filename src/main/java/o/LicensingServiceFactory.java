/*
 * Builds a new LicensingServiceApi2 each time MediaBrowserCompatCustomActionResultReceiver is
 * called. Its four dependencies come from the Provider3 instances supplied at construction. They
 * are fetched in a fixed order (executor, features, report, engine) and passed to the constructor
 * in that same order.
 */
package o;

import java.util.concurrent.Executor;

public final class LicensingServiceFactory implements LicensingRepository3<LicensingServiceApi2> {
    private final Provider3<Executor> executorProvider;
    private final Provider3<extractLicenceFeatures> featuresProvider;
    private final Provider3<IBiometricsEngine> engineProvider;
    private final Provider3<LicenseReportRequestLicenseProductReportOperationsReport> reportProvider;

    /**
     * The report provider comes before the engine provider in this parameter list, which differs
     * from the field declaration order. Callers must follow the parameter order.
     */
    public LicensingServiceFactory(Provider3<Executor> executorProvider, Provider3<extractLicenceFeatures> featuresProvider, Provider3<LicenseReportRequestLicenseProductReportOperationsReport> reportProvider, Provider3<IBiometricsEngine> engineProvider) {
        this.executorProvider = executorProvider;
        this.featuresProvider = featuresProvider;
        this.reportProvider = reportProvider;
        this.engineProvider = engineProvider;
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver() {
        // Every provider is queried on every call, so whether instances are shared across built
        // services depends entirely on the providers.
        Executor executor = this.executorProvider.MediaBrowserCompatCustomActionResultReceiver();
        extractLicenceFeatures features = this.featuresProvider.MediaBrowserCompatCustomActionResultReceiver();
        LicenseReportRequestLicenseProductReportOperationsReport report = this.reportProvider.MediaBrowserCompatCustomActionResultReceiver();
        IBiometricsEngine engine = this.engineProvider.MediaBrowserCompatCustomActionResultReceiver();
        return new LicensingServiceApi2(executor, features, report, engine);
    }
}
