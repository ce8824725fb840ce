/*
 * Declares a single no-argument read method that returns nothing.
 */
package o;

public interface Readable {

    void read();
}
