/*
 * Observer that, on each read, calls LicenseScreen.onIntegerChanged for its stored screen; the
 * received value is not used.
 */
package o;

public final class LicenseIntegerCallback implements ValueObserver {

    private LicenseScreen license;

    public LicenseIntegerCallback(LicenseScreen license) {
        this.license = license;
    }

    @Override
    public void read(Object data) {
        LicenseScreen.onIntegerChanged(license);
    }
}
