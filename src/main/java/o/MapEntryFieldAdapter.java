/*
 * Adapter over managedQuery.write objects, whose zzjv field holds an isLaunchedFromBubble of
 * entries keyed by managedQuery.IconCompatParcelizer. write(Object) reads that field and
 * IconCompatParcelizer replaces it. read(Object) returns the stored container, or a clone that it
 * first stores back when the container's RemoteActionCompatParcelizer() reports true. read(task,
 * entry) writes one entry to a shouldUpRecreateTask. It picks the task method from the key's type
 * and always passes the key's write number first.
 */
package o;

import java.util.Map;

final class MapEntryFieldAdapter extends isDestroyed<managedQuery.IconCompatParcelizer> {
    @Override // o.isDestroyed
    final boolean write(onPrepareNavigateUpTaskStack message) {
        return message instanceof managedQuery.write;
    }

    @Override // o.isDestroyed
    final void RemoteActionCompatParcelizer(Object obj) {
        // Acts on the object's current zzjv container in place, without the copy step used by
        // read(Object).
        write(obj).MediaBrowserCompatMediaItem();
    }

    @Override // o.isDestroyed
    final isLaunchedFromBubble<managedQuery.IconCompatParcelizer> read(Object obj) {
        isLaunchedFromBubble<managedQuery.IconCompatParcelizer> extensions = write(obj);
        // When the check is false, the stored container is returned as is and the object is not
        // changed.
        if (!extensions.RemoteActionCompatParcelizer()) {
            return extensions;
        }
        // Store a copy on the object and hand that out instead
        isLaunchedFromBubble<managedQuery.IconCompatParcelizer> bubble = (isLaunchedFromBubble) extensions.clone();
        // The clone is stored before it is returned, so a later write(obj) sees the copy rather
        // than the original.
        IconCompatParcelizer(obj, bubble);
        return bubble;
    }

    @Override // o.isDestroyed
    final void IconCompatParcelizer(Object obj, isLaunchedFromBubble<managedQuery.IconCompatParcelizer> bubble) {
        ((managedQuery.write) obj).zzjv = bubble;
    }

    @Override // o.isDestroyed
    final void read(shouldUpRecreateTask task, Map.Entry<?, ?> entry) {
        Object value;
        managedQuery.IconCompatParcelizer key = (managedQuery.IconCompatParcelizer) entry.getKey();
        // Each case unboxes the value to the Java type its key type implies; for example, an INT64
        // entry must hold a Long, and any other boxed type throws ClassCastException. Several
        // types share a method name, so the argument type picks the overload. INT32 and ENUM both
        // go to read(int, int).
        switch (key.IconCompatParcelizer) {
            case DOUBLE:
                task.RemoteActionCompatParcelizer(key.write, ((Double) entry.getValue()).doubleValue());
                return;
            case FLOAT:
                task.read(key.write, ((Float) entry.getValue()).floatValue());
                return;
            case INT64:
                task.read(key.write, ((Long) entry.getValue()).longValue());
                return;
            case UINT64:
                task.IconCompatParcelizer(key.write, ((Long) entry.getValue()).longValue());
                return;
            case INT32:
                task.read(key.write, ((Integer) entry.getValue()).intValue());
                return;
            case FIXED64:
                task.MediaBrowserCompatCustomActionResultReceiver(key.write, ((Long) entry.getValue()).longValue());
                return;
            case FIXED32:
                task.IconCompatParcelizer(key.write, ((Integer) entry.getValue()).intValue());
                return;
            case BOOL:
                task.IconCompatParcelizer(key.write, ((Boolean) entry.getValue()).booleanValue());
                return;
            case UINT32:
                task.MediaBrowserCompatCustomActionResultReceiver(key.write, ((Integer) entry.getValue()).intValue());
                return;
            case SFIXED32:
                task.RemoteActionCompatParcelizer(key.write, ((Integer) entry.getValue()).intValue());
                return;
            case SFIXED64:
                task.RemoteActionCompatParcelizer(key.write, ((Long) entry.getValue()).longValue());
                return;
            case SINT32:
                task.write(key.write, ((Integer) entry.getValue()).intValue());
                return;
            case SINT64:
                task.write(key.write, ((Long) entry.getValue()).longValue());
                return;
            case ENUM:
                task.read(key.write, ((Integer) entry.getValue()).intValue());
                return;
            case BYTES:
                task.MediaBrowserCompatCustomActionResultReceiver(key.write, (getOnBackInvokedDispatcher) entry.getValue());
                // Leaves through break instead of return, which also ends the method, since
                // nothing follows the switch.
                break;
            case STRING:
                task.read(key.write, (String) entry.getValue());
                return;
            case GROUP:
                value = entry.getValue();
                // Group and message values are passed together with the object that
                // overrideActivityTransition.read() returns for the value's runtime class.
                task.read(key.write, value,
                        overrideActivityTransition.read().RemoteActionCompatParcelizer(value.getClass()));
                return;
            case MESSAGE:
                value = entry.getValue();
                task.MediaBrowserCompatCustomActionResultReceiver(key.write, value,
                        overrideActivityTransition.read().RemoteActionCompatParcelizer(value.getClass()));
                return;
            default:
                // Any other key type writes nothing.
                return;
        }
    }

    @Override // o.isDestroyed
    final isLaunchedFromBubble<managedQuery.IconCompatParcelizer> write(Object obj) {
        return ((managedQuery.write) obj).zzjv;
    }

    @Override // o.isDestroyed
    final int MediaBrowserCompatCustomActionResultReceiver(Map.Entry<?, ?> entry) {
        // The number of an entry is its key's write field, the same value that each task call in
        // read(task, entry) receives first.
        return ((managedQuery.IconCompatParcelizer) entry.getKey()).write;
    }
}
