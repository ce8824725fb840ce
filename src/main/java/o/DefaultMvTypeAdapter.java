/*
 * Wraps SyncRequest.DEFAULT_INSTANCE in a BaseOptionWrapper; the ModeOrdinalMap argument is not
 * read.
 */
package o;

public final class DefaultMvTypeAdapter
extends BaseOptionWrapper {
    DefaultMvTypeAdapter(ModeOrdinalMap modeOrdinalMap) {
        super(SyncRequest.DEFAULT_INSTANCE);
    }
}
