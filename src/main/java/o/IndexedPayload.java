/*
 * Immutable holder pairing a byte payload with its target, an index and a flag, all set once at
 * construction.
 */
package o;

final class IndexedPayload {
    final int index;
    final boolean flag;
    final PayloadTarget target;
    final byte[] bytes;

    IndexedPayload(PayloadTarget target, int index, byte[] bytes, boolean flag) {
        this.target = target;
        this.index = index;
        this.bytes = bytes;
        this.flag = flag;
    }
}
