package o;

/** The list iterator base of the indexed list views; add, set and remove throw. */
abstract class ReadOnlyListIterator2 extends ReadOnlyListIterator {
    ReadOnlyListIterator2() {
    }
}
