/*
 * Ignores the accepted payload and instead passes the captured sample callback, in an array, to a
 * static dispatch method together with four freshly drawn checksums and two fixed constants.
 */
package o;

public final class SampleCallback implements LicensePayload {
    private DecentralizedBiometricsEngineImplRequestNextSampleCallback1 callback;

    public SampleCallback(DecentralizedBiometricsEngineImplRequestNextSampleCallback1 decentralizedBiometricsEngineImplRequestNextSampleCallback1) {
        this.callback = decentralizedBiometricsEngineImplRequestNextSampleCallback1;
    }

    @Override
    public final void accept(Object obj) {
        Object[] objArr = {this.callback};
        // the checksums are drawn in this order and passed to the static dispatcher
        int nextChecksum = PayloadEncoderCore.nextChecksum();
        int nextChecksum2 = PayloadEncoderCore.nextChecksum();
        int nextChecksum3 = PayloadEncoderCore.nextChecksum();
        // The fourth checksum is drawn while the first argument is evaluated, so the argument
        // order is fourth, then third, first and second.
        DecentralizedBiometricsEngineImplRequestNextSampleCallback1.dispatch(PayloadEncoderCore.nextChecksum(), 1170020081, -1170020077, objArr, nextChecksum3, nextChecksum, nextChecksum2);
    }
}
