/*
 * On each read, passes the trackScanning object stored at construction to the static
 * trackScanning.write.
 */
package o;

public final class TrackScanningConsumer implements component15 {
    private trackScanning scanning;

    public TrackScanningConsumer(trackScanning scanning) {
        this.scanning = scanning;
    }

    @Override // o.component15
    public final void read(Object value) {
        trackScanning scanning = this.scanning;
        trackScanning.write(scanning);
    }
}
