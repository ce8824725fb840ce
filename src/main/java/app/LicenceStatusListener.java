/*
 * On every observed value, ignores the value and calls the host's static write with the held host.
 */
package app;

public final class LicenceStatusListener implements ValueObserver {
  private LicenceStatusHost licenceStatus;

  public LicenceStatusListener(LicenceStatusHost paramLicenceStatusHost) {
    this.licenceStatus = paramLicenceStatusHost;
  }

  @Override
  public final void read(Object paramObject) {
    LicenceStatusHost.write(this.licenceStatus);
  }
}
