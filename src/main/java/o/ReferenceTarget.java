package o;

/** Bound of the type CreatorReference refers to; it declares no members. */
public interface ReferenceTarget {
}
