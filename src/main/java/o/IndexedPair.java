/*
 * Holder of a PrimaryPart, an int index and a SecondaryPart, all final and set once in the
 * constructor.
 */
package o;

public final class IndexedPair {
    public final PrimaryPart first;
    public final int index;
    public final SecondaryPart second;

    public IndexedPair(PrimaryPart primaryPart, int i, SecondaryPart secondaryPart) {
        this.first = primaryPart;
        this.index = i;
        this.second = secondaryPart;
    }
}
