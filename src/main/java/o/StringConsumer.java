/*
 * Callback that receives a single string value from its caller.
 */
package o;

public interface StringConsumer {
    void accept(String value);
}
