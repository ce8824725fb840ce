package o;

/** The sequence whose entries ConcatIterator walks; it declares no members. */
interface IndexedSequence {
}
