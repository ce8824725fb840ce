/*
 * Wraps the ProtoBaseDefaultA default instance in a BaseOptionWrapper; the StatusOrdinalMap
 * argument is not read.
 */
package o;

public final class DefaultMqTypeAdapter
extends BaseOptionWrapper {
    DefaultMqTypeAdapter(StatusOrdinalMap statusOrdinalMap) {
        super(ProtoBaseDefaultA.INSTANCE);
    }
}
