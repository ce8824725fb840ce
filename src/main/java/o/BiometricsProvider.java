/*
 * Holds the matchBiometrics array given at construction and hands back that same array reference
 * whenever IconCompatParcelizer is called, with no copying or filtering.
 */
package o;

public final class BiometricsProvider implements ISamplingReadyListener {
    private matchBiometrics[] biometrics;

    public BiometricsProvider(matchBiometrics[] matchbiometricsArr) {
        this.biometrics = matchbiometricsArr;
    }

    @Override
    public final matchBiometrics[] IconCompatParcelizer() {
        matchBiometrics[] matchbiometricsArr = aiz.read;
        return this.biometrics;
    }
}
