package app;

import java.util.Collection;

/** A collection with repeated elements that can give the collection of its distinct elements. */
interface UnwrappableSet {
    Collection<?> unwrap();
}
