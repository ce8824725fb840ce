/*
 * Interface that adds no members of its own and only extends Provider2.
 */
package o;

public interface Supplier
extends Provider2 {
}
