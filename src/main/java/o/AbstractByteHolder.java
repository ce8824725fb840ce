/*
 * Abstract SessionStore base whose constructor accepts a byte array and discards it.
 */
package o;

public abstract class AbstractByteHolder implements SessionStore {
    AbstractByteHolder(byte[] bytes) {
    }
}
