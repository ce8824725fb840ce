/*
 * Chained builder over a getOfflineLicenseKeySetIds that is stored in the inherited write field
 * and seeded from getOfflineLicenseKeySetIds.zzh. Each setter first calls _init_lambda2, then
 * updates the held object and returns this.
 */
package o;

public final class getMaxHdcpLevel extends glDetachShader {
    /**
     * The byte array is ignored; construction goes through the private constructor.
     */
    getMaxHdcpLevel(byte[] bytes) {
        this();
    }

    private getMaxHdcpLevel() {
        super(getOfflineLicenseKeySetIds.zzh);
    }

    public final getMaxHdcpLevel MediaBrowserCompatCustomActionResultReceiver(seekTo seekto) {
        _init_lambda2();
        ((getOfflineLicenseKeySetIds) this.write).IconCompatParcelizer(seekto);
        return this;
    }

    public final getMaxHdcpLevel read(int i) {
        _init_lambda2();
        ((getOfflineLicenseKeySetIds) this.write).write(i);
        return this;
    }

    public final getMaxHdcpLevel RemoteActionCompatParcelizer(readSampleData data) {
        // Converts data through addObserverForBackInvoker and casts the result to seekTo before
        // storing it.
        _init_lambda2();
        ((getOfflineLicenseKeySetIds) this.write).write((seekTo) data.addObserverForBackInvoker());
        return this;
    }

    public final getMaxHdcpLevel RemoteActionCompatParcelizer(boolean z) {
        _init_lambda2();
        ((getOfflineLicenseKeySetIds) this.write).MediaBrowserCompatCustomActionResultReceiver(z);
        return this;
    }
}
