/*
 * Reads measurement.experiment.enable_phenotype_experiment_reporting, registered with true in the
 * measurement package's flag store, and unboxes it on every get.
 */
package o;

public final class ExperimentFlags implements BooleanFlagReader {
    public static final Flag experimentFlag = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).builder().build().booleanFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);

    @Override // o.BooleanFlagReader
    public final boolean get() {
        return ((Boolean) experimentFlag.get()).booleanValue();
    }
}
