/*
 * Evaluates call expressions by dispatching on the function name. The constructor registers seven
 * handlers, each under every name in its own list. Evaluation first checks the scope. It returns
 * non-call expressions unchanged and sends calls to the matching handler, or else to the
 * getAttributionSource fallback.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

// Maps each function name to the handler that evaluates it.
public final class enforceCallingOrSelfPermission {
    final Map MediaBrowserCompatCustomActionResultReceiver;
    final getAttributionSource write;

    public enforceCallingOrSelfPermission() {
        this.MediaBrowserCompatCustomActionResultReceiver = new HashMap();
        this.write = new getAttributionSource();

        read(new createDeviceProtectedStorageContext());
        read(new deleteDatabase());
        read(new deleteFile());
        read(new enforceCallingPermission());
        read(new getApplicationContext());
        read(new getAssets());
        read(new getApplicationInfo());
    }

    public final createContextForSplit MediaBrowserCompatCustomActionResultReceiver(final duration scope, final createContextForSplit expression) {
        getLogMessages.read(scope);
        if (expression instanceof clearWallpaper) {
            final clearWallpaper call = (clearWallpaper) expression;
            final ArrayList arguments = call.MediaMetadataCompat();
            final String name = call.RemoteActionCompatParcelizer();
            final Map handlers = this.MediaBrowserCompatCustomActionResultReceiver;
            // The handler gets the name, the scope and the unevaluated argument list, and
            // evaluates operands itself, as the logical handler does.
            return (handlers.containsKey(name) ? (createDisplayContext) handlers.get(name) : this.write).MediaBrowserCompatCustomActionResultReceiver(name, scope, arguments);
        }
        return expression;
    }

    /**
     * A name already in the map is overwritten, so when two handlers list the same name, the one
     * registered later in the constructor wins.
     */
    final void read(final createDisplayContext handler) {
        final Iterator iterator = handler.write.iterator();
        while (iterator.hasNext()) {
            final String name = ((getColor) iterator.next()).write().toString();
            this.MediaBrowserCompatCustomActionResultReceiver.put(name, handler);
        }
    }
}
