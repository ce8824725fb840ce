/*
 * Declares, for a self-bounded T, operations that turn an object into an isLaunchedFromBubble<T>,
 * compute an int from a map entry, and write an entry to a shouldUpRecreateTask.
 */
package o;

import java.util.Map;

abstract class isDestroyed<T extends isInPictureInPictureMode<T>> {
    abstract int MediaBrowserCompatCustomActionResultReceiver(Map.Entry<?, ?> entry);

    abstract boolean write(onPrepareNavigateUpTaskStack message);

    abstract isLaunchedFromBubble<T> read(Object object);

    abstract isLaunchedFromBubble<T> write(Object object);

    abstract void read(shouldUpRecreateTask output, Map.Entry<?, ?> entry);

    abstract void RemoteActionCompatParcelizer(Object object);

    abstract void IconCompatParcelizer(Object object, isLaunchedFromBubble<T> fields);

    isDestroyed() {
    }
}
