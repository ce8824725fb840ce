/*
 * On each accept, ignores the argument and calls SampleRecorder.write with the recorder given at
 * construction.
 */
package o;

public final class SampleWriteCallback implements LicensePayload {
    private SampleRecorder sample;

    public SampleWriteCallback(SampleRecorder sample) {
        this.sample = sample;
    }

    @Override // o.LicensePayload
    public final void accept(Object obj) {
        SampleRecorder.write(this.sample);
    }
}
