/*
 * Deprecated contract that asks implementers for two no-argument void methods.
 */
package o;

@Deprecated
public interface removeOnPictureInPictureModeChangedListener {
    void MediaBrowserCompatCustomActionResultReceiver();

    void write();
}
