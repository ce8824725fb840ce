/*
 * Captures a host and a metadata value so that running this object passes the metadata to the host
 * listener's onMetadataChanged.
 */
package app;

public final class DispatchRunnable implements Runnable {
    public final MediaInfo.Metadata argument;
    public final MediaSessionHost owner;

    public DispatchRunnable(MediaSessionHost host, MediaInfo.Metadata metadata) {
        this.owner = host;
        this.argument = metadata;
    }

    @Override
    public final void run() {
        MediaSessionHost host = this.owner;
        MediaInfo.Metadata metadata = this.argument;
        // The listener is looked up on the host at run time, not when this object is built.
        host.listener.onMetadataChanged(metadata);
    }
}
