package o;

/**
 * Glide's resource (o.Resource) under the names the caches and decoders use: write() is its class,
 * MediaBrowserCompatCustomActionResultReceiver() the value, IconCompatParcelizer() its size, read() recycles it.
 */
public interface setChildDivider<Z> extends Resource<Z> {
    Class<Z> write();
    Z MediaBrowserCompatCustomActionResultReceiver();
    int IconCompatParcelizer();
    void read();

    @Override default Class<Z> getResourceClass() { return write(); }
    @Override default Z get() { return MediaBrowserCompatCustomActionResultReceiver(); }
    @Override default int getSize() { return IconCompatParcelizer(); }
    @Override default void recycle() { read(); }
}
