/*
 * Callback that takes one value of any type and returns nothing.
 */
package o;

public interface ValueConsumer {
    void accept(Object obj);
}
