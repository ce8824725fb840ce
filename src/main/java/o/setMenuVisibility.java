/*
 * A callback for a setHasOptionsMenu node that receives each input object. If the input's request
 * reports aborted, the input's image is closed at once; otherwise the input is handed to the
 * node's executor.
 */
package o;

public final class setMenuVisibility implements zzbf {
    public final setHasOptionsMenu node;

    public setMenuVisibility(setHasOptionsMenu cameraPostviewNode) {
        this.node = cameraPostviewNode;
    }

    @Override
    public final void write(Object obj) {
        setHasOptionsMenu cameraPostviewNode = this.node;
        setHasOptionsMenu.read input = (setHasOptionsMenu.read) obj;
        // When aborted, the image is closed here, because the method returns before the input can
        // reach the executor.
        if (input.RemoteActionCompatParcelizer().MediaBrowserCompatCustomActionResultReceiver.write()) {
            getRetainInstance.RemoteActionCompatParcelizer("ProcessingNode", "The postview image is closed due to request aborted");
            input.IconCompatParcelizer().close();
            return;
        }
        cameraPostviewNode.RemoteActionCompatParcelizer.execute(new setEnterTransition(cameraPostviewNode, input));
    }
}
