/*
 * Hands the argument given to write to the wrapped listener by storing it in the listener's
 * RemoteActionCompatParcelizer field, and returns a label made from the listener's string form.
 */
package o;

public final class getInsetsIgnoringVisibility implements f.read {
    public final consumeDisplayCutout.read IconCompatParcelizer;

    public getInsetsIgnoringVisibility(consumeDisplayCutout.read listener) {
        this.IconCompatParcelizer = listener;
    }

    @Override
    public final Object write(f.MediaBrowserCompatCustomActionResultReceiver completer) {
        this.IconCompatParcelizer.RemoteActionCompatParcelizer = completer;
        return "RequestCompleteListener[" + this.IconCompatParcelizer + "]";
    }
}
