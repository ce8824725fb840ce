/*
 * Iterates a ParcelizerHolder's entry set, handing out each node from nextNode() as the entry
 * itself.
 */
package o;

final class EntrySetIterator extends ParcelizerHolder.ParcelizerIterator {
    private ParcelizerHolder.EntrySet entrySet;

    EntrySetIterator(ParcelizerHolder.EntrySet entrySet) {
        entrySet.holder.super();
        this.entrySet = entrySet;
    }

    @Override
    public final Object next() {
        return nextNode();
    }
}
