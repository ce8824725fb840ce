/*
 * A single-method interface whose getValue supplies a ProvidedValue.
 */
package o;

public interface ValueProvider<T> {
   ProvidedValue getValue();
}
