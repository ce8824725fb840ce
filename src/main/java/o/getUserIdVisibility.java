/*
 * Implements the CashWithdrawal.RemoteActionCompatParcelizer callback. It builds a
 * getZenvonixData$4 from the stored getZenvonixData, the completer passed in, and the stored
 * MergedDataBinderMapper. It appends that object to the shared list, then registers it with the
 * mapper through a cast to onActivityPreCreated, and returns a fixed label string.
 */
package o;

import java.util.List;

/**
 * Holds the three objects a later call needs to build and register a getZenvonixData$4 callback.
 */
public final class getUserIdVisibility implements CashWithdrawal.RemoteActionCompatParcelizer {

    public final getZenvonixData IconCompatParcelizer;
    public final MergedDataBinderMapper MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Raw list held by reference, so each callback appended here is visible to whoever supplied
     * the list.
     */
    public final List read;

    public getUserIdVisibility(getZenvonixData getunikrewdata, MergedDataBinderMapper mergeddatabindermapper,
                        List list) {
        IconCompatParcelizer = getunikrewdata;
        MediaBrowserCompatCustomActionResultReceiver = mergeddatabindermapper;
        read = list;
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(CashWithdrawal.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver) {
        final getZenvonixData getunikrewdata = IconCompatParcelizer;
        final MergedDataBinderMapper mergeddatabindermapper = MediaBrowserCompatCustomActionResultReceiver;
        getZenvonixData$4 getunikrewdata$4 = new getZenvonixData$4(getunikrewdata, mediaBrowserCompatCustomActionResultReceiver, mergeddatabindermapper);
        // The callback is recorded before it is registered, so it is already in the list if
        // registration triggers it at once.
        read.add(getunikrewdata$4);
        ((onActivityPreCreated) mergeddatabindermapper).read(CloseDevice.read(), getunikrewdata$4);
        return "waitForCaptureResult";
    }
}
