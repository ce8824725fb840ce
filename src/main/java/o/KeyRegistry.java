/*
 * Lists two keys in fixed order: Algorithms.FIRST, then SECOND.
 */
package o;

final class KeyRegistry {

    static final KeyBase[] KEYS = {Algorithms.FIRST, Algorithms.SECOND};
}
