/*
 * Boolean source implemented by ConflictingApiFlags and read through ConflictFlagHolder.
 */
package o;

public interface ConflictFlag {
    boolean get();
}
