/*
 * Final class with no declared members, holding neither state nor behavior.
 */
package o;

public final class HashMapUtils {
}
