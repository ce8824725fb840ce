/*
 * Iterates a ParcelizerHolder's keys by returning the key field of each node that nextNode()
 * yields.
 */
package o;

final class KeySetIterator extends ParcelizerHolder.ParcelizerIterator {
    private ParcelizerHolder.KeySet keySet;

    KeySetIterator(ParcelizerHolder.KeySet keySet) {
        keySet.holder.super();
        this.keySet = keySet;
    }

    @Override
    public final Object next() {
        return nextNode().key;
    }
}
