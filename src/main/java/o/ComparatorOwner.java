package o;

/** The owner that sorts its data types with a ClassNameComparator; it declares no members. */
interface ComparatorOwner {
}
