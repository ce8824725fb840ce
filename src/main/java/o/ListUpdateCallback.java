/*
 * Callback of four methods taking two int positions; one also takes a value.
 */
package o;

public interface ListUpdateCallback {
    void IconCompatParcelizer(int first, int second);

    void MediaBrowserCompatCustomActionResultReceiver(int first, int second);

    void RemoteActionCompatParcelizer(int first, int second, Object value);

    void read(int first, int second);
}
